/*
 * Writes, clears and observes StudentCourse rows through one RoomDatabase. insertAll and deleteAll
 * each run in their own transaction and must not be called inside a suspending transaction. getAll
 * returns a TableLiveData over the StudentCourse table whose loader runs SELECT * and rebuilds
 * each StudentCourse from the cursor. bindText and text carry nulls between Java strings and SQL
 * NULL, and position travels to and from the uid column.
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
import app.student.model.StudentCourse;
import dao.CourseDao;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of {@link CourseDao} over the StudentCourse table of MyDataBase.
 */
public final class CourseDao_Impl extends CourseDao {

    public final RoomDatabase database;
    /**
     * Built once per DAO and reused by every insertAll; its createQuery and bind decide how one
     * StudentCourse becomes one row.
     */
    public final EntityInsertionAdapter<StudentCourse> writer;
    public final SharedSQLiteStatement deleteAllStatement;

    public CourseDao_Impl(RoomDatabase database) {
        this.database = database;
        this.writer = new EntityInsertionAdapter<StudentCourse>(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE means a row that clashes on a unique key replaces the stored
                // one instead of failing. nullif(?, 0) writes a position of 0 as NULL into uid;
                // any other position is stored as is.
                return "INSERT OR REPLACE INTO `StudentCourse` (`courseNo`,`courseName`,`courseCode`,`subId`,`uid`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, StudentCourse value) {
                // The placeholders are 1-based and follow the column list above, so reordering
                // either the columns or these binds silently swaps values.
                bindText(statement, 1, value.getCourseNo());
                bindText(statement, 2, value.getCourseName());
                bindText(statement, 3, value.getCourseCode());
                bindText(statement, 4, value.getSubId());
                // Fifth placeholder, the one inside nullif, so a position of 0 reaches uid as
                // NULL.
                statement.bindLong(5, value.position);
            }
        };
        // A SharedSQLiteStatement compiles its SQL once and hands the same statement out through
        // acquire and release.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM StudentCourse";
            }
        };
    }

    @Override
    public void insertAll(List<StudentCourse> courses) {
        // Room throws here when called inside a suspending transaction, before any transaction is
        // opened.
        database.assertNotSuspendingTransaction();
        // All rows go in under one transaction: if any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the whole batch back, so a list of 10 either lands
        // fully or not at all.
        database.beginTransaction();
        try {
            writer.insert(courses);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back even when the delete or the commit throws.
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
    public LiveData getAll() {
        // The table name tells TableLiveData which table the data comes from; the lambda is the
        // loader that runs the query and builds the list each time it is invoked.
        return new TableLiveData<>(database, new String[] {"StudentCourse"}, () -> {
            // No bind arguments, hence the count 0; the query object is pooled and given back by
            // release in the finally below.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM StudentCourse", 0);
            // false asks for no cursor copy and null passes no cancellation signal.
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // Sized from the row count so the list need not grow while filling.
                List<StudentCourse> courses = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    StudentCourse course = new StudentCourse(
                            text(cursor, "courseNo"),
                            text(cursor, "courseName"),
                            text(cursor, "courseCode"),
                            text(cursor, "subId"));
                    // uid is read back with getInt, so a NULL uid comes back as 0, matching the 0
                    // that nullif turned into NULL on write.
                    course.position = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "uid"));
                    courses.add(course);
                }
                return courses;
            } finally {
                // Closing and releasing in finally frees the cursor and the pooled query even when
                // a column lookup throws mid-loop.
                cursor.close();
                query.release();
            }
        });
    }

    /**
     * A null string is bound as SQL NULL; passing null to bindString is not done.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    static String text(Cursor cursor, String column) {
        // Throws IllegalArgumentException when the column is absent from the result, and a NULL
        // cell comes back as null rather than as a string.
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
