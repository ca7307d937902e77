/*
 * Wraps the report database's open helper, stored as a plain Object so readers must cast it.
 */
package observers;

/** Holds the open helper (a reportingdb.DatabaseHelper) of the report database. */
public final class BroadcastObserver {

    public final Object helper;

    public BroadcastObserver(Object helper) {
        this.helper = helper;
    }
}
