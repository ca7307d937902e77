/*
 * Maps a StudentProfile onto the 26 columns of the UserInfo insert, in the column order of
 * createQuery. Room builds the statement from createQuery and calls bind for each entity. INSERT
 * OR REPLACE overwrites a row that clashes on a uniqueness constraint instead of failing.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.student.model.StudentProfile;

/**
 * Insertion adapter of the UserInfo table: createInsertStatement acquires the shared INSERT OR
 * REPLACE statement, bind fills it from a StudentProfile, release hands it back.
 */
public final class RegistrationWriter extends EntityInsertionAdapter<StudentProfile> {

    public RegistrationWriter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // Placeholder order is the contract with bind: the n-th column takes index n, e.g. token
        // is 18 and isFirstLogin is 26.
        return "INSERT OR REPLACE INTO `UserInfo` (`uid`,`regNo`,`uaNo`,`idNo`,`userName`,`uaType`,`uaDesignation`,`degreeName`,`branchName`,`semesterName`,`semesterNo`,`sectionNo`,`collegeName`,`collegeLogo`,`sessionName`,`sessionNo`,`collegeCode`,`token`,`photo`,`mobileNo`,`email`,`batchNo`,`branchNo`,`organizationId`,`collegeId`,`isFirstLogin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public SupportSQLiteStatement createInsertStatement() {
        // acquire hands out the shared statement, or a new one if it is already in use, and the
        // caller must return it through release.
        return acquire();
    }

    @Override
    public void bind(SupportSQLiteStatement statement, StudentProfile value) {
        // Numeric fields use bindLong, and string fields go through bindText so that nulls become
        // SQL NULL.
        statement.bindLong(1, value.userCode);
        bindText(statement, 2, value.getRegNo());
        bindText(statement, 3, value.getUaNo());
        bindText(statement, 4, value.getIdNo());
        bindText(statement, 5, value.getUserName());
        statement.bindLong(6, value.getUaType());
        bindText(statement, 7, value.getUaDesignation());
        bindText(statement, 8, value.getDegreeName());
        bindText(statement, 9, value.getBranchName());
        bindText(statement, 10, value.getSemesterName());
        bindText(statement, 11, value.getSemesterNo());
        bindText(statement, 12, value.getSectionNo());
        bindText(statement, 13, value.getCollegeName());
        bindText(statement, 14, value.getCollegeLogo());
        bindText(statement, 15, value.getSessionName());
        bindText(statement, 16, value.getSessionNo());
        bindText(statement, 17, value.getCollegeCode());
        bindText(statement, 18, value.getToken());
        bindText(statement, 19, value.getPhoto());
        bindText(statement, 20, value.getMobileNo());
        bindText(statement, 21, value.getEmail());
        bindText(statement, 22, value.getBatchNo());
        bindText(statement, 23, value.getBranchNo());
        bindText(statement, 24, value.getOrganizationId());
        bindText(statement, 25, value.getCollegeId());
        // Booleans are stored as 1 or 0.
        statement.bindLong(26, value.isFirstLogin() ? 1 : 0);
    }

    /**
     * Package-private so SessionDaoImpl binds its text columns the same way. Android's bindString
     * rejects null, hence the explicit bindNull.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
