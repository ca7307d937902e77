/*
 * Screen where a user approves or rejects one hostel gate-pass request, may attach a PDF or image,
 * and can view the request's existing attachment. onCreate reads the request from the launching
 * intent and marks it locked when its final status is already APPROVED or REJECTED. It also wires
 * view-model observers for the signed-in user, text colour, the date-format lookup, success and
 * messages. Submit builds a FileUploadRequest from the chosen status, the request's numbers, the
 * session and either the newly picked file or the existing document, and passes it to
 * approvePermission; success shows a message and closes the screen a second later. Viewing an
 * attachment first goes through a permission check, then opens images in ImageViewActivity and
 * downloads other files.
 */
package com.melmetra.rfccc.ui.view.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import app.base.BaseViewModel
import com.google.gson.Gson
import com.melmetra.rfccc.R
import app.student.model.FileUploadRequest
import app.student.model.GatePassDetails as GatePassRequestDetails
import app.student.model.ShowStudentRequestDetails
import app.student.model.StudentProfile
import com.melmetra.rfccc.ui.base.BaseActivity
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import androidx.appcompat.app.AlertDialog
import app.binding.ProfileDetailBinding
import app.api.FileDownloadTask
import app.viewmodel.HostelGatePassViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class GatePassApprovalActivity  : BaseActivity<HostelGatePassViewModel, ProfileDetailBinding>(), View.OnClickListener {

    /**
     * Gives the title, date-time, description and summary texts one colour; onCreate calls it with
     * each colour string that viewModel.index emits.
     */
    fun setTextColors(int: Int) {
        binding.txtTitle.setTextColor(int)
        binding.txtDateTime.setTextColor(int)
        binding.txtDescription.setTextColor(int)
        binding.txtSummary.setTextColor(int)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gate_pass_approval
    }

    /**
     * A LinkedHashMap keeps insertion order, so index 0 is "Approve" and index 1 is "Reject" both
     * in the status dialog and in the keys array the selection callback indexes back into; each
     * label maps to the code sent to the server.
     */
    private var mStatuses: MutableMap<String, String> = LinkedHashMap<String, String>()
    // The request's state under the names the Java handlers (GatePassApprovalUpdater,
    // GatePassApprovalLambda) read and write; the m-prefixed properties below hand on to them.
    @JvmField var userId = 0
    @JvmField var requestId = 0
    @JvmField var gatePassDetails: GatePassRequestDetails? = null
    @JvmField var attachmentInfo: ShowStudentRequestDetails? = null
    /**
     * True only when the request already has a final APPROVED or REJECTED status; submit then
     * shows a message instead of sending.
     */
    @JvmField var statusLocked = false
    @JvmField var currentStatus: String = ""
    /**
     * The newly picked attachment; it stays null when nothing is picked, when picking is cancelled
     * or cleared, or when the file fails the type or size check.
     */
    private var mFile: File? = null
    private var mUserId: Int get() = userId; set(value) { userId = value }
    private var mRequestId: Int get() = requestId; set(value) { requestId = value }
    @JvmField var session: StudentProfile? = null
    private var mGatePassDetails: GatePassRequestDetails? get() = gatePassDetails; set(value) { gatePassDetails = value }
    private var mUploadDocument: ShowStudentRequestDetails? get() = attachmentInfo; set(value) { attachmentInfo = value }
    private var isStatusApplied: Boolean get() = statusLocked; set(value) { statusLocked = value }
    private var StatusAlready: String get() = currentStatus; set(value) { currentStatus = value }
    val spf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    /**
     * Day-first, 12-hour pattern with an AM/PM marker, e.g. "25/12/2023 03:04:05 PM"; the fixed US
     * locale keeps the marker in English.
     */
    @JvmField val dateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.US)
    val serverDateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)

    private val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
        if (result!!.getData() == null) {
            return@registerForActivityResult
        }
        val uri = result.data!!.data
        var msg: String? = ""
        mFile = get_file_from_uri(uri)
        // Only the listed extensions pass; a rejected file is dropped so submit cannot send it.
        if (!isValidFileType(mFile!!, arrayOf("pdf", "png", "jpg", "jpeg"))) {
            Toast.makeText(this, Constants.NOT_VALID_FILE, Toast.LENGTH_SHORT).show()
            mFile = null
            return@registerForActivityResult
        }
        val fileSizeInBytes = mFile!!.length()
        // Integer division rounds down, so a 3,000,000-byte file counts as 2929 KB; MAX_FILE_SIZE
        // is compared in kilobytes and divided by 1024 again only to print megabytes in the
        // message.
        val sizeInKb = fileSizeInBytes / 1024
        if (sizeInKb > Constants.MAX_FILE_SIZE) {
            msg = "The File you have selected is larger than ${Constants.MAX_FILE_SIZE / 1024} Mb. Please select maximum ${Constants.MAX_FILE_SIZE / 1024} Mb file."
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            mFile = null
            return@registerForActivityResult
        }
        // A file that passes both checks is kept in mFile and its name is shown in the attachment
        // field.
        binding.txtAttachment.setText(mFile!!.name)
        binding.isRemove = true
    }

    /** The attachment picker, under the name the Java dialog listener launches. */
    @JvmField val filePickerLauncher: androidx.activity.result.ActivityResultLauncher<Intent> = pickImageLauncher

    /** The server's date-time format ("MM/dd/yyyy hh:mm:ss a"), as the Java handlers parse dates. */
    @JvmField val usDateTimeFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.cv.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbarTitle = "Approve Gate Pass"
        mStatuses["Approve"] = "Y"
        mStatuses["Reject"] = "N"
        if (intent.extras != null) {
            // Whenever extras are present, the caller must supply a GatePassDetails under "data";
            // a missing entry makes this cast throw.
            mGatePassDetails = intent.getSerializableExtra("data") as GatePassRequestDetails
        }
        if (mGatePassDetails != null) {
            // True when the status string is exactly "APPROVED" or exactly "REJECTED"; any other
            // value, such as a pending status, leaves the request open to update.
            isStatusApplied = mGatePassDetails!!.finalStatus != null && mGatePassDetails!!.finalStatus
                .toString()
                .isNotEmpty() && mGatePassDetails!!.finalStatus
                .toString() == "APPROVED"
                        || mGatePassDetails!!.finalStatus
                    .toString() == "REJECTED"
            StatusAlready = mGatePassDetails!!.finalStatus.toString()
            binding.preview = mGatePassDetails
            // The request's numbers, from the request tapped in the list (as GatePassApprovalUpdater falls back to).
            mUserId = mGatePassDetails!!.hgpId?.toIntOrNull() ?: 0
            mRequestId = mGatePassDetails!!.idNo?.toIntOrNull() ?: 0
        }
        binding.txtStatus.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        binding.pickImage.setOnClickListener(this)
        binding.clear.setOnClickListener(this)
        binding.btnView.setOnClickListener(this)
        // Keeps session current with the stored user; submit dereferences session, so this value
        // must have arrived before the user submits.
        viewModel.hostelGatePassRepository.userInfoDao.getUserDetails().observe(this) {
            session = it!!
        }
        // Each value must be a colour string such as "#FF0000"; Color.parseColor rejects anything
        // it cannot parse.
        viewModel.index.observe(this) { it: String? ->
            setTextColors(
                Color.parseColor(
                    it
                )
            )
        }
        // Only lookup entries whose iddesc matches DATE_TIME_FORMAT are used, and each one
        // overwrites the shared Constants.dateFormat with its name; other entries are ignored.
        viewModel.lookup.observe(this) {
            for (obj in it!!) {
                when (obj.iddesc) {
                    Constants.DATE_TIME_FORMAT -> Constants.dateFormat = obj.name
                }
            }
        }
        // Any emission here counts as a successful submit; the one-second delay lets the message
        // show before the screen closes.
        viewModel.dataLiveData.observe(this) {
            Constants.showMessage(Constants.ON_SUCCESS, Color.WHITE, binding.root)
            Handler(Looper.getMainLooper()).postDelayed({ finish() }, 1000)
        }
        viewModel.primaryView.observe(this) { handle(binding.root, it) }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.spi_status) {
            mStatuses.let {
                dialogUtils.spinnerToDialog(
                    this@GatePassApprovalActivity,
                    ArrayList<String?>(it.keys),
                    "Select Status"
                ) { any: Any? ->
                    val position = any as Int
                    // The dialog reports a position, which picks the label from the ordered keys;
                    // the label is later mapped back to its code on submit.
                    binding.txtStatus.setText(
                        mStatuses.keys.toTypedArray().get(position)
                    )
                }
            }
        } else if (v.id == R.id.btn_submit) {
            // A locked request never reaches the server; since locking needs an exact APPROVED or
            // REJECTED, one of the two messages below is always shown.
            if (isStatusApplied) {
                if (StatusAlready.equals("APPROVED", ignoreCase = true)) {
                    handle(binding.root, "Gate Pass Already Generated..!")
                } else if (StatusAlready.equals("REJECTED", ignoreCase = true)) {
                    handle(binding.root, "Gate Pass Request Already Rejected , You Can't Update the status..!")
                }
            } else {
                if (binding.txtStatus.text.isNullOrEmpty()) {
                    handle(binding.root, "Please select Status for the Gate Paas..!")
                } else {

                    val req = FileUploadRequest()
                    // mRequestId comes from the request's idNo and mUserId from its hgpId, so each
                    // request field is sent back under its own name.
                    req.idNo = mRequestId
                    req.hgpId = mUserId
                    // Turns the shown label into its code, "Approve" into "Y" and "Reject" into
                    // "N".
                    req.status = mStatuses.get(binding.txtStatus.getText().toString())
                    // Both ids are stored as text on the profile and must be present and numeric,
                    // or these lines throw.
                    req.orgId = session!!.organizationId!!.toInt()
                    req.uaNo = session!!.uaNo!!.toInt()

                    // Without a new file, the request carries the existing document's path and
                    // base name so the server can keep it; attachmentInfo is only read in this
                    // class.
                    if (mFile == null) {
                        if (mUploadDocument != null) {
                            if (mUploadDocument!!.uploadDocument != null) {
                                req.filePath = mUploadDocument!!.uploadDocument
                                var uploadDocument = mUploadDocument!!.uploadDocument!!
                                // Takes the text between the last "/" and the last ".", e.g.
                                // "docs/pass_12.pdf" gives "pass_12"; when either mark is missing
                                // the whole path is kept as the name.
                                val first = uploadDocument.lastIndexOf(".")
                                val last = uploadDocument.lastIndexOf("/")
                                if (first != -1 && last != -1) uploadDocument =
                                    uploadDocument.substring((last + 1), first)
                                req.fileName = uploadDocument
                            }
                        }
                    }
                    // mFile may be null here, in which case only the JSON request is sent.
                    viewModel.approvePermission(mFile, Gson().toJson(req))
                }
            }
        } else if (v.id == R.id.btn_cancel) {
            onBackPressed()
            finish()
        } else if (v.id == R.id.pick_image) {
            // Picking always starts from an empty attachment, so a cancelled or rejected pick
            // leaves none.
            mFile = null
            binding.txtAttachment.setText("")
            binding.txtAttachment.setHint(getString(R.string.attachment))
            val mimeTypes = arrayOf("image/*", "application/pdf")

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The generic type opens every document provider, while EXTRA_MIME_TYPES narrows the
            // choice to images and PDFs; the extension check in the result callback still applies.
            intent.setType("*/*")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

            pickImageLauncher.launch(intent)
        } else if (v.id == R.id.clear) {
            binding.txtAttachment.setText("")
            binding.txtAttachment.setHint(getString(R.string.attachment))
            mFile = null
            // Hides the clear control once there is nothing left to remove.
            binding.clear.setVisibility(View.GONE)
        } else if (v.id == R.id.btn_view) {
            if (mUploadDocument != null && mUploadDocument!!.uploadDocument != null && mUploadDocument!!.uploadDocument!!
                    .length > 0
            ) {
                val url = mUploadDocument!!.uploadDocument!!
                if (url.length > 0) {
                    // From Android 13 the storage permission check is skipped here and
                    // requestPermissionsThenOpen asks for the media permissions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestPermissionsThenOpen(url)
                    } else { // --- Older Android: READ/WRITE legacy ---
                        if (checkSelfPermission(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            // Requests the legacy write permission with request code 1; this tap
                            // opens nothing, so the user has to tap view again once it is granted.
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                1
                            )
                        } else {
                            requestPermissionsThenOpen(url)
                        }
                    }
                }
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        val vm = android.support.v4.media.session.i_2(this, viewModelFactory)
            .t(
                HostelGatePassViewModel::class.java
            )
        return vm
    }

    // view a file
    private fun openAttachment(url: String) {
        // The extension includes the dot, e.g. ".pdf"; a URL with no "." gives an empty extension.
        val dot = url.lastIndexOf(".")
        val extension = if (dot < 0) "" else url.substring(dot)
        if (extension.equals(".jpg") || extension.equals(".jpeg") || extension.equals(".png")) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_IMAGE_URL", url)
            // open ImageViewActivity
            val intent: Intent = Intent(this, ImageViewActivity::class.java)
            // set flag
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(bundle)
            startActivity(intent)
        } else {
            supportFragmentManager
            val asyncTask = FileDownloadTask()
            // start task
            asyncTask.execute(url, "${System.currentTimeMillis()}_${extension}")
        }
    }


    // open the attachment only after the media/storage permissions are granted
    private fun requestPermissionsThenOpen(url: String) {
        // Asks for the camera and the three Android 13 media permissions; the attachment opens
        // only when all are granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                .withPermissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        if (report != null && report.areAllPermissionsGranted()) {
                            openAttachment(url)
                        } else if (report != null && report.isAnyPermissionPermanentlyDenied()) {
                            showPermissionDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest?>?,
                        token: PermissionToken?
                    ) {
                        // Continues the system request without showing any rationale of its own.
                        token?.continuePermissionRequest()
                    }
                })
                .check()
        } else {
            // Before Android 13 the same flow asks for the camera plus legacy read and write
            // storage permissions.
            Dexter.withContext(this)
                .withPermissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        if (report != null && report.areAllPermissionsGranted()) {
                            openAttachment(url)
                        } else if (report != null && report.isAnyPermissionPermanentlyDenied()) {
                            showPermissionDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest?>?,
                        token: PermissionToken?
                    ) {
                        token?.continuePermissionRequest()
                    }
                })
                .check()
        }
    }

    private fun showPermissionDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.dialog_permission_title))
            .setMessage(getString(R.string.dialog_permission_message))
            .setPositiveButton(getString(R.string.go_to_settings)) { dialog, _ ->
                dialog.cancel()
                // Opens this app's own details page in system settings, where denied permissions
                // can be granted by hand.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", packageName, null)
                startActivity(intent)
            }
            .setNegativeButton(
                getString(android.R.string.cancel)
            ) { dialog, _ -> dialog.dismiss() }.show()
    }

    /**
     * The static wrappers reach the private openAttachment and showPermissionDialog, so Java code
     * holding an instance can call them.
     */
    companion object {
        const val NO_SELECTION = 0

        /** Opens the attachment at url in this screen (called by the permission listener). */
        @JvmStatic
        fun openAttachment(activity: GatePassApprovalActivity, url: String) {
            activity.openAttachment(url)
        }

        /** Shows the "go to settings" permission dialog of this screen. */
        @JvmStatic
        fun showPermissionDialog(activity: GatePassApprovalActivity) {
            activity.showPermissionDialog()
        }
    }
}
