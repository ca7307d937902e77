/*
 * Registers with a lifecycle fragment under the tag "TaskOnStopCallback". When the host stops, it
 * clears each listener still reachable through its weak references and then empties the list, so
 * each registration is cleared at most once.
 */
package app.tasks;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class TaskOnStopCallback extends LifecycleCallback {
    /**
     * Holds WeakReferences to CancellableTaskListeners. Access synchronizes on the list itself, as
     * onStop does.
     */
    public final ArrayList listeners = new ArrayList();

    @Override
    public void onStop() {
        synchronized (this.listeners) {
            Iterator iterator =  listeners.iterator();

            while (iterator.hasNext()) {
                WeakReference reference = (WeakReference) iterator.next();
                // A referent that has already been collected is skipped.
                CancellableTaskListener taskListener = (CancellableTaskListener)reference.get();
                if (taskListener != null) {
                    taskListener.clear();
                }
            }

            this.listeners.clear();
        }

    }

    public TaskOnStopCallback(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("TaskOnStopCallback", this);
    }
}
