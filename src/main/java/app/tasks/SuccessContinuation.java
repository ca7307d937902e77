/*
 * Maps a successful result to a further task whose outcome is forwarded.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> j(TResult result);
}
