/*
 * Shows attendance for a chosen period. Five tabs, Today to Custom, map through filterValues to
 * the codes passed to AttendanceViewModel.loadAttendance. onCreate builds the tabs and the map,
 * then setupTabsAndData sets the range to today and attaches the tab listener and result handlers.
 * A fixed period loads at once. Custom shows a card of from and to date fields, whose pickers open
 * on fromDateCalender and toDateCalender and report to AttendanceDatePickerListener kinds 0 and 1;
 * getDateRangeError checks that range.
 */
package com.melmetra.rfccc.ui.view.activity

import app.adapter.AttendanceStatusAdapter
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity
import core.ObserverWrapper
import app.binding.DetailTabsBinding
import app.ui.handlers.AttendanceDatePickerListener
import app.ui.handlers.AttendanceStatusObserver
import app.ui.handlers.AttendanceStatusResultHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import listeners.TabSelectListener
import app.student.model.StudentProfile
import app.viewmodel.AttendanceViewModel

class AttendanceStatusActivity : BaseActivity<AttendanceViewModel, DetailTabsBinding>(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_attendance_status

    override fun createViewModel(): AttendanceViewModel =
        ViewModelProvider(this, viewModelFactory).get(AttendanceViewModel::class.java)

    @Inject
    lateinit var adapter: AttendanceStatusAdapter

    lateinit var userData: StudentProfile

    /**
     * Labels in tab order, so a label's index here is its tab index; the same labels are the keys
     * of filterValues.
     */
    val filterLabels = arrayListOf("Today","Week","Month","Year","Custom")
    /**
     * Filled in onCreate, for example "Week" to "WEEK"; LinkedHashMap keeps that insertion order,
     * which matches the tabs.
     */
    @JvmField val filterValues = LinkedHashMap<String, String>()
    lateinit var fromDateSetListener: AttendanceDatePickerListener
    lateinit var toDateSetListener: AttendanceDatePickerListener
    /** The picked dates, under the names the Java date listener reads. */
    @JvmField var fromDateCalendar: Calendar = Calendar.getInstance()
    @JvmField var toDateCalendar: Calendar = Calendar.getInstance()
    var fromDateCalender: Calendar get() = fromDateCalendar; set(value) { fromDateCalendar = value }
    var toDateCalender: Calendar get() = toDateCalendar; set(value) { toDateCalendar = value }
    @JvmField var selectedFilter: String = ""
    /**
     * Dates sent for loading use yyyy-MM-dd while the fields show dd/MM/yyyy; Locale.US keeps the
     * output the same whatever the device locale.
     */
    @JvmField val apiDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    @JvmField val displayDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    val parseDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    /**
     * Range bounds in apiDateFormat: setupTabsAndData sets both to today, and choosing Custom
     * empties them.
     */
    @JvmField var fromDate: String = ""
    @JvmField var toDate: String = ""

    companion object {
        const val initialCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding.title = "Attendance Status"
        setSupportActionBar(this.binding.toolbarBinding.toolbarView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        this.binding.adapter = this.adapter
        this.binding.viewModel = viewModel
        binding.tabLayout.run {
            addTab(newTab().setText(filterLabels[0])) // index 0
            addTab(newTab().setText(filterLabels[1])) // index 1
            addTab(newTab().setText(filterLabels[2])) // index 2
            addTab(newTab().setText(filterLabels[3])) // index 3
            addTab(newTab().setText(filterLabels[4])) // index 4
        }

        filterValues.put("Today", "TODAY")
        filterValues.put("Week", "WEEK")
        filterValues.put("Month", "MONTH")
        filterValues.put("Year", "YEAR")
        filterValues.put("Custom", "CUSTOM")

        // Tab 0 is selected before setupTabsAndData adds the TabSelectListener.
        binding.tabLayout.getTabAt(0)!!.select()

        setupTabsAndData()

        this.binding.fromDateView.setOnClickListener(this)
        this.binding.toDateView.setOnClickListener(this)

        fromDateCalender = Calendar.getInstance()
        fromDateSetListener = AttendanceDatePickerListener(this, 0)
        toDateCalender = Calendar.getInstance()
        toDateSetListener = AttendanceDatePickerListener(this, 1)

        this.viewModel.isLoading.observe(this, AttendanceStatusObserver(this, 0))
        this.viewModel.errorMessage.observe(this, AttendanceStatusObserver(this, 1))
    }

    fun onFilterSelected(filter: String) {
        selectedFilter = filter

        // Custom empties the range and only shows the date card; no load starts here.
        if(filter == "CUSTOM") {
            fromDate = ""
            toDate = ""
            this.binding.cardView.visibility = View.VISIBLE
        } else {
            binding.cardView.visibility = View.GONE
            this.binding.fromDateView.setText("")
            this.binding.toDateView.setText("")
            // Fixed periods still pass fromDate and toDate as they stand: today from
            // setupTabsAndData, or empty after Custom was chosen.
            this.viewModel.loadAttendance(filter, fromDate, toDate)
        }
    }
    /**
     * Returns the R.string.ok text when both fields are filled and the to date is the same as or
     * later than the from date. A to date one day earlier gives the must-be-greater message, and
     * an empty field gives the select-dates message.
     */
    fun getDateRangeError() : String{
        var errorMessage: String
        if (this.binding.fromDateView.text.isNotEmpty() && this.binding.toDateView.text.isNotEmpty()) {
            // parse throws ParseException on text not in dd/MM/yyyy form.
            val startDate: Date = parseDateFormat.parse(binding.fromDateView.text.toString()) as Date
            val endDate: Date = parseDateFormat.parse(binding.toDateView.text.toString()) as Date
            if (endDate == startDate) {
                errorMessage = this.getString(R.string.ok)
            } else if (endDate.before(startDate)) {
                errorMessage = this.getString(R.string.to_date_must_be_greater_than_from_date)
            } else {
                errorMessage = this.getString(R.string.ok)
            }
            return errorMessage
        }
        errorMessage = this.getString(R.string.please_select_from_date_to_date)
        return errorMessage
    }

    fun setupTabsAndData() {
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(this, 1))
        // English weekday name such as "Monday". A tab is selected only if filterLabels holds that
        // name, because indexOf gives -1 otherwise and getTabAt returns null for -1.
        val currentDay = SimpleDateFormat("EEEE", Locale.ENGLISH).format(System.currentTimeMillis())
        val todayTabIndex = filterLabels.indexOf(currentDay)
        val initialTab = binding.tabLayout.getTabAt(todayTabIndex)
        if (initialTab != null) {
            initialTab.select()
        }

        // The default range is one day: both bounds hold today in yyyy-MM-dd.
        val today: Calendar = Calendar.getInstance()
        fromDate = apiDateFormat.format(today.time)
        toDate = fromDate

        this.viewModel.userInfoDao.getUserData().observe(this, ObserverWrapper(10, AttendanceStatusResultHandler(this, 0)))
        this.viewModel.attendanceResult.observe(this, ObserverWrapper(10, AttendanceStatusResultHandler(this, 1)))
    }

    /**
     * The to picker opens only once a from date is shown; otherwise the keyboard is hidden and a
     * snackbar asks for the from date first. Other view ids do nothing.
     */
    override fun onClick(view: View?) {
        when {
            view!!.id == R.id.tv_from_date -> DatePickerDialog(
                this,
                fromDateSetListener,
                fromDateCalender.get(Calendar.YEAR),
                fromDateCalender.get(Calendar.MONTH),
                fromDateCalender.get(Calendar.DAY_OF_MONTH)
            ).show()
            view.id == R.id.tv_to_date -> if(this.binding.fromDateView.text.isEmpty()) {
                hideKeyboard()
                Snackbar.make(this.binding.root, this.getString(R.string.hint_select_from_date), Snackbar.LENGTH_LONG).show()
            } else {
                DatePickerDialog(
                    this,
                    toDateSetListener,
                    toDateCalender.get(Calendar.YEAR),
                    toDateCalender.get(Calendar.MONTH),
                    toDateCalender.get(Calendar.DAY_OF_MONTH)
                ).show()
            }
        }
    }
}
