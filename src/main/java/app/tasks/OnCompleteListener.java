/*
 * Callback handed the finished task, whatever its outcome was.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
