/*
 * Gathers many small callbacks behind one class whose mode, fixed at construction, picks what
 * construct, selectModule, c, build and createBinding do, while the other overrides act the same
 * in every mode. Several overrides work as pairs: open and close hand out and close file streams
 * of the type getDataClass reports, and d supplies form-urlencoded headers for the body that n
 * encodes. The companion's static helpers take the app's APK list from getApkPaths, which
 * findNativeLibrary and listLibraryAbis both search for files under lib/<abi>/. It also rebuilds a
 * SavedStateHandle from bundles and tests whether a string equals another wrapped in one pair of
 * parentheses.
 */
package app.compat

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.method.KeyListener
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.databinding.m_2
import androidx.databinding.n_2
import androidx.databinding.o_2

import androidx.fragment.app.T_2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.a0_2

import androidx.navigation.j_2

import app.reflect.Callback

import archive.LibraryEntry

import binding.ListenerHolder

import bytes.ArrayRegion
import bytes.ByteBuffers

import construct.ObjectConstructor

import decoder.FrameDecoder

import gif.AnimatedDrawable

import log.SearchLogger

import media.MediaInitializer

import menu.MenuCallback
import menu.MenuModel

import model.DirectLoader
import model.FileLoader
import model.FileOpener
import model.FileOpenerAdapter
import model.LoaderFactory
import model.ModelLoader
import model.MultiLoaderFactory
import model.UrlModel
import model.WrappedLoader

import options.Options

import pool.Factory

import profile.DiagnosticsCallback

import resource.Resource

import rewriter.ModuleSelection
import rewriter.VersionPolicy
import rewriter.VersionSource

import state.StateViewModel

import text.TextHelper

import transcode.BytesResource
import transcode.Transcoder

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.ReferenceQueue
import java.net.URLEncoder
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import java.util.zip.ZipFile

import android.os.Parcelable

/**
 * The default mode 10 is named by no when below, so a default instance takes the else branch in
 * construct, selectModule, c, build and createBinding.
 */
