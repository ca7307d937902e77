/*
 * Shows the in/out time log by month and year. onCreate wires the toolbar and binding, fills a
 * month spinner and a 21-entry year spinner, attaches an EmployeeLogSpinnerListener to each (0 for
 * month, 1 for year), and registers observers on the view model's log, error, status,
 * network-error and result streams and on the repository's user info. fetchLogs passes a user id,
 * month and year straight to the view model's fetchLogs2 and does not check them. The activity
 * also keeps from/to date views whose DatePickerDialogs are seeded from two Calendar fields and
 * report to EmployeeLogDateListener2 with 0 and 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.LogAdapter2;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.ui.handlers.EmployeeLogDateListener2;
import app.ui.handlers.EmployeeLogErrorLambda;
import app.ui.handlers.EmployeeLogLoader;
import app.ui.handlers.EmployeeLogObserver;
import app.ui.handlers.EmployeeLogSpinnerListener;

import app.viewmodel.ProfileViewModel4;

import app.student.model.StudentProfile;

import app.binding.AttendanceLogBinding;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import com.bumptech.glide.d_2;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class EmployeeLogV2Activity extends BaseActivity<ProfileViewModel4, AttendanceLogBinding> implements
        View.OnClickListener {
    public static final int NONE = 0;
    public StudentProfile prefs;
    public String uaNo;
    public String fromDate = "", toDate = "";
    public EmployeeLogDateListener2 fromDateSetListener;
    public EmployeeLogDateListener2 toDateSetListener;
    public Calendar fromDateCalendar;
    public Calendar toDateCalendar;
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public String currentDate;
    public LogAdapter2 adapter;

    /**
     * Year labels, newest first; onCreate rebuilds this list.
     */
    public ArrayList<String> years = new ArrayList<>();
    /**
     * Twelve labels in Calendar.MONTH order, index 0 "Jan" through 11 "Dec", so a Calendar month
     * value can be used directly as a spinner position.
     */
    public final ArrayList<String> months = new ArrayList<String>(d_2.y(new String[]{"Jan",
            "Feb", "Mar", "Apr", "May", "Jun", "Jul",
            "Aug", "Sep", "Oct", "Nov", "Dec"}));
    /**
     * currentMonth keeps Calendar's zero-based numbering, for example 2 for March.
     */
    public int currentYear, currentMonth;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_employee_log_v2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before any getBinding or getViewModel call below.
        super.onCreate(savedInstanceState);

        // getSupportActionBar can return null, so the up button is enabled only when an action bar
        // exists.
        setSupportActionBar(((AttendanceLogBinding) getBinding()).toolbar.toolbarView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((AttendanceLogBinding) getBinding()).title = getString(R.string.lbl_in_out_time);
        // title, viewModel and adapter are assigned as plain fields rather than through setters,
        // so invalidateAll is called after each one to make the binding re-evaluate its
        // expressions.
        getBinding().invalidateAll();
        ((AttendanceLogBinding) getBinding()).viewModel = (ProfileViewModel4) getViewModel();
        getBinding().invalidateAll();
        ((AttendanceLogBinding) getBinding()).adapter = this.adapter;
        getBinding().invalidateAll();

        ((ProfileViewModel4) getViewModel()).isLoading.c(false);
        ((ProfileViewModel4) getViewModel()).errorMessage.c(getString(R.string.hint_select_from_date));

        // Starts from an empty list so the loop below yields exactly 21 entries.
        years = new ArrayList<>();
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Each value comes from its own Calendar.getInstance call.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        // i runs from 0 to 20 inclusive, so for current year Y the list is Y, Y-1, and so on down
        // to Y-20, 21 labels; each one is also logged at error level under the tag "YEAR".
        for (int i = 0; i < 20 + 1; i++) {
            Log.e("YEAR", String.valueOf(currentYear - i));
            years.add(String.valueOf(currentYear - i));
        }
        // At this point months has 12 entries and years has 21, so both spinners are set up.
        if (!months.isEmpty() && !years.isEmpty()) {
            // Month spinner uses the platform's simple item and dropdown layouts and starts on
            // currentMonth; for example, 2 selects "Mar".
            ArrayAdapter<String> monthsArrayAdapter = new ArrayAdapter<>(EmployeeLogV2Activity.this, android.R.layout.
                    simple_spinner_item, months);

            // Drop down layout style - list view with radio button
            monthsArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            ((AttendanceLogBinding) getBinding()).spiMonth.setAdapter(monthsArrayAdapter);
            ((AttendanceLogBinding) getBinding()).spiMonth.setSelection(currentMonth);
            // Spinner item selection listener
            ((AttendanceLogBinding) getBinding()).spiMonth.setOnItemSelectedListener(new EmployeeLogSpinnerListener(EmployeeLogV2Activity.this, 0));

            // The year spinner has no explicit selection, so it opens on position 0, the current
            // year.
            ArrayAdapter<String> yearsArrayAdapter = new ArrayAdapter<>(EmployeeLogV2Activity.this, android.R.layout.
                    simple_spinner_item, years);

            // attaching data adapter to spinner
            yearsArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ((AttendanceLogBinding) getBinding()).spiYear.setAdapter(yearsArrayAdapter);
            ((AttendanceLogBinding) getBinding()).spiYear.setOnItemSelectedListener(new EmployeeLogSpinnerListener(EmployeeLogV2Activity.this, 1));
        }
        // draw listener for the view clicks
        ((AttendanceLogBinding) getBinding()).tvFromDate.setOnClickListener(EmployeeLogV2Activity.this);
        ((AttendanceLogBinding) getBinding()).tvToDate.setOnClickListener(EmployeeLogV2Activity.this);
        // instantiate the calendar controls
        fromDateCalendar = Calendar.getInstance();
        // draw listeners for the date picker value set changes
        fromDateSetListener = new EmployeeLogDateListener2(EmployeeLogV2Activity.this, 0);
        // Both Calendars start at the current moment, and the date pickers open on them.
        toDateCalendar = Calendar.getInstance();
        // The observers that follow use this activity as owner and get EmployeeLogObserver with 0
        // to 3 for logs data, error, status and user info; network errors go to
        // EmployeeLogErrorLambda and the result stream to EmployeeLogLoader.
        toDateSetListener = new EmployeeLogDateListener2(EmployeeLogV2Activity.this, 1);
        // draw listeners for the view model observations and events
        ((ProfileViewModel4) getViewModel()).logsData.observe(this, new ObserverWrapper(25, new EmployeeLogObserver(EmployeeLogV2Activity.this, 0)));
        ((ProfileViewModel4) getViewModel()).logsError.observe(this, new ObserverWrapper(25, new EmployeeLogObserver(EmployeeLogV2Activity.this, 1)));
        ((ProfileViewModel4) getViewModel()).logsStatus.observe(this, new ObserverWrapper(25, new EmployeeLogObserver(EmployeeLogV2Activity.this, 2)));
        ((ProfileViewModel4) getViewModel()).networkError.observe(this, new ObserverWrapper(25, new EmployeeLogErrorLambda(EmployeeLogV2Activity.this)));

        (((DataRepository) (((ProfileViewModel4) getViewModel()).repository.userInfoDao))).getUserInfo().observe(EmployeeLogV2Activity.this, new ObserverWrapper(25, new EmployeeLogObserver(EmployeeLogV2Activity.this, 3)));
        ((ProfileViewModel4) getViewModel()).result.observe(EmployeeLogV2Activity.this, new ObserverWrapper(25, new EmployeeLogLoader(EmployeeLogV2Activity.this)));
    }

    /**
     * month and year are forwarded as given, with no range or format check here.
     */
    public final void fetchLogs(String userId, String month, String year) {
        ((ProfileViewModel4) getViewModel()).fetchLogs2(userId, month, year);
    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; ids other than the two date views are ignored.
        int id = view.getId();
        if (id == R.id.tv_from_date) {
            // Opens on the current from date; Calendar.MONTH is zero-based, which is also what
            // DatePickerDialog expects.
            DatePickerDialog fromdatePicker = new DatePickerDialog(
                    EmployeeLogV2Activity.this, fromDateSetListener, fromDateCalendar
                    .get(Calendar.YEAR), fromDateCalendar.get(Calendar.MONTH),
                    fromDateCalendar.get(Calendar.DAY_OF_MONTH));
            fromdatePicker.show();
        } else if (id == R.id.tv_to_date) {
            // The to-date picker opens only when tvFromDate has text; otherwise a snackbar
            // anchored to llContent asks for a from date.
            if (((AttendanceLogBinding) getBinding()).tvFromDate.getText().length() == 0) {
                hideKeyboard();
                Snackbar.make(((AttendanceLogBinding) getBinding()).llContent, getString(R.string.hint_select_from_date)
                        , Snackbar.LENGTH_LONG).show();
            } else {
                DatePickerDialog dateDialog = new DatePickerDialog(
                        EmployeeLogV2Activity.this, toDateSetListener, toDateCalendar.get(Calendar.YEAR),
                        toDateCalendar.get(Calendar.MONTH), toDateCalendar
                        .get(Calendar.DAY_OF_MONTH));
                dateDialog.show();
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Obtains the ProfileViewModel4 through i_2, using this activity and the base view-model
        // factory.
        return (ProfileViewModel4) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel4.class);
    }
}
