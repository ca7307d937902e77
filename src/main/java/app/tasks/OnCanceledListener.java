/*
 * Callback run when a task is canceled; it takes no arguments.
 */
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
