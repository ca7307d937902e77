/*
 * A single step run while a lock is held; its return value goes back to the caller.
 */
package sync;

/**
 * Work that runs while a lock or transaction is held (AttendanceCallback.execute); its result is
 * handed back to whoever ran it.
 */
public interface CriticalSection {

    Object execute();
}
