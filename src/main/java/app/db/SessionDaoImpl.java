/*
 * Implements the session DAO with Room primitives: an insertion adapter for Session rows, a shared
 * DELETE statement and a LiveData query filtered by examType. Writes run in explicit transactions
 * and must not be called inside a suspending transaction. sortOrder travels through the uid column
 * in both directions: it is written with nullif and read back into sortOrder for every row.
 */
package app.db;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.student.model.SessionInfo2;
import dao.SessionDao;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of {@link SessionDao} over the Session table of MyDataBase.
 */
public final class SessionDaoImpl extends SessionDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<SessionInfo2> writer;
    public final SharedSQLiteStatement deleteAllStatement;

    public SessionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.writer = new EntityInsertionAdapter<SessionInfo2>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL in uid when sortOrder is 0, so sortOrder 0 writes NULL
                // and 5 writes 5.
                return "INSERT OR REPLACE INTO `Session` (`sessionName`,`sessionNo`,`semesterName`,`semesterNo`,`previousStatus`,`examType`,`uid`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SessionInfo2 value) {
                RegistrationWriter.bindText(statement, 1, value.getSessionName());
                RegistrationWriter.bindText(statement, 2, value.getSessionNo());
                RegistrationWriter.bindText(statement, 3, value.getSemesterName());
                RegistrationWriter.bindText(statement, 4, value.getSemesterNo());
                RegistrationWriter.bindText(statement, 5, value.getPreviousStatus());
                // examType is a nullable Integer, so a missing value is bound as NULL instead of
                // being unboxed.
                if (value.getExamType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getExamType());
                }
                statement.bindLong(7, value.sortOrder);
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM Session";
            }
        };
    }

    @Override
    public void insertAll(List<SessionInfo2> sessions) {
        // Throws IllegalStateException if called inside a coroutine-style suspending transaction.
        database.assertNotSuspendingTransaction();
        // One transaction covers the whole list. If any row fails, endTransaction runs without
        // setTransactionSuccessful and every row is rolled back.
        database.beginTransaction();
        try {
            writer.insert(sessions);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is released in the outer finally, so it goes back to the adapter even when
        // the transaction throws.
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
    public LiveData getSessionsByExamType(int examType) {
        // The query runs inside the lambda given to TableLiveData with the Session table name, not
        // when this method is called.
        return new TableLiveData<>(database, new String[] {"Session"}, () -> {
            // Declares one argument slot, filled with examType as a long.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Session WHERE examType = ?", 1);
            query.bindLong(1, examType);
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // Sized from the cursor's row count so the list does not grow while filling.
                List<SessionInfo2> sessions = new ArrayList<>(cursor.getCount());
                // examType's index is resolved once, while the text columns are resolved per row
                // through text().
                int examTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "examType");
                while (cursor.moveToNext()) {
                    SessionInfo2 session = new SessionInfo2(
                            cursor.isNull(examTypeIndex) ? null : cursor.getInt(examTypeIndex),
                            text(cursor, "sessionName"),
                            text(cursor, "sessionNo"),
                            text(cursor, "semesterName"),
                            text(cursor, "semesterNo"),
                            text(cursor, "previousStatus"));
                    // uid is read back as sortOrder, and a NULL uid reads as 0 through getInt.
                    session.sortOrder = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "uid"));
                    sessions.add(session);
                }
                return sessions;
            } finally {
                // The cursor is closed and the query returned to Room's pool on every path,
                // including exceptions.
                cursor.close();
                query.release();
            }
        });
    }

    /**
     * Throws IllegalArgumentException for a missing column and maps SQL NULL to Java null.
     */
    static String text(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
