/*
 * Holds an API client, several DAOs and an AES helper, all null-checked on construction, and
 * writes a StudentProfile to the Room database. insert reaches the database and the statement
 * writer through the user-info DAO, which it treats as a DataRepository, and performs one insert
 * inside a transaction.
 */
package app.auth;

import app.api.AesEncryption;
import app.api.ApiService;
import app.base.AbstractProvider;
import dao.ClassDao;
import dao.CourseDao;
import data.DataRepository;
import dao.SessionDao;
import app.db.RegistrationWriter;
import app.db.UserInfoDao;
import app.student.model.StudentProfile;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoStore2 extends AbstractProvider {

    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public final SessionDao sessionDao;

    public final CourseDao courseDao;

    public final ClassDao featureDao;

    public final AesEncryption aesEncryption;

    public UserInfoStore2(final ApiService apiClient, final UserInfoDao userInfoDao, final SessionDao sessionDao, final CourseDao courseDao, final ClassDao featureDao, final AesEncryption aesEncryption) {
        super();

        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        Intrinsics.checkNotNullParameter(aesEncryption, "aesEncryption");

        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.aesEncryption = aesEncryption;
    }

    public final void insert(StudentProfile info) {

        // Throws ClassCastException if the DAO given to the constructor is not a DataRepository.
        DataRepository dataRepository = (DataRepository) userInfoDao;
        final RoomDatabase transactionalDatabase = dataRepository.database;
        final RegistrationWriter writer = dataRepository.writer;

        // Insert the profile within a single database transaction
        transactionalDatabase.beginTransaction();

        // Room's check that this blocking transaction is not being run from inside a
        // coroutine-based one.
        transactionalDatabase.assertNotSuspendingTransaction();
        try {

            SupportSQLiteStatement statement = writer.createInsertStatement();

            try {
                // If binding or executing throws, the finally below still releases the statement,
                // and the transaction ends without being marked successful, so it rolls back.
                writer.bind(statement, info);
                statement.executeInsert();
            } finally {
                writer.release(statement);
            }

            // Set only after the insert returns, so endTransaction then commits the row.
            transactionalDatabase.setTransactionSuccessful();
        } finally {
            transactionalDatabase.endTransaction();
        }
    }
}
