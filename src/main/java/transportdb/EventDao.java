/*
 * Owns one SQLite table of events in a database file named by the caller, at schema version 1. The
 * table is created on first open, and any version change drops and recreates it, so its rows are
 * lost. insert writes one EventRecord and returns the row id SQLite assigns, or -1 if the insert
 * fails. toIdList renders ids as a parenthesised SQL list.
 */
package transportdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import transport.EventRecord;

/** The SQLite table of events: an _id, a name, a count and the payload status. */
public final class EventDao extends SQLiteOpenHelper {

    public EventDao(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, count INTEGER, payload_status TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }

    /** Inserts one record. */
    public long insert(EventRecord record) {
        ContentValues values = new ContentValues();
        values.put("name", record.name);
        values.put("count", record.count);
        // The status is stored as its enum constant name, so a null status throws here.
        values.put("payload_status", record.status.name());
        return getWritableDatabase().insert("events", null, values);
    }

    /** The ids as an SQL list, for example (1, 2, 3); ids are numbers, so nothing is quoted. */
    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        boolean first = true;
        for (Object id : ids) {
            if (!first) {
                sb.append(", ");
            }
            // Each id is parsed as a long from its string form, so a non-numeric id throws
            // NumberFormatException; no ids at all give "()".
            sb.append(Long.parseLong(String.valueOf(id)));
            first = false;
        }
        return sb.append(')').toString();
    }
}
