/*
 * Gives data-bound fragments the same base as the activity version. onCreateView inflates
 * getLayoutId into binding, creates the view model and links its liveDate to a progress dialog for
 * as long as the view lives. downloadFile enqueues a DownloadManager request, keeps its id and
 * registers onDownloadComplete on the hosting context, and the receiver opens the finished file
 * through common. The receiver is unregistered in onDestroyView, so a completion is acted on only
 * while the fragment's view exists.
 */
package com.melmetra.rfccc.ui.base

import app.di.factory.Result
import app.dashboard.ProgressDialogFragment
import app.base.BaseViewModel
import androidx.annotation.LayoutRes
import android.net.Uri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.melmetra.rfccc.ui.Common
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import java.io.File
import java.io.IOException

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The JvmName annotations keep the generated property getters from clashing with getBinding
     * and getViewModel below.
     */
    @get:JvmName("getViewModelValue")
    lateinit var viewModel: VM
    @get:JvmName("getDataBinding")
    lateinit var binding: DB
    /**
     * Nothing here assigns these. Reading one before it is set throws
     * UninitializedPropertyAccessException, which showProgressDialog swallows but the receiver
     * does not.
     */
    lateinit var common: Common
    lateinit var progressDialogFragment: ProgressDialogFragment
    lateinit var viewModelFactory: Result

    /**
     * 0 means no download is awaited. Each downloadFile call replaces the id, so only the latest
     * request is opened when it finishes.
     */
    private var downloadId: Long = 0
    private var receiverRegistered = false

    /**
     * Runs on the main thread of the hosting context. requireContext would throw
     * IllegalStateException once the fragment is detached, but onDestroyView, which comes before
     * detaching, removes the receiver.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)

            if (downloadId != id || id == -1L) return // ensure valid & matching

            val query = DownloadManager.Query().setFilterById(id)
            val cursor = downloadManager.query(query)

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

                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            val localUriColumn = it.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                            if (localUriColumn != -1) {
                                val uriString = it.getString(localUriColumn)
                                val filePath = Uri.parse(uriString).path
                                Log.v("FILE", "AFTER DOWNLOAD FILE $filePath")
                                Toast.makeText(requireContext(), "Download Completed", Toast.LENGTH_SHORT).show()

                                // Open the downloaded file
                                val file = File(filePath!!)
                                common.openFile(
                                    requireContext().applicationContext,
                                    file
                                )
                                // With the id reset, a repeated broadcast for this download stops
                                // at the id check.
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

    fun getBinding(): DB = binding

    fun getViewModel(): VM = viewModel

    abstract fun createViewModel(): BaseViewModel

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // This cast is unchecked, as in the activity, so a wrong createViewModel type fails only
        // where VM members are used.
        viewModel = createViewModel() as VM
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // view recreated after back navigation does not end up with a second observer.
        viewModel.liveDate.observe(viewLifecycleOwner) { showProgressDialog(it) }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // safely unregister receiver to avoid leaks
        if (receiverRegistered) {
            // Unregisters on the same hosting context that downloadFile registered on. A download
            // still running is no longer followed after this.
            requireContext().unregisterReceiver(onDownloadComplete)
            receiverRegistered = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }

    /**
     * Unlike the activity version, only IOException is caught around the request. An
     * IllegalArgumentException for a URL the manager rejects therefore reaches the outer catch,
     * and the "Download Started" toast is skipped.
     */
    fun downloadFile(filePath: String, fileName: String) {
        try {
            try {
                val downloadManager =
                    requireContext().applicationContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val pdfUrl = Uri.parse(filePath)

                val request = DownloadManager.Request(pdfUrl).apply {
                    // Wi-Fi or mobile data may be used but not while roaming, with a notification
                    // shown while the download runs.
                    setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    setAllowedOverRoaming(false)
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        fileName
                    )
                }

                downloadId = downloadManager.enqueue(request)

                // Register receiver once
                if (!receiverRegistered) {
                    val sdkVersion = Build.VERSION.SDK_INT
                    try {
                        // API 33 and later take an explicit exported flag, and older versions use
                        // the two-argument call.
                        if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                            // Android 13+ -> use RECEIVER_EXPORTED
                            requireContext().registerReceiver(
                                onDownloadComplete,
                                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                                Context.RECEIVER_EXPORTED
                            )
                        } else {
                            // Android 12 and below
                            requireContext().registerReceiver(
                                onDownloadComplete,
                                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                            )
                        }
                        receiverRegistered = true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                Toast.makeText(requireContext(), "Download Started", Toast.LENGTH_SHORT).show()
                val filePath: String =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + File.separator + fileName

                Log.v("FILE", "BEFORE DOWNLOAD ID $downloadId")
                Log.v("FILE", "File Path  $filePath")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the activity version, a dialog that is not both showing and visible is dismissed and
     * shown again in the same call, on parentFragmentManager. Exceptions in that path, such as
     * showing after the state is saved, are dropped silently.
     */
    fun showProgressDialog(visible: Boolean) {
        if (visible) {
            try {
                if (progressDialogFragment.isShowing && progressDialogFragment.isVisibleNow) {
                    return // already showing, keep it
                } else {
                    progressDialogFragment.dismissSafely()
                    progressDialogFragment.show(parentFragmentManager, "")
                }
            } catch (ignored: Exception) {
            }
        } else {
            try {
                progressDialogFragment.dismissSafely()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

}