class AppHelper(var mode: Int = 10) : MenuCallback, Factory, Callback, a0_2, LoaderFactory, FileOpener, Transcoder,
    MediaInitializer, ObjectConstructor, DiagnosticsCallback,
    com.cashfree.pg.network.b_2,
    TextHelper,
    VersionPolicy {

    /**
     * The second argument is ignored.
     */
    constructor(mode: Int, unused: Int) : this(mode)

    /**
     * Matches open and close, which produce FileInputStream instances and close them as
     * InputStream.
     */
    override fun getDataClass(): Class<*> {
        return java.io.InputStream::class.java
    }

    /**
     * Each call returns a new, empty list.
     */
    override fun create(): Any {
        return ArrayList<Any?>()
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns an install result code into its name; code 9 and unknown codes give an empty message.
     * Codes 6, 7 and 8 are logged as errors with s cast to Throwable, so s must then be a
     * Throwable or null; other codes go to debug and s is ignored.
     */
    override fun onResult(i: Int, s: Any?) {
        val explanation = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (i == 7 ||
            i == 8 ||
            i == 6
        ) {
            Log.e("ProfileInstaller", explanation, s as Throwable?)
        } else {
            Log.d("ProfileInstaller", explanation)
        }
    }

    /**
     * Content-Type and Accept both declare form-urlencoded, matching the body that n builds.
     */
    override fun d(): HashMap<String, String> {
        val headers: HashMap<String, String> = HashMap<String, String>()
        headers["Content-Type"] = "application/x-www-form-urlencoded"
        headers["Accept"] = "application/x-www-form-urlencoded"
        return headers
    }

    fun setEnabled(b: Boolean) {
    }

    override fun onMenuClosed(
        info: MenuModel,
        state: Boolean,
    ) {
    }

    fun clearState() {
    }

    fun reset() {
    }

    /**
     * Returns the listener unchanged.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    /**
     * No span handling happens here, so the result is always false.
     */
    fun handleSpans(spannable: Spannable?): Boolean {
        return false
    }

    /**
     * Returns the connection unchanged; info is not read.
     */
    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo?): InputConnection? {
        return connection
    }

    /**
     * data must be an InputStream, such as one returned by open; any other type throws
     * ClassCastException.
     */
    override fun close(data: Any) {
        (data as InputStream).close()
    }

    // The mode picks which kind of empty collection is made.
    override fun construct(): Any {
        // Each call makes a new collection; the sorted kinds in mode 2 and the default branch need
        // mutually comparable elements.
        return when (mode) {
            0 -> ConcurrentHashMap<Any, Any>()
            1 -> LinkedHashMap<Any?, Any?>()
            2 -> TreeSet<Any>()
            3 -> ArrayDeque<Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }
    }

    /**
     * Joins key=value pairs with '&', URL-encoding keys and values as UTF-8 and skipping null
     * values, so {a: "1 2", b: null, c: "x"} gives a=1+2&c=x. Keys and values must be Strings.
     */
    override fun n(requestBody: com.cashfree.pg.base.d_2): ByteArray {
        val builder = StringBuilder()
        for (entry in requestBody.toMap().entries) {
            if (entry.value == null) continue
            builder.append(URLEncoder.encode(entry.key as String, "UTF-8"))
            builder.append('=')
            builder.append(URLEncoder.encode(entry.value as String, "UTF-8"))
            builder.append('&')
        }
        // Removes the '&' that follows the last pair.
        builder.deleteCharAt(builder.length - 1)

        return builder.toString().toByteArray()
    }

    override fun open(path: File): Any {
        return FileInputStream(path)
    }

    override fun setDataSource(retriever: MediaMetadataRetriever, data: Any) {
        val descriptor = data as AssetFileDescriptor
        retriever.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
    }

    /**
     * Exports the raw bytes behind an animated drawable's frame decoder as a byte resource.
     */
    override fun transcode(resource: Resource, options: Options): Resource {
        val data = (resource.get() as AnimatedDrawable).state.frameLoader.decoder
        // asReadOnlyBuffer shares the decoder's bytes but has its own position and limit, so the
        // reads below leave the decoder's buffer untouched.
        val byteBuffer = (data as FrameDecoder).data.asReadOnlyBuffer()

        val bufferRef: AtomicReference<*> = ByteBuffers.bufferRef
        val buff: ArrayRegion? = if (!byteBuffer.isReadOnly && byteBuffer.hasArray()) {
            ArrayRegion(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit())
        } else {
            null
        }

        // Use the backing array directly only when it holds exactly the buffer's bytes.
        val result: ByteArray = if (buff?.offset == 0 && buff.limit == buff.data.size) {
            byteBuffer.array()
        } else {
            // The copy runs from index 0 up to the limit whatever the source position was; a limit
            // of 1024 yields a 1024-byte array.
            val byteBuffer: ByteBuffer = byteBuffer.asReadOnlyBuffer()
            val result = ByteArray(byteBuffer.limit())
            (byteBuffer as Buffer).position(0)
            byteBuffer[result]
            result
        }

        return BytesResource(result)
    }

    // The mode picks how local and remote module versions are weighed.
    override fun selectModule(context: Context, id: String, source: VersionSource): ModuleSelection {
        when (mode) {
            // Mode 27 prefers the remote version: 1 when it is non-zero, otherwise -1 when a local
            // version exists. The local version is queried only when the remote one is 0, and with
            // neither, selection keeps the value ModuleSelection starts with.
            27 -> {
                val selection = ModuleSelection()
                selection.remoteVersion = source.getRemoteVersion(context, id, true)
                if (selection.remoteVersion != 0) {
                    selection.selection = 1
                } else {
                    selection.localVersion = source.getLocalVersion(context, id)
                    if (selection.localVersion != 0) {
                        selection.selection = -1
                    }
                }
                return selection
            }
            // Mode 28 looks only at the remote version, queried with false, and never reads the
            // local one.
            28 -> {
                val selection = ModuleSelection()
                selection.remoteVersion = source.getRemoteVersion(context, id, false)
                selection.selection = if (selection.remoteVersion != 0) 1 else 0
                return selection
            }
            else -> {
                // Other modes read the local version first and pass true to the remote query only
                // when there is no local version. A higher remote gives 1, a tie or a higher local
                // gives -1: local 3 and remote 5 give 1, 5 and 5 give -1, and 0 and 0 give 0.
                val selection = ModuleSelection()
                selection.localVersion = source.getLocalVersion(context, id)
                val remote = if (selection.localVersion != 0) {
                    source.getRemoteVersion(context, id, false)
                } else {
                    source.getRemoteVersion(context, id, true)
                }
                selection.remoteVersion = remote
                selection.selection = if (selection.localVersion == 0 && remote == 0) {
                    0
                } else if (selection.localVersion < remote) {
                    1
                } else {
                    -1
                }
                return selection
            }
        }
    }

    override fun onSubMenuOpened(p: MenuModel): Boolean {
        return false
    }

    // The mode picks which view model is created.
    override fun c(arg: Class<*>): ViewModel {
        // The requested class is not consulted, so the caller gets whatever the mode selects.
        return when (mode) {
            0 -> T_2(true)
            1 -> StateViewModel()
            else -> j_2()
        }
    }

    // The mode picks which model loader is built.
    override fun build(factory: MultiLoaderFactory): ModelLoader {
        return when (mode) {
            // Mode 4 passes this helper as the FileOpener, whose open returns a FileInputStream.
            4 -> FileLoader(FileOpenerAdapter(this, 1), 0)
            5 -> DirectLoader(0)
            // Modes 7, 8 and the default wrap a loader the factory builds for the given model and
            // data classes; modes 7 and 8 both start from Uri.
            7 -> WrappedLoader(factory.build(Uri::class.java, AssetFileDescriptor::class.java), 0)
            8 -> WrappedLoader(factory.build(Uri::class.java, InputStream::class.java), 0)
            else -> WrappedLoader(factory.build(UrlModel::class.java, InputStream::class.java), 1)
        }
    }

    fun createBinding(
        binding: n_2?,
        localFieldId: Int,
        referenceQueue: ReferenceQueue<Any?>?,
    ): o_2 {
        // Mode 5 returns field a of a new m_2; any other mode returns the listener of a new
        // ListenerHolder, cast to o_2.
        return when (mode) {
            5 -> m_2(binding, localFieldId, referenceQueue).a
            else -> ListenerHolder(binding, localFieldId, referenceQueue).listener as o_2
        }
    }

    companion object {

        /**
         * Acquire the apk file paths used by a context.
         */
        @JvmStatic
        fun getApkPaths(context: Context): Array<String> {
            // The base APK comes first and split APKs follow in their given order; with two splits
            // the array has three entries, with sourceDir at index 0.
            val appSrcDirComponent = context.applicationInfo.let { appInfo ->
                if (appInfo.splitSourceDirs != null && appInfo.splitSourceDirs.isNotEmpty()) {
                    val result = Array(appInfo.splitSourceDirs.size + 1) { "" }
                    result[0] = appInfo.sourceDir
                    System.arraycopy(appInfo.splitSourceDirs, 0, result, 1, appInfo.splitSourceDirs.size)
                    result
                } else {
                    arrayOf(appInfo.sourceDir)
                }
            }

            return appSrcDirComponent
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            try {
                closeable?.close()
            } catch (ex: IOException) {
                // Do nothing
            }
        }

        /**
         * Restore [SavedStateHandle] from the "keys" and "values" lists of [inState],
         * or, when there is none, from the entries of [savedState].
         */
        @JvmStatic
        fun restoreState(inState: Bundle?, savedState: Bundle?): SavedStateHandle {
            var state: SavedStateHandle? = null

            // Without inState, every entry of savedState is copied as is; with neither bundle the
            // handle starts empty.
            if (inState == null) {
                state = if (savedState == null) {
                    SavedStateHandle()
                } else {
                    val map = HashMap<String, Any?>()
                    savedState.keySet().forEach { key ->
                        map[key] = savedState[key]
                    }
                    SavedStateHandle(map)
                }
            } else {
                // Keys and values are parallel lists paired by index, and each key must be a
                // String. The check throws IllegalStateException if either list is missing or
                // their sizes differ. A later duplicate key overwrites the earlier value, while
                // LinkedHashMap keeps the first insertion position.
                val keys = inState.getParcelableArrayList<Parcelable>("keys")
                val values = inState.getParcelableArrayList<Parcelable>("values")
                check(keys != null && values != null && keys.size == values.size) { "Invalid bundle passed as restored state" }

                val map = LinkedHashMap<String, Any?>()
                for (i in keys.indices) {
                    val k = keys[i] as String
                    val v = values[i]
                    map[k] = v
                }
                state = SavedStateHandle(map)
            }

            return state
        }

        /**
         * Searches the application's APKs for a native library matching one of the expected ABIs.
         *
         * @param context The [Context] (required for finding APK locations)
         * @param expectedAbis The expected ABIs, in order of preference
         * @param libName The library file basename
         * @param logger A logger for the search procedure
         * @return The located lib entry, or `null` if it wasn't found
         */
        @JvmStatic
        fun findNativeLibrary(
            context: Context,
            expectedAbis: Array<String>,
            libName: String,
            logger: SearchLogger
        ): LibraryEntry? {
            val OPEN_ZIPFILE_RETRY_COUNT: Int = 5

            // APKs are scanned in getApkPaths order, and ABIs within each APK in preference order,
            // so the first APK holding any listed ABI wins even if a later APK has a more
            // preferred one.
            val appPaths = getApkPaths(context)

            @Suppress("LoopWithTooManyJumpStatements")
            for (apk in appPaths) {
                var zip: ZipFile? = null
                var openZipRetries = 0
                // Opening is tried up to five times per APK; if every attempt throws, that APK is
                // skipped.
                while (openZipRetries++ < OPEN_ZIPFILE_RETRY_COUNT) {
                    try {
                        zip = ZipFile(File(apk), ZipFile.OPEN_READ)
                        break
                    } catch (t: IOException) {
                        // Retry.
                    }
                }
                if (zip != null) {
                    var libRetries = 0
                    while (libRetries++ < OPEN_ZIPFILE_RETRY_COUNT) {
                        for (abi in expectedAbis) {
                            // Entry names use the platform separator, giving for example
                            // lib/arm64-v8a/libfoo.so on Android.
                            val libraryPath = "lib${File.separatorChar}$abi${File.separatorChar}$libName"
                            logger.log("Looking for %s in APK %s...", libraryPath, apk)
                            val entry = zip.getEntry(libraryPath)
                            if (entry != null) {
                                // The zip stays open and goes to the returned entry; it is closed
                                // below only when no ABI matched.
                                return LibraryEntry(zip, entry, 19)
                            }
                        }
                    }
                    try {
                        zip.close()
                    } catch (t: IOException) {
                        // Ignore.
                    }
                }
            }
            return null
        }

        /**
         * Lists the ABIs whose lib folder in the application's APKs holds `libName`.
         */
        @JvmStatic
        fun listLibraryAbis(context: Context, libName: String?): Array<String> {
            val appPaths = getApkPaths(context)

            // Matches lib/<abi>/<libName> with exactly one folder level between them and captures
            // that folder name. libName is inserted unquoted, so any regex characters in it act as
            // pattern syntax.
            val abiRegex = Pattern.compile(
                "lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + libName
            )
            // The set drops ABIs found in more than one APK, so the returned array has no repeats
            // and no set order; an APK that fails to open is skipped.
            val result: MutableSet<String> = HashSet()
            for (apk in appPaths) {
                try {
                    val zip = ZipFile(File(apk), ZipFile.OPEN_READ)
                    val zipIter = zip.entries()
                    while (zipIter.hasMoreElements()) {
                        val entry = zipIter.nextElement()
                        val matcher = abiRegex.matcher(entry.name)
                        if (matcher.matches()) result.add(matcher.group(1)!!)
                    }
                } catch (t: IOException) {
                    // Ignore.
                }
            }
            return result.toTypedArray()
        }

        /**
         * Whether [current] equals [other], or is [other] wrapped in one pair of
         * surrounding parentheses (trimmed inside).
         */
        @JvmStatic
        fun matchesParenthesized(
            current: String,
            other: String?,
        ): Boolean {
            // Catches the plain case, including two equal strings without parentheses; a null
            // other never matches here.
            if (current == other) {
                return true
            }
            if (current.isEmpty()) {
                return false
            }

            // level counts open parentheses. The first character must be '(' and the depth may
            // return to zero only at the last index, so "(a)(b)" fails at index 2 while "((a))"
            // passes.
            var i = 0
            var level = 0

            while (i < current.length) {
                val c = current[i]
                if (i == 0 && c != '(') {
                    return false
                }
                when (c) {
                    '(' -> {
                        level++
                    }

                    ')' -> {
                        level--
                        // The opening parenthesis must only close at the very end.
                        if (level == 0 && i != current.length - 1) {
                            return false
                        }
                    }
                }

                i++
            }

            // An unbalanced string such as "((a)" ends with level 1 and is rejected.
            if (level != 0) {
                return false
            }

            // Strips the outer pair and trims, so "( a )" matches "a"; only one layer is removed,
            // so "((a))" is compared as "(a)".
            return current.let { substring ->
                substring.substring(1, substring.length - 1)
            }.let { search ->
                search.trim()
            } == other
        }

    }

}
