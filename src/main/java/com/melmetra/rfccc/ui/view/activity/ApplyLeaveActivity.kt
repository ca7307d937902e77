/*
 * Runs a leave application form: it loads the signed-in user and the available leaves through
 * observed view-model data, lets the user choose a leave, a half-day slot, a date range and an
 * attachment, and sends the finished request through the view model. initializeForm and the date
 * and day-type hooks all call submitLeave, which only asks the server for the day count of the
 * current range. The leave is actually sent from onClick, after validateForm returns the ok
 * string. Most state lives in the bound views: the leave label's text is the key into leaveNames,
 * and the date labels hold dd/MM/yyyy text that each date method parses again. Many steps use !!
 * on getSelectedLeave(), so leaveNames must contain the label's text before initializeForm,
 * buildLeaveRequest or validateForm run.
 */
package com.melmetra.rfccc.ui.view.activity

import app.student.model.LeaveDetails
import app.student.model.LeaveRequest
import app.student.model.Options
import app.student.model.StudentProfile

import app.auth.CallbackDispatcher
import app.auth.ConsumerAdapter
import repository.LeaveErrorHandler

import observers.ConsumerPair

import app.binding.FormBinding4 as ActivityApplyLeaveBinding

import schedulers.IoScheduler

import app.base.BaseViewModel
import core.ObserverWrapper

import app.ui.handlers.ActivityRadioListener
import app.ui.handlers.ApplyLeaveDetailsHandler
import app.ui.handlers.ApplyLeaveHandler
import app.ui.handlers.ApplyLeaveResultHandler
import app.ui.handlers.ApplyLeaveSpinnerListener
import app.ui.handlers.DatePickerListener
import app.ui.handlers.LeaveFormUpdater

import app.viewmodel.ApplyLeaveViewModel
import app.viewmodel.LeaveStateObserver

import app.ui.listeners.ForbiddenCharFilter

import mainthread.UiSchedulers

import callbacks.ResultCallback

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider

import contract.StartForResultContract

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.Common
import com.melmetra.rfccc.ui.base.BaseActivity

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale

class ApplyLeaveActivity : BaseActivity<ApplyLeaveViewModel, ActivityApplyLeaveBinding>(), View.OnClickListener {

    /**
     * The chosen file, or null when there is none. It is set through setAttachment, cleared before
     * each new pick and by the clear button, and passed as it stands to viewModel.submitLeave.
     */
    @JvmField var attachment: File? = null
    /**
     * The pattern of the text in both date labels. initializeForm writes with it, and
     * checkDateRange, getLeaveDays and validateForm read with it, so changing it changes all of
     * them together.
     */
    val dateFormat: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    /**
     * Read only by validateForm, for its restricted holiday list. It must be set before an
     * optional leave is validated, or the !! there throws, and onClick turns that into the
     * leaves-not-allotted message.
     */
    @JvmField var leaveOptions: Options? = null
    /** The signed-in user's profile, under the name the Java handlers set (LeaveFormUpdater). */
    @JvmField var userSession: StudentProfile? = null
    /**
     * Delegates to userSession, so both names read and write one field. submitLeave returns early
     * while it is null, and buildLeaveRequest takes the employee id from it.
     */
    var user_session: StudentProfile? get() = userSession; set(value) { userSession = value }
    /**
     * Keyed by the leave name shown in the leave label, in the order the list dialog offers them.
     * When it is null or empty, submitLeave and the leave picker show the not-available message
     * instead.
     */
    @JvmField var leaveNames: LinkedHashMap<String, LeaveDetails>? = null
    /**
     * Rebuilt by each initializeForm. Only its keys are used, for the half-day list dialog;
     * getHalfDayCode works out the code from the label text, not from this map.
     */
    var halfDayOptions: LinkedHashMap<String, String>? = null

