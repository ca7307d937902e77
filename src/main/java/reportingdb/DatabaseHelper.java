/*
 * Creates three tables of identical shape, an _id text and a data text, at version 1, and rebuilds
 * them from scratch on any upgrade.
 */
package reportingdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The report database: payment events, user events and user exceptions, each row keyed by _id. */
public final class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No primary key or unique constraint is declared, so the same _id can appear in several
        // rows.
        db.execSQL("CREATE TABLE PAYMENT_EVENT (_id TEXT, data TEXT)");
        db.execSQL("CREATE TABLE USER_EVENT (_id TEXT, data TEXT)");
        db.execSQL("CREATE TABLE USER_EXCEPTION (_id TEXT, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the tables before onCreate discards all stored rows on an upgrade.
        db.execSQL("DROP TABLE IF EXISTS PAYMENT_EVENT");
        db.execSQL("DROP TABLE IF EXISTS USER_EVENT");
        db.execSQL("DROP TABLE IF EXISTS USER_EXCEPTION");
        onCreate(db);
    }
}
