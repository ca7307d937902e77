/*
 * Lets a student fill in and submit a hostel gate pass request. Out and in dates are picked with
 * date dialogs, times with 12-hour time dialogs, and student type and purpose from list dialogs.
 * onCreate wires the view model's LiveData so that the student profile starts loading the form
 * data, and the session and hostel answers are copied into hostelInfo and selection. Every click
 * goes through onClick, whose submit branch checks the fields in a fixed order, turns the chosen
 * texts into ids through the lookup maps and hands a GatePassRequest to the view model. A
 * successful status answer closes the screen.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.binding.ActionFormBaseBinding
import app.base.BaseViewModel
import com.melmetra.rfccc.ui.base.LiveDataObserver
import app.student.model.GatePassDetail
import app.student.model.GatePassRequest
import app.student.model.HostelSessionDetails
import app.student.model.StudentHostelDetails
import app.student.model.StudentProfile
import app.ui.handlers.GatePassDateSetListener
import app.ui.handlers.GatePassTimeSetListener
import com.melmetra.rfccc.ui.base.ErrorObserver
import com.melmetra.rfccc.ui.base.ObserverCallback
import app.ui.handlers.RequestGatePassCallback
import app.ui.listeners.ForbiddenCharFilter
import app.viewmodel.HostelGatePassViewModel
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

class RequestGatePassActivity : BaseActivity<HostelGatePassViewModel, ActionFormBaseBinding>(),
    View.OnClickListener {
    /**
     * Maps each student type text shown in the list dialog to its id as a string. Submit looks up
     * the chosen text here and parses the value, so the text must be a key and its value must be
     * numeric.
     */
    @JvmField var studentTypeMap: LinkedHashMap<String, String>? = null
    @JvmField var unusedMap: LinkedHashMap<String, String>? = null
    /**
     * Same text-to-id lookup for purposes, read by submit for purposeId.
     */
    @JvmField var purposeMap: LinkedHashMap<String, String>? = null
    @JvmField var remarkMap: LinkedHashMap<String, String>? = null
    /**
     * Follows the latest value of the view model's index LiveData, set in onCreate.
     */
    @JvmField var pendingCount: Int = 0
    @JvmField var pendingFlag: Int = 0

    @JvmField var userSession: StudentProfile? = null
    /**
     * Read from the intent's "data" extra. When it carries an hgpId, submit sends that number
     * instead of DEFAULT_ID.
     */
    @JvmField var gatePassDetail: GatePassDetail? = null

    /**
     * Created up front and filled in place by transferData. Until the session answer arrives,
     * submit's empty check on hostelSessionNo reads this empty object and stops with a message.
     */
    @JvmField var hostelInfo = HostelSessionDetails()
    /**
     * Filled in place from the gatePassDetail LiveData. Submit needs both hostelName and hostelNo
     * before it builds a request.
     */
    @JvmField var selection = StudentHostelDetails()
    /**
     * One dd/MM/yyyy pattern is shared by both date views. Locale.US keeps parsing and formatting
     * independent of the device locale.
     */
    @JvmField val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    /**
     * Clears the hour, minute and AM/PM views of one side. False clears the out time and true
     * clears the in time.
     */
    fun resetFields(isInTime: Boolean) {
        if (!isInTime) {
            getBinding().tvOutHh.setText("")
            getBinding().tvOutMm.setText("")
            getBinding().tvOutAmPm.setText("")

        } else {
            getBinding().tvInHh.setText("")
            getBinding().tvInMm.setText("")
            getBinding().tvInAmPm.setText("")
        }
    }

    /**
     * Parses both date views and returns "true" or "false" as text, depending on whether the two
     * dates are equal. It returns "Empty" when either view is blank or the in date does not parse.
     */
    fun getDaysBetween(): String {
        if (getBinding().tvOutDate.text.length > 0 && getBinding().tvInDate.text.length > 0) {
            val fromDate = dateFormat.parse(getBinding().tvOutDate.text.toString())
            val endDate = dateFormat.parse(getBinding().tvInDate.text.toString())
            return endDate?.let { (it == fromDate).toString() } ?: "Empty"
        }
        return "Empty"
    }

    /**
     * Parses the in date when dateType is true, else the out date, and compares it with today at
     * midnight; tview only gates the call on having text. With actionType false the result is
     * whether the date is today; with actionType true it is whether the date is today or later. It
     * returns false when tview is empty or either date fails to parse.
     */
    fun isDateBeforeToday(tview: TextView, dateType: Boolean, actionType: Boolean): Boolean {
        if (tview.text.length > 0) {
            val date2 = if (dateType) {
                dateFormat.parse(
                    getBinding().tvInDate.text.toString()
                        .toString()
                )
            } else {
                dateFormat.parse(getBinding().tvOutDate.text.toString())
            }
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // Calendar months count from 0, so 1 is added before building the text that dateFormat
            // reads. Day 5 of the third month becomes 5/3/ followed by the year.
            val mon = calendar.get(Calendar.MONTH) + 1
            // Rebuilding today from its parts and parsing that text drops the time of day, so the
            // comparisons below are by calendar date only.
            val date1 =
                dateFormat.parse(calendar.get(Calendar.DATE).toString() + "/" + mon + "/" + year)

            if (date1 != null && date2 != null && !actionType) {

                return date2 == date1
            } else if (date1 != null && date2 != null && (date2.compareTo(date1)) >= 0) {

                return true
            } else {
                return false
            }

        }
        return false
    }


    /**
     * Opens a time dialog preset to the current hour and minute in 12-hour mode (the final false).
     * GatePassTimeSetListener receives the activity, the three target views and the inTime flag.
     */
    fun showTimePicker(
        hourView: TextView,
        minutesView: TextView,
        periodView: TextView,
        inTime: Boolean
    ) {
        val cal = Calendar.getInstance()
        val hour = cal[Calendar.HOUR_OF_DAY]
        val minute = cal[Calendar.MINUTE]

        // time picker dialog
        val picker = TimePickerDialog(
            this@RequestGatePassActivity,
            GatePassTimeSetListener(inTime, this@RequestGatePassActivity, minutesView, hourView, periodView),
            hour,
            minute,
            false
        )
        picker.setTitle("Select Time")
        picker.show()
    }


    /**
     * Opens a date dialog preset to today. Calendar's zero-based MONTH is what DatePickerDialog
     * expects, so no adjustment is needed here.
     */
    fun showDatePicker(tview: TextView, inTime: Boolean) {
        val calendar = Calendar.getInstance()
        val yy = calendar[Calendar.YEAR]
        val mm = calendar[Calendar.MONTH]
        val dd = calendar[Calendar.DAY_OF_MONTH]
        DatePickerDialog(
            this@RequestGatePassActivity,
            GatePassDateSetListener(tview, this@RequestGatePassActivity, inTime),
            yy,
            mm,
            dd
        ).show()
    }

    /**
     * One handler serves every view registered in onCreate and dispatches on view id.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // A time can only be picked once the matching date is set; otherwise a message is
            // shown and no dialog opens.
            R.id.ll_out_time -> if (getBinding().tvOutDate.text.toString().isNotEmpty()) {
                showTimePicker(getBinding().tvOutHh, getBinding().tvOutMm, getBinding().tvOutAmPm, false)
            } else {
                showMessage(getBinding().root, "Please select Out Date first..!")
            }


            R.id.ll_in_time -> if (getBinding().tvInDate.text.toString().isNotEmpty()) {
                showTimePicker(getBinding().tvInHh, getBinding().tvInMm, getBinding().tvInAmPm, true)
            } else {
                showMessage(getBinding().root, "Please select In Date first..!")
            }


            R.id.tv_out_date -> {
                showDatePicker(getBinding().tvOutDate, false)
            }
            R.id.tv_in_date -> {
                showDatePicker(getBinding().tvInDate, true)
            }

            // The checks run top to bottom, and the first missing value shows its message and
            // stops. The request is built only when all of them pass. The other-purpose text is
            // required only while its field is visible.
            R.id.btn_submit ->

                if (getBinding().spiStudentType.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select Student Type..!")
                } else if (selection.hostelName.isNullOrEmpty() || selection.hostelNo.isNullOrEmpty()
                ) {
                    val message = getString(R.string.not_eligible_for_hostel_gate_pass)
                    showMessage(getBinding().root, message)
                } else if (hostelInfo.hostelSessionNo.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Hostel Session Not Available..!")
                } else if (getBinding().tvOutDate.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select Out Date First..!")
                } else if (getBinding().tvOutHh.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select Out Time First..!")
                } else if (getBinding().tvOutMm.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select Out Time First..!")
                } else if (getBinding().tvOutAmPm.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select Out Time First..!")
                } else if (getBinding().tvInHh.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select In Time First..!")
                } else if (getBinding().tvInMm.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select In Time First..!")
                } else if (getBinding().tvInAmPm.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select In Time First..!")
                } else if (getBinding().spiPurpose.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Select Purpose First..!")
                } else if (getBinding().etPurposeOther.visibility.equals(View.VISIBLE) && getBinding().etPurposeOther.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Enter Purpose..!")
                } else if (getBinding().etRemark.text.isNullOrEmpty()) {
                    showMessage(getBinding().root, "Please Enter Remark..!")
                } else {
                    val gpRequest = GatePassRequest()

                    // The chosen list text is turned back into an id through the map and parsed as
                    // an integer.
                    gpRequest.studType = Integer.parseInt(studentTypeMap!![getBinding().spiStudentType.text]!!)
                    gpRequest.idno = Integer.parseInt(userSession!!.idNo!!)
                    // A new request, meaning no detail from the intent or a detail without an
                    // hgpId, sends DEFAULT_ID; otherwise the existing pass number is parsed and
                    // sent.
                    if (gatePassDetail?.hgpId.isNullOrEmpty() || gatePassDetail == null) {
                        gpRequest.gatePassNo = DEFAULT_ID
                    } else {
                        gpRequest.gatePassNo = Integer.parseInt(gatePassDetail!!.hgpId!!)
                    }

                    // The dd/MM/yyyy text is parsed and re-formatted as yyyy/MM/dd, so the year
                    // moves to the front and day and month swap places.
                    var dateTime =
                        SimpleDateFormat("yyyy/MM/dd", Locale.US).format(
                            dateFormat.parse(
                                getBinding().tvOutDate.text.toString()
                            )
                        )
                    gpRequest.outDate = dateTime
                    // Hour and minute texts are parsed as integers, so they must hold only digits;
                    // the AM/PM text is sent as it stands further down.
                    gpRequest.outHourFrom = Integer.parseInt(getBinding().tvOutHh.text.toString())
                    gpRequest.outMinFrom = Integer.parseInt(getBinding().tvOutMm.text.toString())

                    dateTime =
                        SimpleDateFormat("yyyy/MM/dd", Locale.US).format(
                            dateFormat.parse(
                                getBinding().tvInDate.text.toString()
                            )
                        )
                    gpRequest.inDate = dateTime
                    gpRequest.inHourFrom = Integer.parseInt(getBinding().tvInHh.text.toString())
                    gpRequest.inMinFrom = Integer.parseInt(getBinding().tvInMm.text.toString())

                    gpRequest.outAmpm = getBinding().tvOutAmPm.text.toString()
                    gpRequest.inAmpm = getBinding().tvInAmPm.text.toString()

                    // Like the student type, the purpose text must be a key of purposeMap with a
                    // numeric value.
                    gpRequest.purposeId = Integer.parseInt(purposeMap!![getBinding().spiPurpose.text]!!)

                    gpRequest.purposeOther = getBinding().etPurposeOther.text.toString()
                    gpRequest.remarks = getBinding().etRemark.text.toString()
                    // College and organization ids come from the profile stored by the student
                    // observer, so that profile must have arrived before submit.
                    gpRequest.collegeCode = Integer.parseInt(userSession!!.collegeId!!)
                    gpRequest.organizationId = Integer.parseInt(userSession!!.organizationId!!)
                    // hostelInfo and selection are filled by the observers in onCreate. Submit
                    // relies on their data having arrived; the hostel and session checks above
                    // cover both.
                    gpRequest.session = Integer.parseInt(hostelInfo.hostelSessionNo!!)
                    gpRequest.hostelId = Integer.parseInt(selection.hostelNo!!)
                    gpRequest.clearAdminUano()


                    viewModel.requestPass(gpRequest)
                }

            // finish is called after the back handling so the screen closes whatever that handling
            // does.
            R.id.btn_cancel -> {
                onBackPressed()
                finish()
            }

            // Lists the map's keys in insertion order, as LinkedHashMap keeps them. The callback
            // gets 0 here and 1 for the purpose list. While the map is still null, only a message
            // is shown.
            R.id.spi_student_type -> {
                if (studentTypeMap != null) {
                    common.showListDialog(
                        this@RequestGatePassActivity,
                        ArrayList(studentTypeMap!!.keys),
                        "Select Student Type",
                        RequestGatePassCallback(this@RequestGatePassActivity, 0)
                    )
                } else {
                    showMessage(getBinding().root, "Student Type Not Available..!")
                }

            }
            R.id.spi_purpose -> {
                if (purposeMap != null) {
                    common.showListDialog(
                        this@RequestGatePassActivity,
                        ArrayList(
                            purposeMap!!.keys
                        ),
                        "Select Purpose Type",
                        RequestGatePassCallback(this@RequestGatePassActivity, 1)
                    )
                } else {
                    showMessage(getBinding().root, "Purpose List Not Available..!")
                }

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_request_gate_pass
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(HostelGatePassViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(getBinding().toolbar.toolbar)
        supportActionBar?.let { it.setDisplayHomeAsUpEnabled(true) }

        getBinding().title = "Request Hostel Gate Pass"

        // The profile is kept for submit, which reads its idNo, collegeId and organizationId.
        viewModel.repo.student.observe(this, object : ObserverCallback<StudentProfile>(this) {
            override fun onSuccess(result: StudentProfile) {
                userSession = result
                // The profile also loads the form's data: student types, purposes, the hostel
                // session and the student's hostel.
                val idNo = result.idNo?.toIntOrNull()
                val orgId = result.organizationId?.toIntOrNull()
                // loadInitialData is called only when both ids parse as integers.
                if (idNo != null && orgId != null) {
                    viewModel.loadInitialData(idNo, orgId, 0)
                }
            }
        })

        // The form's data fills the student type and purpose lists, the session and the hostel.
        viewModel.initialData.observe(this, core.ObserverWrapper(0, app.ui.handlers.ErrorObserver(this)))

        viewModel.index.observe(this@RequestGatePassActivity, object : LiveDataObserver<Int>(this) {
            override fun onSuccess(response: Int) {
                pendingCount = response
            }
        })

        viewModel.detail.observe(this, object : ObserverCallback<HostelSessionDetails>(this) {
            override fun onSuccess(result: HostelSessionDetails) {
                // The answer is copied into the existing object rather than replacing it, so
                // hostelInfo is never null.
                hostelInfo.transferData(result)
            }
        })

        viewModel.statusResult.observe(this, object : ObserverCallback<String>(this) {
            override fun onSuccess(result: String) {
                // A successful status answer closes the screen.
                finish()
            }
        })

        viewModel.actionResult.observe(this, object : ErrorObserver(this) {
            override fun onSuccess(result: String) {
                showMessage(getBinding().root, result)
            }
        })

        viewModel.gatePassDetail.observe(this, object : ObserverCallback<StudentHostelDetails>(this) {
            override fun onSuccess(result: StudentHostelDetails) {
                // Supplies the hostelName and hostelNo that submit requires.
                selection.transferData(result)

            }

        })

        getBinding().llInTime.setOnClickListener(this)
        getBinding().llOutTime.setOnClickListener(this)
        getBinding().tvOutDate.setOnClickListener(this)
        getBinding().tvInDate.setOnClickListener(this)
        getBinding().btnSubmit.setOnClickListener(this)
        getBinding().btnCancel.setOnClickListener(this)
        getBinding().spiPurpose.setOnClickListener(this)
        getBinding().spiStudentType.setOnClickListener(this)

        // Both free-text fields pass their input through ForbiddenCharFilter before the request
        // reads them.
        getBinding().etRemark.filters = arrayOf(ForbiddenCharFilter())
        getBinding().etPurposeOther.filters = arrayOf(ForbiddenCharFilter())


        // When the intent has any extras, "data" is cast straight to GatePassDetail, so it must be
        // present and of that type.
        if (intent.extras != null) {
            gatePassDetail = intent.getSerializableExtra("data") as GatePassDetail
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /** The gate pass number sent for a new request. */
        const val DEFAULT_ID = 0
        /** Class constants the Java handlers read (always 0). */
        const val DEFAULT_VALUE = 0
        const val COMPANION_ID = 0
        const val classInit = 0
    }
}
