/*
 * Holds the Store through which the report database's holder is reached; both the holder and the
 * store are plain references with no behaviour of their own.
 */
package reporting;

/**
 * Cleans up reported events once the server has them (AttendanceCallback.onResult): it reaches
 * the report database through database.holder, an observers.BroadcastObserver.
 */
public final class AwardsObserver {

    /** Where the report database's holder is kept. */
    public static final class Store {

        public final Object holder;

        public Store(Object holder) {
            this.holder = holder;
        }
    }

    public final Store database;

    public AwardsObserver(Store database) {
        this.database = database;
    }
}
