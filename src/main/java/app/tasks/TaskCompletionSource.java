/*
 * Wraps one CompletableTask and sets its outcome. setException and setResult delegate directly,
 * while the try methods do nothing once the task is complete.
 */
package app.tasks;

import common.Checks;

public final class TaskCompletionSource {

    public final CompletableTask a = new CompletableTask();

    public final void setException(Exception e) {
        a.setException(e);
    }

    public final void setResult(Object result) {
        a.setResult(result);
    }

    /**
     * The complete flag is tested and set under the task lock, so only one caller wins; listeners
     * are flushed after the lock is released. Returns false, keeping the first outcome, when the
     * task is already complete.
     */
    public final boolean trySetException(Exception e) {
        CompletableTask task = this.a;
        Checks.checkNotNull(e, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = e;
        }
        task.listenerQueue.flush(task);
        return true;
    }

    public final void trySetResult(Object result) {
        CompletableTask task = this.a;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        task.listenerQueue.flush(task);
    }
}
