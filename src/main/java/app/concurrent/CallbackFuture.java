/*
 * A Future that can also be handed a task and its result.
 */
package app.concurrent;

import app.results.TaskResult;
import app.tasks.TaskRunnable;

import java.util.concurrent.Future;

public interface CallbackFuture extends Future {

    void onResult(TaskRunnable task, TaskResult result);
}
