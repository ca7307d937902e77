/*
 * Builds one of two objects depending on id: for id 0, an OkHttpClient made from a Cache and an
 * Interceptor supplied by the two dependency providers; for any other id, a Room database opened
 * through SQLCipher with a Context and a key string from those same providers. Before building the
 * database, the code probes the existing file. If the file opens and reads as plaintext, it is
 * exported into an encrypted copy that replaces it, so Room can open it with the key. The
 * providers must yield the types that the id expects, or the casts throw ClassCastException.
 */
package app.data.module

import com.melmetra.rfccc.data.db.MyDataBase
import factory.ObjectProvider
import app.clock.ClockSource

import android.content.Context
import android.util.Log

import androidx.room.Room

import java.io.File
import java.io.FileNotFoundException
import java.net.Proxy
import java.util.concurrent.TimeUnit

import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Provides the HTTP client (id 0) or the SQLCipher encrypted database (any other id)
 * from the values of its two dependency providers.
 */
class ProvidersFactory(
    @JvmField val module: Any,
    @JvmField val firstDependency: ClockSource<*>,
    @JvmField val secondDependency: ClockSource<*>,
    @JvmField val id: Int
) : ObjectProvider<Any> {

    override fun get(): Any {
        when (id) {
            0 -> {
                val cache = firstDependency.get() as Cache
                val interceptorHeader = secondDependency.get() as Interceptor
                // Application interceptors run in the order they are added, so the
                // DashboardClickListener instance sees each call before interceptorHeader does.
                val client: OkHttpClient? = OkHttpClient.Builder()
                    .proxy(Proxy.NO_PROXY)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(DashboardClickListener())
                    .addInterceptor(interceptorHeader)
                    .cache(cache)
                    .build()
                return client ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
            else -> {
                val app = firstDependency.get() as Context
                val databaseKey = secondDependency.get() as String

                // These bytes encrypt the exported copy and are also handed to SupportFactory
                // below, so the migrated file and Room's connection share one key.
                val net =  SQLiteDatabase.getBytes(databaseKey.toCharArray())

                SQLiteDatabase.loadLibs(app)

                val databaseFile = app.getDatabasePath("rfcdb.db")

                // NONE means there is no file; DECRYPTED means the read-only open and the version
                // read both succeeded; ENCRYPTED means either one threw.
                val databaseState = if (databaseFile.exists()) {
                    var db: SQLiteDatabase? = null

                    try {
                        db = SQLiteDatabase.openDatabase(
                            databaseFile.absolutePath,
                            "",
                            null,
                            SQLiteDatabase.OPEN_READONLY,
                        )

                        db.version // if we can access the db, we can assume it's not encrypted with sqlcipher

                        DbState.DECRYPTED
                    } catch (e: Exception) {
                        DbState.ENCRYPTED
                    } finally {
                        // The probe connection is closed in every case, before the file may be
                        // replaced below.
                        db?.close()
                    }
                } else {
                    DbState.NONE
                }
                SQLiteDatabase.loadLibs(app)

                Log.v("STATE ","DATABASE STATE   "+databaseState.toString())

                // A plaintext database is exported into a new encrypted file that then replaces it.
                if (databaseState == DbState.DECRYPTED){
                    val connectedDb = app.getDatabasePath( "rfcdb.db")

                    SQLiteDatabase.loadLibs(app)

                    if (!connectedDb.exists()) {
                        throw FileNotFoundException("${connectedDb.absolutePath} not found")
                    }

                    // The encrypted copy is built in a separate temporary file in cacheDir, so the
                    // live database is not written while the export runs.
                    val newDbFile =
                        File.createTempFile("sqlcipherutils", "tmp", app.cacheDir)

                    var db = SQLiteDatabase.openDatabase(
                        connectedDb.absolutePath,
                        "",
                        null,
                        SQLiteDatabase.OPEN_READWRITE
                    )

                    // The schema version is read from the plaintext file and set on the encrypted
                    // copy after the export, so Room sees the same version it had before.
                    val version = db.version

                    db.close()

                    db = SQLiteDatabase.openDatabase(
                        newDbFile.absolutePath,
                        net,
                        null,
                        SQLiteDatabase.OPEN_READWRITE,
                        null,
                        null
                    )

                    // Attaches the plaintext file to the encrypted connection; the bound path
                    // fills the ? placeholder.
                    val st = db.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''")

                    st.bindString(1, connectedDb.absolutePath)
                    st.execute()
                    // sqlcipher_export copies the schema and data of the attached plaintext
                    // database into main, which is encrypted with the key.
                    db.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')")
                    db.rawExecSQL("DETACH DATABASE plaintext")

                    db.version = version

                    st.close()
                    db.close()

                    // The plaintext file is deleted first, and then the encrypted copy is renamed
                    // onto its path.
                    connectedDb.delete()

                    newDbFile.renameTo(connectedDb)
                }

                // With fallbackToDestructiveMigration, a version change that has no migration
                // drops and recreates the tables, and the data is lost.
                val support = SupportFactory(net)
                return Room.databaseBuilder(app, MyDataBase::class.java, "rfcdb.db")
                    .openHelperFactory(support)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
            }
        }
    }

}
