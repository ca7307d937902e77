/*
 * Keeps a LiveData in step with Room tables. onActive registers the table observer and runs the
 * query, each change to those tables runs it again, and onInactive unregisters the observer. The
 * query runs on the database's query executor, and postValue hands the result to the main thread.
 */
package app.db;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Observable query over Room tables: while it has active observers it runs its query on the
 * database's query executor, and runs it again whenever one of its tables changes.
 */
public final class TableLiveData<T> extends LiveData<T> {

    public final RoomDatabase database;
    public final Callable<T> query;
    private final InvalidationTracker.Observer tableObserver;

    public TableLiveData(RoomDatabase database, String[] tables, Callable<T> query) {
        this.database = database;
        this.query = query;
        this.tableObserver = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changedTables) {
                // An invalidation can still arrive after the last observer has left; in that case
                // the query is skipped.
                if (hasActiveObservers()) {
                    refresh();
                }
            }
        };
    }

    @Override
    protected void onActive() {
        database.getInvalidationTracker().addObserver(tableObserver);
        refresh();
    }

    @Override
    protected void onInactive() {
        database.getInvalidationTracker().removeObserver(tableObserver);
    }

    private void refresh() {
        database.getQueryExecutor().execute(() -> {
            try {
                postValue(query.call());
            } catch (Exception e) {
                // The failure is rethrown on the executor thread, so observers keep the last value
                // they received.
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        });
    }
}
