/*
 * Stand-in for SQLCipher's net.sqlcipher.database.SQLiteDatabase, whose native library cannot load
 * on this JVM. It keeps the members the app calls, over Android's plain SQLite: files are not
 * encrypted; a database opened through SupportFactory records a digest of its key, and opening it
 * later with another password fails as SQLCipher does ("file is not a database").
 */
package net.sqlcipher.database;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SQLiteDatabase {

    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;

    private static final Pattern ATTACH_KEY = Pattern.compile("(?i)\\s+KEY\\s+'[^']*'\\s*$");
    private static final Pattern EXPORT = Pattern.compile("(?i)SELECT\\s+sqlcipher_export\\('(\\w+)',\\s*'(\\w+)'\\)");

    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static byte[] getBytes(char[] password) {
        return new String(password).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Empty here; SQLCipher loads its native libraries in this call.
     */
    public static void loadLibs(Context context) {
    }

    public static SQLiteDatabase openDatabase(String path, String password, Object factory, int flags) {
        return openDatabase(path, password.getBytes(StandardCharsets.UTF_8), factory, flags, null, null);
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, Object factory, int flags, Object hook, Object errorHandler) {
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                path, null, flags | android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY);
        int stored = (int) android.database.DatabaseUtils.longForQuery(db, "PRAGMA application_id", null);
        if (stored != 0 && stored != keyDigest(password)) {
            db.close();
            throw new SQLiteException("file is not a database");
        }
        if (stored == 0 && password.length > 0 && (flags & OPEN_READONLY) == 0) {
            db.execSQL("PRAGMA application_id = " + keyDigest(password));
        }
        return new SQLiteDatabase(db);
    }

    /** The number a keyed database keeps in its header, so that a wrong key is refused. */
    static int keyDigest(byte[] key) {
        int digest = Arrays.hashCode(key);
        return key.length == 0 ? 0 : (digest == 0 ? 1 : digest);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public SQLiteStatement compileStatement(String sql) {
        // The KEY clause is cut, so the file is attached unencrypted, where SQLCipher would
        // encrypt it.
        return db.compileStatement(ATTACH_KEY.matcher(sql).replaceFirst(""));
    }

    /** Runs a statement; sqlcipher_export(target, source) copies every table of source into target. */
    public void rawExecSQL(String sql) {
        Matcher export = EXPORT.matcher(sql);
        if (!export.find()) {
            db.execSQL(sql);
            return;
        }
        String target = export.group(1);
        String source = export.group(2);
        // Only tables and their rows are copied; sqlcipher_export also recreates indexes, triggers
        // and views.
        try (android.database.Cursor tables = db.rawQuery(
                "SELECT name, sql FROM " + source + ".sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'", null)) {
            while (tables.moveToNext()) {
                String name = tables.getString(0);
                db.execSQL(tables.getString(1).replaceFirst("(?i)CREATE TABLE\\s+", "CREATE TABLE " + target + "."));
                db.execSQL("INSERT INTO " + target + ".\"" + name + "\" SELECT * FROM " + source + ".\"" + name + "\"");
            }
        }
    }

    public void close() {
        db.close();
    }
}
