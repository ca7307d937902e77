/*
 * A listener that can be detached with clear() and is handed the finished task.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface CancellableTaskListener<TResult> {
    void clear();

    void onTaskComplete(Task<TResult> task);
}
