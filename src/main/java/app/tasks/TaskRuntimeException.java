/*
 * An IllegalStateException that carries a message and, optionally, a cause; ERROR_CODE is the
 * constant 0.
 */
package app.tasks;

public final class TaskRuntimeException extends IllegalStateException {

    public final static int      ERROR_CODE = 0;

    public TaskRuntimeException(String cause) {
        super(cause);
    }

    public TaskRuntimeException(String cause, Throwable throwable) {
        super(cause, throwable);
    }
}
