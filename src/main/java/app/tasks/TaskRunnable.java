/*
 * One Runnable shared by unrelated jobs: kind selects the job and fixes how target and runnable
 * are cast. Kinds 0 to 5 run continuations, deliver listener callbacks and complete a
 * CompletableTask from a Callable. The other kinds post messages, signal a latch, update views,
 * drain a dispatcher queue or finish a trigger-URI registration. Only kind 16 reassigns runnable,
 * as it moves on to each task it polls.
 */
package app.tasks;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import analytics.EventLogger;
import analytics.Flags;
import analytics.MeasurementService;
import analytics.TriggerUri;

import android.os.Message;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.w_2;

import assist.AssistController;
import assist.AssistPager;
import assist.PagerState;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.tasks.Task;

import common.Checks;

import coroutines.BoundedDispatcher;

import device.DeviceInfo;

import dispatch.SwitchingExecutor;

import events.EventQueue;
import events.EventSink;

import futures.FutureUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import messaging.Event;
import messaging.Subscription;

import model.Payload;

import pl.droidsonroids.gif.GifInfoHandle;
import pl.droidsonroids.gif.GifTextureView;

import results.Outcomes;

import runtime.EmptyContext;
import runtime.Resumable;

import sync.Dispatcher;

import text.DescriptionBuilder;

public final class TaskRunnable implements Runnable {
    /**
     * The number of tasks kind 16 runs in one pass before it checks whether to yield back to the
     * dispatcher.
     */
    private static final int                   THRESHOLD = 16;
    public final         int kind;
    public               Object runnable;

    public final         Object target;

    public TaskRunnable(Object target, Object runnable, int kind) {
        this.kind = kind;
        this.target = target;
        this.runnable = runnable;
    }

    /**
     * Same as the three-argument form, but with target and runnable passed in the opposite order;
     * the last int is not used.
     */
    public TaskRunnable(Object runnable, Object target, int kind, int ignored) {
        this.kind = kind;
        this.runnable = runnable;
        this.target = target;
    }