    companion object {
        const val DEFAULT_INT = 0
        /** The class constant the Java handlers read (always 0). */
        const val TOGGLE_THRESHOLD = 0
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as AndroidX requires. The pick branch of onClick launches it.
     */
    val attachmentPicker: ActivityResultLauncher<Intent> = registerForActivityResult(StartForResultContract(), ResultCallback(this, 28))

    override fun getLayoutId(): Int =
        R.layout.activity_apply_leave

    override fun createViewModel(): BaseViewModel {
        // The provider returns the same ApplyLeaveViewModel for this activity across configuration
        // changes.
        return ViewModelProvider(this, viewModelFactory).get(ApplyLeaveViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = binding.toolbarLayout.toolbar
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        binding.text = getString(R.string.apply_leave)

        // Every one of these views is routed to onClick, which branches on the clicked view's id.
        binding.firstLabel.setOnClickListener(this)
        binding.noonSpinner.setOnClickListener(this)
        binding.tvFromDate.setOnClickListener(this)
        binding.tvToDate.setOnClickListener(this)
        binding.submitButton.setOnClickListener(this)
        binding.iconView.setOnClickListener(this)
        binding.photoView.setOnClickListener(this)

        //Set filter for blocking forbidden characters.
        binding.thirdInputField.filters = arrayOf(ForbiddenCharFilter())
        binding.secondInputField.filters = arrayOf(ForbiddenCharFilter())
        binding.inputField.filters = arrayOf(ForbiddenCharFilter())

        //Observe the view model's live data.
        val logged_in_student_data = viewModel.repository.userInfoDao.getLoggedInUser()
        logged_in_student_data.observe(this, ObserverWrapper(5, LeaveFormUpdater(this,0)))

        val staff_leave_details_data = viewModel.detailsData
        staff_leave_details_data.observe(this, ObserverWrapper(5,ApplyLeaveResultHandler(this)))

        val submit_leave_data = viewModel.statusData
        submit_leave_data.observe(this, ObserverWrapper(5, LeaveFormUpdater(this,1)))

        val leave_details_submitted_data = viewModel.submitted
        leave_details_submitted_data.observe(this, ObserverWrapper(5, ApplyLeaveDetailsHandler(this)))

        val error_message_data = viewModel.errorMessage
        error_message_data.observe(this, ObserverWrapper(5, ApplyLeaveHandler(this)))

        val all_leave_summary_data = viewModel.employeeLeavesData
        all_leave_summary_data.observe(this, ObserverWrapper(5, LeaveFormUpdater(this,2)))

        //RadioGroup change handler.
        binding.optionGroup.setOnCheckedChangeListener(ActivityRadioListener(this, 0))
    }

    /**
     * Requests the day count of the chosen range; it does not send the leave. It returns quietly
     * while a date label is empty or no user has loaded, and shows checkDateRange's message when
     * the range is reversed. Without a network it only calls setNetworkAvailable(false) and sends
     * nothing.
     */
    fun submitLeave() {
        if (leaveNames == null || leaveNames!!.isEmpty()) {
            val message = getString(R.string.error_leave_details_not_available)
            showMessage(binding.root, message)
            return
        }
        if (binding.tvFromDate.text.length<=0 || binding.tvToDate.text.length<=0) return
        if (user_session==null || leaveNames ==null) return
        if (checkDateRange()==getString(R.string.ok)){
            val applyLeaveViewModel = viewModel
            val empId = user_session!!.idNo.toString()
            val fromDate = common.convertDate(binding.tvFromDate.text.toString()).toString()
            val toDate = common.convertDate(binding.tvToDate.text.toString()).toString()
            // Here full day is "0" and half day "1", the reverse of isFullDayLeave in
            // buildLeaveRequest. Each call expects its own encoding.
            val leaveType = (if (binding.optionGroup.checkedRadioButtonId == R.id.rb_full_day) 0 else 1).toString()
            val halfDayCode = getHalfDayCode()
            val stNo = getSelectedLeave()!!.stNo.toString()
            val calHolidays = getSelectedLeave()!!.calHolidays.toString()
            val collegeNo = getSelectedLeave()!!.collegeNo.toString()
            if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                applyLeaveViewModel.setNetworkAvailable(true)
                val stateObserver = LeaveStateObserver(applyLeaveViewModel, 2)
                val repository = applyLeaveViewModel.repository
                stateObserver.onStart()
                val disposables = repository.getDisposables()
                // The request runs on the IO scheduler and its result is delivered on the main
                // thread. That lets the success and error consumers touch views; both report to
                // the same stateObserver.
                val request = repository.apiService
                    .getLeaveDayCount(empId, fromDate, toDate, leaveType, halfDayCode, stNo, calHolidays, collegeNo)
                    .subscribeOn(IoScheduler.DEFAULT)
                    .observeOn(UiSchedulers.mainThread())
                val observer = ConsumerPair(
                    ConsumerAdapter(10, CallbackDispatcher(20, stateObserver)),
                    ConsumerAdapter(11, LeaveErrorHandler(stateObserver, repository, 0))
                )
                request.subscribe(observer)
                // The subscription joins the repository's disposables, so disposing them also
                // cancels a pending count.
                disposables.add(observer)
            } else {
                applyLeaveViewModel.setNetworkAvailable(false)
            }
        }else{
            showMessage(binding.root, checkDateRange())
        }
    }

    /**
     * Empties the reason, address and handover fields. initializeForm then resets the dates, leave
     * fields and half-day slot and asks for a new day count.
     */
    fun clearForm(){
        binding.thirdInputField.setText("")
        binding.secondInputField.setText("")
        binding.inputField.setText("")
        initializeForm()
    }

    /**
     * Returns a localized message that callers use as a status by comparing it with the ok string.
     * Equal dates give ok, and a to-date one day before the from-date gives the error. A label
     * that does not match dd/MM/yyyy makes parse throw ParseException.
     */
    fun checkDateRange(): String {
        if (binding.tvFromDate.text.length <=0 || binding.tvToDate.text.length <=0) return getString(
            R.string.please_select_from_date_to_date)
        val fromDate:Date = dateFormat.parse(binding.tvFromDate.text.toString())!!
        val toDate:Date = dateFormat.parse(binding.tvToDate.text.toString())!!
        return if (toDate==fromDate) getString(R.string.ok) else if (toDate.before(fromDate)) getString(
            R.string.to_date_must_be_greater_than_from_date)
            else getString(R.string.ok)
    }

    /**
     * Copies the form and the selected leave into a LeaveRequest. Dates pass through
     * common.convertDate, while the day count and balance are copied as the text shown.
     */
    fun buildLeaveRequest(): LeaveRequest {
        var workingDay = 0
        val leaveRequest = LeaveRequest(0)
        leaveRequest.empId = user_session!!.idNo
        leaveRequest.lNo = getSelectedLeave()!!.lNo
        leaveRequest.periodId = getSelectedLeave()!!.periodId
        leaveRequest.leaveNo = getSelectedLeave()!!.leaveNo
        leaveRequest.fromDate = common.convertDate(binding.tvFromDate.text.toString())
        leaveRequest.toDate = common.convertDate(binding.tvToDate.text.toString())
        leaveRequest.leaveDays = binding.leaveDaysField.text.toString()
        leaveRequest.joinDate = common.convertDate(binding.joiningDateField.text.toString())
        leaveRequest.resetPrefix()
        leaveRequest.resetSuffix()
        leaveRequest.isAn = getHalfDayCode()
        leaveRequest.setCertificateYes()
        leaveRequest.leaveReason = binding.thirdInputField.text.toString()
        leaveRequest.address = binding.secondInputField.text.toString()
        leaveRequest.setStatusPending()
        leaveRequest.authorisedId = getSelectedLeave()!!.authorisedId
        leaveRequest.pathId = getSelectedLeave()!!.pathId
        leaveRequest.lSessionNo = getSelectedLeave()!!.sessionSrNo
        leaveRequest.lServiceNo = getSelectedLeave()!!.sessionServiceSrNo
        leaveRequest.mlHpl = getSelectedLeave()!!.mlHpl
        leaveRequest.isFullDayLeave = if (binding.optionGroup.checkedRadioButtonId == R.id.rb_full_day) "1" else "0"
        leaveRequest.setLetRNoFlag()
        leaveRequest.collegeCode = getSelectedLeave()!!.collegeNo
        leaveRequest.resetDirectLeaveStatus()
        // Only the part after the first underscore becomes rno: "x_3" gives 3, and null or a value
        // without an underscore leaves 0. A non-number there throws NumberFormatException, which
        // onClick's catch shows as the leaves-not-allotted message.
        val workingDate = getSelectedLeave()!!.workingDate
        if (workingDate != null) {
            val date = workingDate.split("_")
            if (date.size > 1) {
                workingDay = date[1].toInt()
            }
        }
        leaveRequest.rno = workingDay
        leaveRequest.chargeHanded = binding.inputField.text.toString()
        leaveRequest.balanceLeave = binding.balanceText.text.toString()
        return leaveRequest
    }

    /**
     * Divides the millisecond difference by one day (86,400,000 ms) and truncates, so the first
     * day is not counted. A same-day range gives 0, and a range from the 1st to the 4th of a month
     * gives 3. Empty labels give 0.
     */
    @Throws(ParseException::class)
    fun getLeaveDays(): Int {
        if (binding.tvFromDate.text.length <=0 || binding.tvToDate.text.length
            <=0
        ) return 0
        val fromDate = dateFormat.parse(binding.tvFromDate.text.toString())!!
        val toDate = dateFormat.parse(binding.tvToDate.text.toString())!!
        return ((toDate.time - fromDate.time)
                / (1000 * 60 * 60 * 24)).toInt()
    }

    fun getHalfDayCode(): String {
        // Only "AN" maps to "1", as in the halfDayOptions map. Any other text, including "FN" or
        // empty, gives "0".
        return if (binding.noonSpinner.text.length > 0 && binding.noonSpinner.text == "AN"
        ) "1" else "0"
    }

    /**
     * Looks up the label's exact text. It returns null when the map is null or empty or no key
     * matches, and the !! callers then throw.
     */
    fun getSelectedLeave(): LeaveDetails? {
        return if (leaveNames != null && !leaveNames!!.isEmpty()) leaveNames!![binding.firstLabel.text.toString()] else null
    }

    @Throws(ParseException::class)
    fun validateForm(): String {
        if (binding.tvFromDate.text.length == 0) {
            return getString(R.string.please_select_from_date_first)
        }
        if (binding.tvToDate.text.length == 0) {
            return getString(R.string.please_select_to_date_first)
        }
        var is_restricted_holiday = true
        // Only a leave whose lowercased name contains the optional_leave string must fall on a
        // restricted holiday; for any other leave the flag stays true.
        if (binding.firstLabel.text != null && binding.firstLabel.text.toString()
                .lowercase(Locale.getDefault())
                .contains(getString(R.string.optional_leave))
        ) {
            is_restricted_holiday = false
            // leaveOptions and its list must not be null here. A null throws, and onClick reports
            // it as leaves-not-allotted. Only the from-date is checked against the list.
            for (h in leaveOptions!!.restrictedHolidayList!!) {
                try {
                    val dt = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
                    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
                    // The from-date is reformatted to yyyy-MM-dd and parsed back, so both sides
                    // are midnight values read with one pattern; Calendar.compareTo then compares
                    // the instants. A holiday whose date does not parse is logged and skipped.
                    val additionDate = dt.parse(outputFormat.format(dateFormat.parse(binding.tvFromDate.text.toString())!!))
                    val restrictedDate = Calendar.getInstance()
                    restrictedDate.time = dt.parse(h!!.date)!!
                    val applyDate = Calendar.getInstance()
                    applyDate.time = additionDate
                    if (applyDate.compareTo(restrictedDate) == 0) {
                        is_restricted_holiday = true
                        break
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }
        val checkDate = checkDateRange()
        // True only when the shown day count is at most the balance. With a balance of "2.5", "2"
        // passes and "3" fails. Text on either side that does not parse as a number gives false.
        val createOption = try {
            val balanceLeave = getSelectedLeave()!!.balanceLeave!!.toFloat()
            Log.v("DIFFERENCE",getLeaveDays().toString() + "-" + balanceLeave)
            binding.leaveDaysField.text.toString().toFloat() <= balanceLeave
        } catch (nfe: NumberFormatException){
            false
        }
        val c = Calendar.getInstance()
        c.time = dateFormat.parse(binding.tvToDate.text.toString())

        //Check for Sunday
        val is_sunday = getLeaveDays() == 0 && c[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY

        // A day count that does not parse stays 0.0, so instead of throwing it fails any positive
        // minimum below.
        var leaveDays:Double = 0.0
        try {
           leaveDays = binding.leaveDaysField.text.toString().toDouble()
        } catch (e:Exception){
           e.printStackTrace()
        }

        // Any non-ok checkDateRange result shows the date-order message. The empty-date message
        // cannot get here, because the first two checks already returned.
        return if (!is_restricted_holiday) {
            getString(R.string.this_is_not_a_restricted_holiday_please_check)
        }else if (checkDate != getString(R.string.ok)) {
            getString(R.string.to_date_must_be_greater_than_from_date)
        }else if (is_sunday) {
            getString(R.string.sorry_leave_not_allowed_on_sunday)
        }else if (!createOption){
            return getString(R.string.sorry_total_days_is_more_than_balance)
        }else if (getSelectedLeave()!=null &&
            (leaveDays > getSelectedLeave()!!.maxDaysToApply)) {
            return getString(R.string.sorry_maximum_days_can_apply_is) + getSelectedLeave()!!.maxDaysToApply
        }else if (getSelectedLeave()!=null &&
            (leaveDays < getSelectedLeave()!!.minDaysToApply)) {
            return getString(R.string.sorry_minimum_days_can_apply_is) + getSelectedLeave()!!.minDaysToApply
        }else if (binding.thirdInputField.text.toString().isEmpty()) {
            binding.thirdInputField.requestFocus()
            return getString(R.string.please_enter_leave_reason)
        }else if (binding.secondInputField.text.toString().isEmpty()) {
            binding.secondInputField.requestFocus()
            return getString(R.string.please_enter_address)
        } else if (binding.firstLabel.text.length==0) {
            return getString(R.string.please_enter_leave_name)
        }else if (binding.inputField.text.length==0) {
            binding.inputField.requestFocus()
            return getString(R.string.please_enter_handover_info)
        }else if (getSelectedLeave()!!.pathId!!.isEmpty()) {
            return getString(R.string.sorry_authority_not_found)
        }else {
            return getString(R.string.ok)
        }
    }

    /**
     * Resets both dates to today, shows the selected leave's balance and path, chooses which radio
     * option to show, rebuilds the half-day choices and asks for the day count through
     * submitLeave. Each getSelectedLeave()!! here throws when the leave label matches no key.
     */
    fun initializeForm() {
        binding.tvFromDate.text = dateFormat.format(Date())
        binding.tvToDate.text = dateFormat.format(Date())
        binding.balanceText.text = getSelectedLeave()!!.balanceLeave
        binding.pathText.text = getSelectedLeave()!!.path
        // With no working date, both options are shown and no check state changes. Otherwise a
        // creditLeave of "0.5" leaves only the second option, checked, and "1" leaves only the
        // first, checked. A null or non-numeric creditLeave throws.
        if (getSelectedLeave()!!.workingDate == null || getSelectedLeave()!!.workingDate == "") {
            binding.secondOption.visibility = View.VISIBLE
            binding.firstOption.visibility = View.VISIBLE
        }else if (getSelectedLeave()!!.creditLeave!!.toDouble() < 1.0){
            binding.firstOption.visibility = View.GONE
            binding.secondOption.visibility = View.VISIBLE
            binding.secondOption.isChecked = true
        } else {
            binding.firstOption.isChecked = true
            binding.secondOption.visibility = View.GONE
            binding.firstOption.visibility = View.VISIBLE
        }
        halfDayOptions = LinkedHashMap()
        halfDayOptions!!["FN"] = "0"
        halfDayOptions!!["AN"] = "1"
        // The first key of the insertion-ordered map is "FN", so a reset form defaults to the
        // half-day code "0".
        binding.noonSpinner.text = halfDayOptions!!.keys.first()
        submitLeave()
    }

    /**
     * Opens on today's date. The listener receives the target label, so one method serves both
     * date fields.
     */
    fun showDatePicker(editText: TextView) {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val dayOfMonth = c[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(this,DatePickerListener(editText,this,0), year, month, dayOfMonth)
        // The latest pickable date is the session end date, parsed with the US locale. For
        // "Medical Leave" it is today, so medical leave cannot be dated ahead. A session date that
        // does not parse throws at the !! below.
        if (getSelectedLeave() != null) {
            val sessionEndDate = getSelectedLeave()!!.sessionTdt.toString()
            val format = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
            var parsedDate: Date?
            try {
                parsedDate = format.parse(sessionEndDate)
            } catch (e: ParseException) {
                e.printStackTrace()
                parsedDate = null
            }
            val date = parsedDate!!
            if (getSelectedLeave()!!.leaveName == "Medical Leave") {
                datePickerDialog.datePicker.maxDate = Date().time
            } else {
                datePickerDialog.datePicker.maxDate = date.time
            }
        }
        datePickerDialog.show()
    }

    /**
     * Branches on the clicked view's id; an id that matches no branch does nothing.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.spi_leave_name) {
            if (leaveNames == null || leaveNames!!.isEmpty()) {
                val message = getString(R.string.error_leave_details_not_available)
                showMessage(binding.root, message)
            } else {
                common.showListDialog(
                    this,
                    ArrayList(leaveNames!!.keys),
                    resources.getString(R.string.title_leave),
                    ApplyLeaveSpinnerListener(this, 1)
                )
            }
        } else if (v.id == R.id.spi_leave_noon) {
            if (halfDayOptions == null || halfDayOptions!!.isEmpty()) {
                val message = getString(R.string.error_leave_details_not_available)
                showMessage(binding.root, message)
            } else {
                common.showListDialog(
                    this,
                    ArrayList(halfDayOptions!!.keys),
                    resources.getString(R.string.title_half_day_criteria),
                    ApplyLeaveSpinnerListener(this, 0)
                )
            }
        } else if (v.id == R.id.tv_from_date) {
            // The to-date is emptied before a new from-date is picked. Until a new to-date is
            // chosen, submitLeave returns early and checkDateRange gives the please-select
            // message.
            binding.tvToDate.text = ""
            showDatePicker(binding.tvFromDate)
        } else if (v.id == R.id.tv_to_date) {
            showDatePicker(binding.tvToDate)
        } else if (v.id == R.id.btn_leave_apply_submit) {
            // validateForm and buildLeaveRequest can throw on missing leave data or bad text. Any
            // exception here becomes the leaves-not-allotted message, and viewModel.submitLeave is
            // not reached.
            try {
                if (validateForm()!=getString(R.string.ok)){
                    showMessage(binding.root,validateForm())
                }else{
                    buildLeaveRequest()
                    viewModel.submitLeave(buildLeaveRequest(),attachment)
                }
            }catch (e: Exception){
                showMessage(binding.root,getString(R.string.leaves_not_allotted))
            }
        } else if (v.id == R.id.pick_image) {
            attachment = null
            binding.errorView.text = ""
            binding.errorView.hint = getString(R.string.attachment)
            val mimetypes = arrayOf("image/*", "application/pdf")
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
            attachmentPicker.launch(intent)
        }else if (v.id == R.id.clear) {
            // Resets the attachment label as the pick branch does, and also hides iconView.
            binding.errorView.text = ""
            binding.errorView.hint = getString(R.string.attachment)
            attachment = null
            binding.iconView.visibility = View.GONE
        }
    }

    /** The leave list arrived and its first leave is shown: the form is set up for it. */
    fun refreshLeaveSpinner() {
        // initializeForm already ends by asking for the day count of the reset range, so no
        // separate request is needed.
        initializeForm()
    }

    /** Another leave was picked: the form is set up for it. */
    fun updateLeaveDetails() {
        initializeForm()
    }

    /** A date was picked: the day count of the range is asked for. */
    fun calculateLeaveDays() {
        // Goes through all of submitLeave's checks, so an empty date label or a reversed range
        // stops the request here.
        submitLeave()
    }

    /** Full or half day was switched: the day count is asked for again. */
    fun onLeaveTypeChanged() {
        // submitLeave reads the checked radio button again for its leave-type parameter, so the
        // new choice reaches the request.
        submitLeave()
    }

    /** Sets the picked attachment (the picker's result callback calls this). */
    fun setAttachment(file: File?) {
        // Only stores the file; it is read when the submit branch of onClick passes it to the view
        // model.
        attachment = file
    }
}
