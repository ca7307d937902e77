/*
 * Runs a TaskContinuation on the executor once the source task finishes. It then copies the
 * outcome of the task that the continuation returns into completionSource through its own success,
 * failure and cancel callbacks. clear() is unsupported, so this listener cannot be detached.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ForwardingListener<TResult, TContinuationResult> implements CancellableTaskListener<TResult>,
        OnSuccessListener<TContinuationResult>,
        OnFailureListener,
        OnCanceledListener {

    public final int kind;

    public final CompletableTask completionSource;

    public final Executor             executor;

    public final TaskContinuation<TResult,TContinuationResult> continuation;

    public ForwardingListener(final Executor executor, TaskContinuation<TResult, TContinuationResult> continuation, final CompletableTask completionSource, final int kind) {
        this.kind = kind;
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public void onTaskComplete(final Task<TResult> task) {
        switch (this.kind) {
            case 0:
                this.executor.execute(new android.support.v4.media.g_2(this, task, 29));
                return;
            default:
                // Every kind other than 0 goes through TaskRunnable case 0, which calls
                // continueWith and attaches this listener to the returned task.
                this.executor.execute(new TaskRunnable(this, task, 0));
                return;
        }
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCanceled() {
        this.completionSource.cancel();
    }

    @Override
    public void onSuccess(final TContinuationResult result) {
        this.completionSource.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        this.completionSource.setException(e);
    }
}