    @Override
    public void run() {
        // Counts the tasks kind 16 has run in this pass.
        int iteration = 0;
        switch (this.kind) {
            case 0: {
                Object listener = this.target;
                Task continuationTask;
                try {
                    // continueWith receives the finished source task, and its return value is
                    // treated as a Task to wait on.
                    continuationTask = (Task) ((ForwardingListener) listener).continuation.continueWith((Task) this.runnable);
                } catch (TaskExecutionException e) {
                    // A TaskExecutionException is unwrapped so the completion source fails with
                    // the underlying Exception; if the cause is not an Exception, the wrapper
                    // itself is used.
                    if (e.getCause() instanceof Exception) {
                        ((ForwardingListener) listener).completionSource.setException((Exception) e.getCause());
                        return;
                    }
                    ((ForwardingListener) listener).completionSource.setException(e);
                    return;
                } catch (Exception e) {
                    ((ForwardingListener) listener).completionSource.setException(e);
                    return;
                }
                // A null continuation task fails the chain with a NullPointerException instead of
                // leaving the source pending.
                if (continuationTask == null) {
                    ((ForwardingListener) listener).onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    ForwardingListener forwardingListener = (ForwardingListener) listener;
                    SwitchingExecutor executor = TaskExecutors.b;
                    // Registering all three callbacks forwards whichever outcome the returned task
                    // reaches into the same completion source.
                    continuationTask.addOnSuccessListener(executor, forwardingListener);
                    continuationTask.addOnFailureListener(executor, forwardingListener);
                    continuationTask.addOnCanceledListener(executor, forwardingListener);
                }
                return;
            }
            case 1: {
                // The callback runs while the listener's lock is held, so clear() waits for a
                // running callback to return. A listener cleared after dispatch reads as null here
                // and is skipped.
                synchronized (((ContinuationListener) this.target).lock) {
                    OnCompleteListener listener = (OnCompleteListener) ((ContinuationListener) this.target).listener;
                    if (listener != null) {
                        Task task = (Task) this.runnable;
                        listener.onComplete(task);
                    }
                }
                return;
            }
            case 2: {
                synchronized (((ContinuationListener) this.target).lock) {
                    OnFailureListener listener = (OnFailureListener) ((ContinuationListener) this.target).listener;
                    if (listener != null) {
                        Task task = (Task) this.runnable;
                        Exception e = task.getException();
                        // A failure callback needs an exception, so a null one throws here instead
                        // of being passed on.
                        Checks.checkNotNull(e);
                        listener.onFailure(e);
                    }
                }
                return;
            }
            case 3: {
                synchronized (((ContinuationListener) this.target).lock) {
                    OnSuccessListener listener = (OnSuccessListener) ((ContinuationListener) this.target).listener;
                    if (listener != null) {
                        Task task = (Task) this.runnable;
                        listener.onSuccess(task.getResult());
                    }
                }
                return;
            }
            case 4: {
                Object listener = this.target;
                CompletableTask nextTask;
                try {
                    // For kind 4 the lock field holds the SuccessContinuation, which is given the
                    // previous task's result.
                    nextTask = ((SuccessContinuation) ((ContinuationListener) listener).lock).j(((Task) this.runnable).getResult());
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationListener) listener).onFailure((Exception) e.getCause());
                        return;
                    }
                    ((ContinuationListener) listener).onFailure(e);
                    return;
                } catch (CancellationException e) {
                    ((ContinuationListener) listener).onCanceled();
                    return;
                } catch (Exception e) {
                    ((ContinuationListener) listener).onFailure(e);
                    return;
                }
                if (nextTask == null) {
                    ((ContinuationListener) listener).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                ContinuationListener continuationListener = (ContinuationListener) listener;
                SwitchingExecutor executor = TaskExecutors.b;
                nextTask.addOnSuccessListener(executor, continuationListener);
                nextTask.addOnFailureListener(executor, continuationListener);
                nextTask.addOnCanceledListener(executor, continuationListener);
                return;
            }
            case 5:
                try {
                    ((CompletableTask) this.runnable).setResult(((Callable) this.target).call());
                } catch (Exception e) {
                    ((CompletableTask) this.runnable).setException(e);
                } catch (Throwable e) {
                    ((CompletableTask) this.runnable).setException(new RuntimeException(e));
                }
                return;
            case 6: {
                Object callback = this.target;
                Object future = this.runnable;
                done: {
                    Throwable failure;
                    try {
                        // lets the checked ExecutionException be caught below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // FutureUtils.getDone reads the finished future; reaching break done means
                        // the future completed normally.
                        FutureUtils.getDone((Future) future);
                        break done;
                    } catch (ExecutionException e) {
                        ((V1_2) callback).A(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        failure = e;
                    } catch (Error e) {
                        failure = e;
                    }
                    ((V1_2) callback).A(failure);
                    return;
                }
                // From here on, the callback's c field is used as the MeasurementService and its b
                // field as the TriggerUri being registered.
                V1_2 registration = (V1_2) callback;
                ((MeasurementService) registration.c).checkOnWorker();
                if (((MeasurementService) registration.c).getConfig().isEnabled(null, Flags.TRIGGER_URI_REGISTRATION)) {
                    // The stored SparseArray is read, updated under the trigger id and written
                    // back, so entries saved earlier are kept.
                    SparseArray array = ((MeasurementService) registration.c).getStore().getTriggerUris();
                    TriggerUri triggerUri = (TriggerUri) registration.b;
                    array.put(triggerUri.id, triggerUri.value);
                    ((MeasurementService) registration.c).getStore().setTriggerUris(array);
                    MeasurementService service = (MeasurementService) registration.c;
                    service.registeringTrigger = false;
                    // On success the backoff resets to 1 and registeringTrigger is cleared, so the
                    // next URI can be attempted.
                    service.triggerBackoff = 1;
                    EventLogger logger = service.getLogger();
                    String uri = ((TriggerUri) registration.b).uri;
                    logger.verbose.log(uri, "Successfully registered trigger URI");
                    ((MeasurementService) registration.c).registerNextTriggerUri();
                } else {
                    // With the flag off nothing is stored, but the busy flag is still cleared and
                    // the next registration is started.
                    MeasurementService service = (MeasurementService) registration.c;
                    service.registeringTrigger = false;
                    service.registerNextTriggerUri();
                    EventLogger logger = ((MeasurementService) registration.c).getLogger();
                    String uri = ((TriggerUri) registration.b).uri;
                    logger.verbose.log(uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            case 7:
                Dispatcher.deliver((Dispatcher) this.target, (Payload) this.runnable);
                return;
            case 8:
                throw new AssertionError("Unknown handler message received: " + ((Message) this.runnable).what);
            case 9:
                throw new RuntimeException((Exception) this.runnable);
            case 10:
                ((AtomicInteger) this.runnable).set(DeviceInfo.read());
                ((CountDownLatch) this.target).countDown();
                return;
            case 11:
                throw new AssertionError("Unhandled stats message." + ((Message) this.runnable).what);
            case 12: {
                PagerState state = ((AssistPager) this.target).state;
                ((ArrayList) this.runnable).get(state.position - 1);
                throw null;
            }
            case 13: {
                // Logs the reason held in runnable, then hides the fragment's view, but only when
                // the fragment exists and its a field is at least 7.
                AssistController controller = (AssistController) this.target;
                w_2 fragment = controller.fragment;
                if (fragment != null && fragment.a >= 7) {
                    com.bumptech.glide.c_2.l(this, "Show Log Called :Minimizing Assist:Reason = " + (String) this.runnable);
                    View view = controller.fragment.Q0;
                    if (view != null) {
                        // GONE also removes the view from the layout, unlike INVISIBLE.
                        view.setVisibility(View.GONE);
                    }
                }
                return;
            }
            case 14: {
                // Hands the event to the subscription's sink, which is used as an EventQueue.
                EventSink sink = ((Subscription) this.target).sink;
                Event event = (Event) this.runnable;
                ((EventQueue) sink).post(event);
                return;
            }
            case 15:
                throw null;
            case 16: {
                BoundedDispatcher dispatcher;
                do {
                    // Each task's throwable goes to the coroutine exception handler, so one
                    // failing task does not stop the drain loop.
                    try {
                        ((Runnable) this.runnable).run();
                    } catch (Throwable e) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyContext.INSTANCE, e);
                    }
                    dispatcher = (BoundedDispatcher) this.target;
                    Runnable next = dispatcher.pollTask();
                    // An empty queue ends the pass without a re-dispatch.
                    if (next == null) {
                        return;
                    }
                    this.runnable = next;
                } while (++iteration < THRESHOLD || !dispatcher.delegate.isDispatchNeeded());
                dispatcher.delegate.dispatch(dispatcher, this);
                return;
            }
            case 18: {
                GifTextureView textureView = (GifTextureView) this.runnable;
                GifInfoHandle handle = ((pl.droidsonroids.gif.d_2) this.target).b;
                textureView.c(handle);
                return;
            }
            // Any kind without its own case, including 17, resumes the object obtained from
            // runnable with a failure outcome carrying the exception held in target.
            default:
                com.bumptech.glide.c_2.i((Resumable) this.runnable).resume(Outcomes.failure((Exception) this.target));
                return;
        }
	}

    @Override
    public String toString() {
        // Only kind 6 gets a custom description, built from the class's simple name plus an entry
        // holding the registration; every other kind uses Object.toString.
        if (this.kind != 0x06) return super.toString();
        else {
            DescriptionBuilder builder = (new DescriptionBuilder(TaskRunnable.class.getSimpleName(), 0x00));

            V1_2 registration = ((V1_2) this.target);

            android.support.v4.media.session.i_2 entry = new android.support.v4.media.session.i_2();
            ((android.support.v4.media.session.i_2) builder.last).d_3 = entry;
            // The new entry is linked after the builder's last entry and then becomes the last
            // one.
            builder.last = entry;
            entry.c = registration;
            return builder.toString();
        }
    }
}
