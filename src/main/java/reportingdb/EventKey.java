/*
 * Holds one event's _id string as given, null included.
 */
package reportingdb;

/** The key of one reported event: the _id its rows carry in the report tables. */
public final class EventKey {

    public final String id;

    public EventKey(String id) {
        this.id = id;
    }
}
