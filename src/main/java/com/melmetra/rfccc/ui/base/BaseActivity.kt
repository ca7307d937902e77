/*
 * Gives data-bound screens a shared base: on creation it marks the window secure, sets the layout
 * from getLayoutId into binding, builds the view model through createViewModel and drives one
 * progress dialog from the view model's liveDate. downloadFile hands a URL to the system
 * DownloadManager, keeps the returned id in downloadId and registers onDownloadComplete once. When
 * the matching download succeeds, the receiver opens the file through common and resets the id.
 * onDestroy unregisters the receiver. The other helpers hide the keyboard, show snackbars, copy a
 * picked content uri into the cache folder and check file extensions.
 */
package com.melmetra.rfccc.ui.base

import com.google.android.material.snackbar.Snackbar
import app.di.factory.Result
import app.dashboard.ProgressDialogFragment
import app.base.BaseViewModel
import androidx.annotation.LayoutRes
import android.net.Uri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melmetra.rfccc.ui.Common
import dagger.android.support.DaggerAppCompatActivity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import java.io.File
import java.io.IOException

/**
 * VM and DB are chosen by the subclass, and neither is checked at runtime, so createViewModel must
 * return a VM and getLayoutId must name a layout whose binding class is DB.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : DaggerAppCompatActivity() {

    /**
     * The JvmName annotations rename the generated property getters so they do not clash on the
     * JVM with getBinding and getViewModel below, which have the same signatures.
     */
    @get:JvmName("getDataBinding")
    lateinit var binding: DB
    @get:JvmName("getViewModelValue")
    lateinit var viewModel: VM
    /**
     * Nothing in this class assigns these. Reading common or progressDialogFragment before it is
     * set throws UninitializedPropertyAccessException, which showProgressDialog catches and logs
     * but the download receiver does not.
     */
    lateinit var common: Common
    lateinit var progressDialogFragment: ProgressDialogFragment
    lateinit var viewModelFactory: Result

    /**
     * Id of the one download the receiver waits for, with 0 meaning none. Each downloadFile call
     * overwrites it, so after enqueuing id 5 and then id 6, only the completion of 6 is acted on.
     */
    var downloadId: Long = 0
    /**
     * Makes sure the receiver is registered at most once, and tells onDestroy whether there is
     * anything to unregister.
     */
    private var receiverRegistered = false

    /**
     * Gets every download-complete broadcast that the registration lets through, so it filters by
     * id before doing any work.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadManager =
                context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)

            if (downloadId != id || id == -1L) return // ensure valid & matching

            val query = DownloadManager.Query().setFilterById(id)
            val cursor = downloadManager.query(query)

            // use closes the cursor on every path, including when moveToFirst finds no row for the
            // id.
            cursor.use {
                if (it.moveToFirst()) {
                    // Check if columns exist (avoid -1)
                    val bytesSoFarColumn = it.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    val totalSizeColumn = it.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    val statusColumn = it.getColumnIndex(DownloadManager.COLUMN_STATUS)

                    if (bytesSoFarColumn != -1 && totalSizeColumn != -1 && statusColumn != -1) {
                        val bytesSoFar = it.getInt(bytesSoFarColumn)
                        val totalBytes = it.getInt(totalSizeColumn)
                        val status = it.getInt(statusColumn)

                        // Any other status leaves downloadId unchanged and does nothing.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            val localUriColumn = it.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                            if (localUriColumn != -1) {
                                val uriString = it.getString(localUriColumn)
                                // COLUMN_LOCAL_URI holds a file uri, and path strips the scheme so
                                // File gets a plain path.
                                val filePath = Uri.parse(uriString).path
                                Log.v("FILE", "AFTER DOWNLOAD FILE $filePath")
                                Toast.makeText(this@BaseActivity, "Download Completed", Toast.LENGTH_SHORT).show()

                                // Open the downloaded file
                                val file = File(filePath!!)
                                common.openFile(
                                    applicationContext,
                                    file
                                )
                                // With the id cleared, a repeated broadcast for the same download
                                // stops at the id check, because 0 no longer matches.
                                downloadId = 0 // reset
                            }
                        }
                    } else {
                        Log.e("DownloadReceiver", "One or more columns are missing in the cursor")
                    }
                }
            }
        }

    }

    abstract fun createViewModel(): BaseViewModel

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Falls back to a new, unattached view when nothing has focus, so there is always a view to
     * take a window token from.
     */
    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as
                InputMethodManager
        val view: View? = currentFocus ?: View(this)
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    /**
     * With visible true, a dialog that is both showing and visible is left alone. One flagged
     * showing but not visible now is only dismissed by this call, and a later true call then shows
     * it. Otherwise the dialog is shown with an empty tag. Exceptions are logged rather than
     * thrown, so a call made after the state is saved does nothing.
     */
    fun showProgressDialog(visible: Boolean) {
        if (visible) {
            try {
                // A show still being committed counts as shown, so a second request in the same
                // turn of the main loop does not add the same dialog twice.
                supportFragmentManager.executePendingTransactions()
                if (progressDialogFragment.isShowing && progressDialogFragment.isVisibleNow) {
                    return // already showing, keep it
                } else {
                    if (progressDialogFragment.isShowing) {
                        progressDialogFragment.dismissSafely()
                    } else {
                        progressDialogFragment.show(supportFragmentManager, "")
                    }

                }
            } catch (e: Exception) {
                Log.i("TAG", "showDialog: ${e.message}")
            }
        } else {
            try {
                progressDialogFragment.dismissSafely()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    fun getBinding(): DB = binding

    fun getViewModel(): VM = viewModel

    /**
     * These aliases all end in showProgressDialog, so any of them has the same effect.
     */
    fun showLoading(visible: Boolean) = showProgressDialog(visible)

    fun showProgress(visible: Boolean) = showProgressDialog(visible)

    fun setLoading(visible: Boolean) = showProgressDialog(visible)

    fun hideProgress() = showProgressDialog(false)

    /**
     * toString turns a null message into the text "null", while handle shows nothing for null.
     */
    fun showMessage(view: View?, message: String?) = showSnackbar(view, message.toString())

    fun getActivityViewModel(): VM = viewModel

    fun getCurrentViewModel(): VM = viewModel

    /**
     * The !! throws NullPointerException for a null view, whereas handle checks for null first.
     */
    fun showSnackbar(view: View?, message: String) {
        Snackbar.make(view!!, message, Snackbar.LENGTH_LONG).show()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * binding is set before the view model is created, so both exist before subclasses read them.
     * The liveDate observer follows this activity's lifecycle, so its values show and hide the
     * dialog only while the activity is at least started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window out of screenshots, screen recordings and the recent-apps
        // preview.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.executePendingBindings()
        // The cast to VM is unchecked, so a wrong createViewModel result fails only later, where a
        // VM member is used.
        viewModel = createViewModel() as VM
        viewModel.liveDate.observe(this) { showProgressDialog(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only this registration is undone. A download still running goes on in the system
        // service, but its completion is no longer seen here.
        if (receiverRegistered) {
            unregisterReceiver(onDownloadComplete)
            receiverRegistered = false
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow goes through the same back handling as the device back
            // button.
            android.R.id.home -> {
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Enqueues the download and returns at once, and onDownloadComplete opens the file later.
     * filePath is the remote URL, and fileName is the file's name in the public Downloads folder.
     */
    fun downloadFile(filePath: String, fileName: String) {
        try {
            try {
                val downloadManager =
                    applicationContext.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                val pdfUrl = Uri.parse(filePath)

                val request = DownloadManager.Request(pdfUrl).apply {
                    // The download may use Wi-Fi or mobile data but not while roaming, and it
                    // shows a system notification while it runs.
                    setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    setAllowedOverRoaming(false)
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        fileName
                    )
                }

                // This id is what the receiver compares each broadcast against.
                downloadId = downloadManager.enqueue(request)

                // Register receiver once
                if (!receiverRegistered) {
                    val sdkVersion = Build.VERSION.SDK_INT
                    try {
                        // From API 33, registerReceiver takes an exported flag, so the two
                        // branches differ only in that argument.
                        if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                            // Android 13+ -> use RECEIVER_EXPORTED
                            registerReceiver(
                                onDownloadComplete,
                                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                                Context.RECEIVER_EXPORTED
                            )
                        } else {
                            // Android 12 and below
                            registerReceiver(
                                onDownloadComplete,
                                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                            )
                        }
                        receiverRegistered = true
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            // This block runs even when enqueuing failed above, because those errors are already
            // caught. The logged path is where the finished file is expected; for example,
            // fileName "a.pdf" gives the public Downloads folder followed by /a.pdf.
            try {
                Toast.makeText(this@BaseActivity, "Download Started", Toast.LENGTH_SHORT).show()
                val filePath: String =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + File.separator + fileName

                Log.v("FILE", "BEFORE DOWNLOAD ID $downloadId")
                Log.v("FILE", "File Path  $filePath")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /** Dialog helpers (the spinner-like choice lists). */
    val dialogUtils: DialogUtils = DialogUtils()

    /** Shows a message in a snackbar on the view; a null message shows nothing. */
    fun handle(view: View?, message: String?) {
        if (view != null && message != null) {
            showSnackbar(view, message)
        }
    }

    /**
     * Copies the content behind a picked uri into this app's cache folder, under the name the
     * provider gives (or a time stamp), and returns that file; null when nothing can be read.
     */
    fun get_file_from_uri(uri: Uri?): File? {
        if (uri == null) return null
        var name: String? = null
        try {
            // Only the last part of the display name is kept, so "docs/report.pdf" becomes
            // "report.pdf".
            contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                    if (index != -1) name = it.getString(index)?.substringAfterLast('/')
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (name.isNullOrEmpty()) {
            // Falls back to the uri's last path segment, and then to the current time in
            // milliseconds.
            name = uri.lastPathSegment?.substringAfterLast('/') ?: System.currentTimeMillis().toString()
        }
        // An existing file of the same name in cacheDir is overwritten, since outputStream
        // truncates it.
        val file = File(cacheDir, name!!)
        return try {
            // A resolver that gives no stream makes the method return null. Only IOException is
            // caught here, so other exceptions from the resolver reach the caller.
            val input = contentResolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { target -> source.copyTo(target) } }
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /** True when the file's extension (any case) is one of the given ones, e.g. "pdf". */
    fun isValidFileType(file: File, extensions: Array<String>): Boolean {
        // extension is the text after the last dot of the name, so "Report.PDF" checked against
        // arrayOf("pdf") gives true.
        val extension = file.extension.lowercase()
        return extensions.any { it.equals(extension, ignoreCase = true) }
    }
}
