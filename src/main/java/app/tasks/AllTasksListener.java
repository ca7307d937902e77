/*
 * Combines the outcomes of a known number of tasks into one CompletableTask. Each callback
 * increments its counter under a shared lock and then checks whether every task has reported. The
 * last report decides the combined result: any failure takes precedence over cancellation, and
 * cancellation takes precedence over success.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksListener implements OnSuccessListener<Object>,
                                               OnFailureListener,
                                               OnCanceledListener {

    public final Object lock = new Object();
    public final int taskCount;
    public final CompletableTask taskCompletionSource;
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public Exception exception;
    public boolean hasCancellation;

    public AllTasksListener(int taskCount, CompletableTask taskCompletionSource) {
        this.taskCount = taskCount;
        this.taskCompletionSource = taskCompletionSource;
    }

    /**
     * Callers hold lock. The equality test fires once, when the last expected callback arrives.
     * Example: with taskCount 3, two successes and one failure produce an ExecutionException
     * reading "1 out of 3 underlying tasks failed".
     */
    public final void checkCompletion() {
        if (successCount + failureCount + cancelCount == taskCount) {
            if (exception != null) {
                taskCompletionSource.setException(new ExecutionException(failureCount +
                                                                 " out of " +
                                                                 taskCount +
                                                                 " underlying tasks failed",
                                                             exception));
            } else if (hasCancellation) {
                taskCompletionSource.cancel();
            } else {
                taskCompletionSource.setResult(null);
            }
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            ++cancelCount;
            hasCancellation = true;
            checkCompletion();

        }
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            ++successCount;
            checkCompletion();

        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            ++failureCount;
            // Only the latest failure is kept, so an earlier exception is replaced and only this
            // one becomes the cause.
            this.exception = e;
            checkCompletion();

        }
    }
}
