/*
 * Holds two shared executors; b is the one TaskRunnable uses to attach listeners to continuation
 * tasks.
 */
package app.tasks;

import dispatch.SwitchingExecutor;

import executors.ModeExecutor;

public abstract class TaskExecutors {

	public static final ModeExecutor      a;
	public static final SwitchingExecutor b = new SwitchingExecutor(3);

	static {
		a = new ModeExecutor(1);
	}
}
