/*
 * Pairs the two DAO handles as plain Object references set once by the constructor; callers cast
 * them back to the DAO type they need.
 */
package transport;

/**
 * The event store AttendanceCallback.execute works on: the DAO whose events it deletes and the
 * DAO it writes records to (the same EventDao unless two databases are used).
 */
public final class EventStore {

    public final Object eventDao;
    public final Object recordDao;

    public EventStore(Object eventDao, Object recordDao) {
        this.eventDao = eventDao;
        this.recordDao = recordDao;
    }
}
