/*
 * Writes and reads the UserInfo table through the RoomDatabase it is given. insert hands the row
 * to RegistrationWriter inside a transaction. deleteAll runs one shared DELETE statement inside
 * its own transaction. getUserInfoNow copies the first row into a StudentProfile column by column,
 * and getUserInfo hands that same read to TableLiveData.
 */
package data;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.RegistrationWriter;
import app.db.TableLiveData;
import app.db.UserInfoDao;
import app.student.model.StudentProfile;

/**
 * Room implementation of {@link UserInfoDao} over the UserInfo table of MyDataBase.
 */
public final class DataRepository extends UserInfoDao {

    public final RoomDatabase database;
    public final RegistrationWriter writer;
    /**
     * Built once in the constructor; acquire and release lend out the same compiled statement, so
     * repeated deleteAll calls reuse it.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    public DataRepository(RoomDatabase database) {
        this.database = database;
        // The writer works on the same database, so its insert joins the transaction that insert
        // opens.
        this.writer = new RegistrationWriter(database);
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM UserInfo";
            }
        };
    }

    @Override
    public void insert(StudentProfile userInfo) {
        // Fails fast when called from inside a suspending transaction, where this blocking call
        // must not run.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            writer.insert(userInfo);
            // Skipped when the writer throws; endTransaction in the finally then rolls back, so no
            // partial row is left.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even when beginTransaction or the delete throws.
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
    public LiveData getUserInfo() {
        // Passes the table name and the blocking getUserInfoNow read to TableLiveData.
        return new TableLiveData<>(database, new String[] {"UserInfo"}, this::getUserInfoNow);
    }

    @Override
    public StudentProfile getUserInfoNow() {
        // Zero bind arguments, because the query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UserInfo", 0);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // An empty table yields null; when there are several rows, only the first is read.
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            // Closing the cursor and releasing the query sit in the finally, so both happen even
            // when read throws on a missing column.
            cursor.close();
            query.release();
        }
    }

    static StudentProfile read(Cursor cursor) {
        StudentProfile profile = new StudentProfile();
        // getColumnIndexOrThrow throws when a column is absent, so a table lacking any listed
        // column fails the whole read instead of leaving that field unset.
        profile.userCode = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "uid"));
        profile.setRegNo(text(cursor, "regNo"));
        profile.setUaNo(text(cursor, "uaNo"));
        profile.setIdNo(text(cursor, "idNo"));
        profile.setUserName(text(cursor, "userName"));
        profile.setUaType(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "uaType")));
        profile.setUaDesignation(text(cursor, "uaDesignation"));
        profile.setDegreeName(text(cursor, "degreeName"));
        profile.setBranchName(text(cursor, "branchName"));
        profile.setSemesterName(text(cursor, "semesterName"));
        profile.setSemesterNo(text(cursor, "semesterNo"));
        profile.setSectionNo(text(cursor, "sectionNo"));
        profile.setCollegeName(text(cursor, "collegeName"));
        profile.setCollegeLogo(text(cursor, "collegeLogo"));
        profile.setSessionName(text(cursor, "sessionName"));
        profile.setSessionNo(text(cursor, "sessionNo"));
        profile.setCollegeCode(text(cursor, "collegeCode"));
        profile.setToken(text(cursor, "token"));
        profile.setPhoto(text(cursor, "photo"));
        profile.setMobileNo(text(cursor, "mobileNo"));
        profile.setEmail(text(cursor, "email"));
        profile.setBatchNo(text(cursor, "batchNo"));
        profile.setBranchNo(text(cursor, "branchNo"));
        profile.setOrganizationId(text(cursor, "organizationId"));
        profile.setCollegeId(text(cursor, "collegeId"));
        // Stored as an integer: any nonzero value, such as 1, becomes true, and 0 becomes false.
        profile.setFirstLogin(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isFirstLogin")) != 0);
        return profile;
    }

    static String text(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        // A SQL NULL is returned as null without calling getString on it.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
