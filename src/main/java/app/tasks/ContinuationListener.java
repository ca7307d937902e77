/*
 * One listener class whose constructor picks a kind. Kinds 0 to 3 wrap a user canceled, complete,
 * failure or success listener. Kind 4 chains a SuccessContinuation to a follow-on CompletableTask.
 * onTaskComplete filters by the task's state and passes the work to the executor, while clear()
 * detaches the user listener under the lock. For kind 4, the lock field holds the continuation and
 * listener holds the next source, which the three callback methods complete.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult> implements CancellableTaskListener<TResult>,
        OnSuccessListener<TResult>,
        OnFailureListener,
        OnCanceledListener {

    public final Object   lock;
    public final Executor executor;
    /**
     * clear() sets this to null. TaskRunnable rereads it under lock before calling, so a listener
     * cleared after dispatch is not invoked.
     */
    public       Object listener;

    public ContinuationListener(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public ContinuationListener(Executor executor, OnSuccessListener<TResult> onSuccessListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    public ContinuationListener(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public ContinuationListener(Executor executor, OnCanceledListener onCanceledListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCanceledListener;
    }

    /**
     * Here lock is the continuation itself, so any synchronization on lock for this kind
     * synchronizes on the continuation object.
     */
    public ContinuationListener(Executor executor, SuccessContinuation successContinuation, final CompletableTask nextSource) {
        this.kind = 4;
        this.lock = successContinuation;
        this.listener = nextSource;
        this.executor = executor;
    }

    /**
     * 0 is canceled, 1 complete, 2 failure, 3 success and 4 continuation; the field is final, so
     * the role never changes after construction.
     */
    public final int kind;

    @Override
    public void onTaskComplete(Task<TResult> task) {

        switch (kind) {
            case 0:
                if (((CompletableTask) task).canceled) {
                    // The null check runs under the lock, and the dispatch runs outside it, so the
                    // executor is never called while the lock is held.
                    synchronized (this.lock) {
                        if (((OnCanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new androidx.activity.e_2(this, 26));
                }
                return;

            case 1:
                synchronized (this.lock) {
                    if (((OnCompleteListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(this, task, 1));
                return;
            case 2:
                // Failure listeners run only when task.j() is false and the task was not canceled,
                // so a cancellation does not reach them.
                if (!task.j() && !((CompletableTask) task).canceled) {
                    synchronized (this.lock) {
                        if (((OnFailureListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(this, task, 2));
                }
                return;
            case 3:
                if (task.j()) {
                    synchronized (this.lock) {
                        if (((OnSuccessListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(this, task, 3));
                }
                return;
            // Kind 4 dispatches with no state check; TaskRunnable case 4 reads the result and
            // decides how to complete the next task.
            default:
                this.executor.execute(new TaskRunnable(this, task, 4));
                return;
        }

    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    this.listener = null;
                }
                return;
            case 1:
                synchronized (this.lock) {
                    this.listener = null;
                }
                return;
            case 2:
                synchronized (this.lock) {
                    this.listener = null;
                }
                return;
            case 3:
                synchronized (this.lock) {

                    this.listener = null;
                }
                return;
            default:
                // Kind 4 cannot be cleared, because its listener field holds the next task source
                // rather than a user listener.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * This method, onSuccess and onFailure apply only to kind 4, since each casts listener to
     * CompletableTask.
     */
    @Override
    public void onCanceled() {
        ((CompletableTask) this.listener).cancel();
    }

    @Override
    public void onSuccess(final TResult result) {
        ((CompletableTask) this.listener).setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((CompletableTask) this.listener).setException(e);
    }
}
