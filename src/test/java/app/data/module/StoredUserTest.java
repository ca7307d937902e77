/*
 * Builds the app's database through ProvidersFactory, as the app's graph does, from suppliers for
 * the application and the key, and checks that the stored user survives a close and reopen. The
 * first test inserts a profile, reopens the database, reads the profile back and deletes it as a
 * log-out does. The second writes a row, then rewrites the file's application_id header with plain
 * SQLite. It expects the reopened database to still hold that row.
 */
package app.data.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.clock.ClockSource;
import app.student.model.StudentProfile;

import com.melmetra.rfccc.data.db.MyDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signed-in user is kept in the keyed Room database the DI graph builds, across starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredUserTest {

    private static MyDataBase open(String key) {
        Application app = RuntimeEnvironment.getApplication();
        // Each supplier returns a fixed value, which hands the factory the application and the
        // key.
        ClockSource<Object> context = () -> app;
        ClockSource<Object> dbKey = () -> key;
        // The cast assumes that get() returns a MyDataBase.
        return (MyDataBase) new ProvidersFactory(new Object(), context, dbKey, 1).get();
    }

    @Test
    public void storedUserSurvivesARestartAndLogOutClearsIt() {
        MyDataBase first = open("rfccc-local-db-key");
        assertNull(first.getUserInfoDao().getUserInfoNow());
        StudentProfile profile = new StudentProfile();
        profile.setUaNo("101");
        profile.setRegNo("21CS001");
        first.getUserInfoDao().insert(profile);
        // Closing releases the file, so the next open reads back what was written to disk.
        first.close();

        MyDataBase second = open("rfccc-local-db-key");
        assertEquals("21CS001", second.getUserInfoDao().getUserInfoNow().getRegNo());
        second.getUserInfoDao().deleteAll();
        assertNull(second.getUserInfoDao().getUserInfoNow());
        second.close();
    }

    @Test
    public void anUnencryptedDatabaseFromAnOlderVersionIsMigratedWithItsRows() {
        MyDataBase old = open("rfccc-local-db-key");
        StudentProfile profile = new StudentProfile();
        profile.setRegNo("21CS002");
        old.getUserInfoDao().insert(profile);
        old.close();
        String path = RuntimeEnvironment.getApplication().getDatabasePath("rfcdb.db").getPath();
        // Flags 0 is SQLiteDatabase.OPEN_READWRITE, which is needed to change the header.
        android.database.sqlite.SQLiteDatabase plain = android.database.sqlite.SQLiteDatabase.openDatabase(path, null, 0);
        plain.execSQL("PRAGMA application_id = 0");
        plain.close();

        MyDataBase migrated = open("rfccc-local-db-key");
        assertEquals("21CS002", migrated.getUserInfoDao().getUserInfoNow().getRegNo());
        migrated.close();
    }
}
