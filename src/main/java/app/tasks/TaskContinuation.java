/*
 * Derives a continuation value from a finished task.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult continueWith(Task<TResult> task);
}
