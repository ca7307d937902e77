package app.tasks;

/**
 * Maps a success result to the next task to be chained.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
    CompletableTask j(TResult result);
}
