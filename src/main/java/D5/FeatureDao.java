/*
 * Writes, clears and observes Feature rows through one RoomDatabase, in the same shape as the
 * course DAO. insertAll and deleteAll each run in their own transaction and refuse to run inside a
 * suspending transaction. getFeatures returns a TableLiveData over the Feature table whose loader
 * reads every row back into a Feature. status is stored as 1 or 0 and order travels to and from
 * the pId column.
 */
package D5;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.TableLiveData;
import app.student.model.Feature;
import dao.ClassDao;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of {@link ClassDao} over the Feature table of MyDataBase.
 */
public final class FeatureDao extends ClassDao {

    public final RoomDatabase database;
    /**
     * Created once per DAO and reused by every insertAll; its bind maps one Feature onto the four
     * placeholders.
     */
    public final EntityInsertionAdapter<Feature> writer;
    public final SharedSQLiteStatement deleteAllStatement;

    public FeatureDao(RoomDatabase database) {
        this.database = database;
        this.writer = new EntityInsertionAdapter<Feature>(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE makes a row clashing on a unique key replace the stored one.
                // nullif(?, 0) stores an order of 0 as NULL in pId; other orders are stored
                // unchanged.
                return "INSERT OR REPLACE INTO `Feature` (`id`,`status`,`menuName`,`pId`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Feature value) {
                statement.bindLong(1, value.getId());
                // The boolean becomes 1 for true and 0 for false; getFeatures turns any non-zero
                // value back into true.
                statement.bindLong(2, value.getStatus() ? 1 : 0);
                // A null menu name is bound as SQL NULL rather than passed to bindString.
                if (value.getMenuName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getMenuName());
                }
                // Fourth placeholder, inside nullif, so order 0 reaches pId as NULL.
                statement.bindLong(4, value.order);
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM Feature";
            }
        };
    }

    @Override
    public void insertAll(List<Feature> features) {
        database.assertNotSuspendingTransaction();
        // One transaction for the whole list: a throw before setTransactionSuccessful lets
        // endTransaction roll back every row of the batch.
        database.beginTransaction();
        try {
            writer.insert(features);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and released in the outer finally,
        // whatever the delete or commit does.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(statement);
        }
    }

    @Override
    public LiveData getFeatures() {
        // The table name tells TableLiveData where the data comes from; the lambda is the loader
        // it invokes to build the list.
        return new TableLiveData<>(database, new String[] {"Feature"}, () -> {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Feature", 0);
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // Looked up once before the loop and reused for every row, while the other columns
                // are looked up per row.
                int menuNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "menuName");
                List<Feature> features = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // The constructor takes id, menuName, status, not the column order of the
                    // insert, so the arguments must follow this order when either side changes.
                    Feature feature = new Feature(
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                            cursor.isNull(menuNameIndex) ? null : cursor.getString(menuNameIndex),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "status")) != 0);
                    // A NULL pId reads back as 0 through getInt, the same 0 that nullif stored as
                    // NULL.
                    feature.order = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "pId"));
                    features.add(feature);
                }
                return features;
            } finally {
                // Closed and released in finally so a throwing column lookup still frees the
                // cursor and the pooled query.
                cursor.close();
                query.release();
            }
        });
    }
}
