/*
 * Immutable value for one events row: count, name and payload status are public final fields set
 * once by the constructor, and EventDao.insert reads all three.
 */
package transport;

import status.PayloadStatus;

/** One row of the events table: a count for a name, and whether its payload was readable. */
public final class EventRecord {

    public final int count;
    public final String name;
    public final PayloadStatus status;

    public EventRecord(int count, String name, PayloadStatus status) {
        this.count = count;
        this.name = name;
        this.status = status;
    }
}
