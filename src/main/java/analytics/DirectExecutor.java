/*
 * Executor that runs each task synchronously on the calling thread, so exceptions from the task
 * reach the caller of execute.
 */
package analytics;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
