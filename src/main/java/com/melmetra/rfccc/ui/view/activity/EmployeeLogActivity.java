/*
 * Shows a user's in/out time log for a chosen date range. onCreate wires the toolbar and binding,
 * seeds the range from the first of the current month to today, and registers observers on the
 * view model's log, error, status, network-error and result streams and on the repository's user
 * info. Tapping either date view opens a DatePickerDialog seeded from the matching Calendar field,
 * and the chosen date goes to an EmployeeLogDateListener built with 0 for the from date and 1 for
 * the to date. fetchLogs is the route to the view model's request and stops a range whose start
 * lies after its end.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.LogAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.ui.handlers.EmployeeLogDateListener;
import app.ui.handlers.EmployeeLogHandler;
import app.ui.handlers.EmployeeLogHandler2;
import app.ui.handlers.NetworkErrorHandler;

import app.viewmodel.ProfileViewModel4;

import app.student.model.StudentProfile;

import app.binding.DateLogBinding;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class EmployeeLogActivity extends BaseActivity<ProfileViewModel4, DateLogBinding> implements View.OnClickListener {
    public static final int NONE = 0;
    public StudentProfile prefs;
    public String uaNo;
    /**
     * Range bounds in the "yyyy-MM-dd" request format; they start empty and onCreate fills them.
     */
    public String fromDate = "", toDate = "";
    public EmployeeLogDateListener fromDateSetListener;
    public EmployeeLogDateListener toDateSetListener;
    /**
     * fetchLogs compares these Calendars, not the fromDate/toDate strings, so any change to the
     * range must update both.
     */
    public Calendar fromDateCalendar;
    public Calendar toDateCalendar;
    /**
     * Both formats fix Locale.US so the digits do not follow the device locale; isoDateFormat
     * builds the request strings and displayDateFormat the text shown in the date views.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public String currentDate;
    public LogAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_employee_log;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before any getBinding or getViewModel call below.
        super.onCreate(savedInstanceState);

        // getSupportActionBar can return null, so the up button is enabled only when an action bar
        // exists.
        setSupportActionBar(((DateLogBinding) getBinding()).toolbarBinding.toolbarView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((DateLogBinding) getBinding()).setTitle(getString(R.string.lbl_in_out_time));
        ((DateLogBinding) getBinding()).setViewModel((ProfileViewModel4) getViewModel());
        ((DateLogBinding) getBinding()).setAdapter(this.adapter);

        ((ProfileViewModel4) getViewModel()).isLoading.c(false);
        ((ProfileViewModel4) getViewModel()).errorMessage.c(getString(R.string.hint_select_from_date));

        // draw listener for the view clicks
        ((DateLogBinding) getBinding()).fromDateView.setOnClickListener(EmployeeLogActivity.this);
        ((DateLogBinding) getBinding()).toDateView.setOnClickListener(EmployeeLogActivity.this);


        // instantiate the calendar controls
        toDateCalendar = Calendar.getInstance();
        // Setting DAY_OF_MONTH to 1 keeps today's year, month and time of day, so on the 17th the
        // range starts on the 1st: the view reads 01/MM/yyyy, fromDate is yyyy-MM-01, and the to
        // side shows today.
        fromDateCalendar = Calendar.getInstance();
        // select the starting of the current month
        fromDateCalendar.set(Calendar.DAY_OF_MONTH, 1);

        // format the from date string with the current month starting date
        fromDate = isoDateFormat.format(fromDateCalendar.getTime());
        ((DateLogBinding) getBinding()).fromDateView.setText(displayDateFormat.format(fromDateCalendar.getTime()));
        // format the to date string with today's date
        toDate = isoDateFormat.format(toDateCalendar.getTime());
        ((DateLogBinding) getBinding()).toDateView.setText(displayDateFormat.format(toDateCalendar.getTime()));
        // draw listeners for the date picker value set changes
        fromDateSetListener = new EmployeeLogDateListener(EmployeeLogActivity.this, 0);
        // Creates a new to-date Calendar for the current moment; the to-date text and string above
        // came from the previous instance.
        toDateCalendar = Calendar.getInstance();
        // The observers that follow all use this activity as owner and get EmployeeLogHandler with
        // 0 to 3 for logs data, error, status and user info; network errors and the result stream
        // get their own handlers.
        toDateSetListener = new EmployeeLogDateListener(EmployeeLogActivity.this, 1);
        // draw listeners for the view model observations and events
        ((ProfileViewModel4) getViewModel()).logsData.observe(this, new ObserverWrapper(24, new EmployeeLogHandler(EmployeeLogActivity.this, 0)));
        ((ProfileViewModel4) getViewModel()).logsError.observe(this, new ObserverWrapper(24, new EmployeeLogHandler(EmployeeLogActivity.this, 1)));
        ((ProfileViewModel4) getViewModel()).logsStatus.observe(this, new ObserverWrapper(24, new EmployeeLogHandler(EmployeeLogActivity.this, 2)));
        ((ProfileViewModel4) getViewModel()).networkError.observe(this, new ObserverWrapper(24, new NetworkErrorHandler(EmployeeLogActivity.this)));

        ((DataRepository) ((ProfileViewModel4) getViewModel()).repository.userInfoDao).getUserInfo().observe(EmployeeLogActivity.this, new ObserverWrapper(24, new EmployeeLogHandler(EmployeeLogActivity.this, 3)));
        ((ProfileViewModel4) getViewModel()).result.observe(EmployeeLogActivity.this, new ObserverWrapper(24, new EmployeeLogHandler2(EmployeeLogActivity.this)));

    }

    /**
     * Sends the request only when the from date is not after the to date; otherwise it shows an
     * error snackbar and the view model is not called.
     */
    public final void fetchLogs(String userId, String fromDate, String toDate) {
        // compareTo orders the two Calendars by instant, so equal dates pass: with from on the
        // 10th and to on the 5th the result is positive and no request is made.
        if (fromDateCalendar.compareTo(toDateCalendar) > 0) {
            hideKeyboard();
            // The snackbar is anchored to the content layout and shown after the keyboard is
            // hidden.
            Snackbar.make(((DateLogBinding) getBinding()).contentLayout
                    , getString(R.string.error_to_date_less_than_from_date), Snackbar.LENGTH_LONG).show();
        } else {
            ((ProfileViewModel4) getViewModel()).fetchLogs(userId, fromDate, toDate);
        }
    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; ids other than the two date views are ignored.
        int id = view.getId();
        if (id == R.id.tv_from_date) {
            // Opens on the current from date; Calendar.MONTH is zero-based, which is also what
            // DatePickerDialog expects.
            DatePickerDialog fromdatePicker = new DatePickerDialog(
                    EmployeeLogActivity.this, fromDateSetListener, fromDateCalendar
                    .get(Calendar.YEAR), fromDateCalendar.get(Calendar.MONTH),
                    fromDateCalendar.get(Calendar.DAY_OF_MONTH));
            fromdatePicker.show();
        } else if (id == R.id.tv_to_date) {
            // The to-date picker opens only when the from-date view has text; an empty view gets a
            // snackbar asking for a from date instead.
            if (((DateLogBinding) getBinding()).fromDateView.getText().length() == 0) {
                hideKeyboard();
                Snackbar.make(((DateLogBinding) getBinding()).contentLayout, getString(R.string.hint_select_from_date)
                        , Snackbar.LENGTH_LONG).show();
            } else {
                // Opens on the current to date and reports the choice to toDateSetListener.
                DatePickerDialog dateDialog = new DatePickerDialog(
                        EmployeeLogActivity.this, toDateSetListener, toDateCalendar.get(Calendar.YEAR),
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
