/*
 * Sets up the holiday calendar screen. onCreate wires one HolidayCalendarListener to both day taps
 * and month swipes, and subscribes handlers to the view model's error, failure, result and
 * stored-user streams, all tied to this activity's lifecycle. The fields are shared state that
 * those handlers and the listener read and fill. holidays maps formatted dates to entries, and
 * showHolidayForDate reads it back with the same dateFormat, so both sides must use that one
 * format.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseViewModel;
import app.binding.CalendarBinding2;
import app.student.model.HolidayMaster;
import app.student.model.StudentProfile;
import app.ui.handlers.HolidayActivityCallback;
import app.ui.handlers.HolidayCalendarListener;
import app.ui.handlers.HolidayErrorCallback;
import app.ui.handlers.LambdaObserverWrapper;
import app.viewmodel.GrievanceSubmitViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holiday calendar: the holidays of the shown month are marked on the calendar, and the holiday of
 * the selected day is shown below it. Changing the month loads that month's holidays.
 */
public final class HolidayActivity extends BaseActivity<GrievanceSubmitViewModel, CalendarBinding2> {
    public static final int ZERO = 0;

    /** Format of the holiday dates the server sends, also the keys of holidays. */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Keyed by dateFormat strings, with insertion order kept; a key written in any other format is
     * never found by showHolidayForDate.
     */
    public Map<String, HolidayMaster> holidays = new LinkedHashMap<>();
    public final ArrayList<CalendarDay> highlightedDates = new ArrayList<>();
    public StudentProfile holidayInfo;
    public Date selectedDate;
    /** Month (1 to 12) and year of the shown month, as sent with the request. */
    public String startDate;
    public String endDate;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_holiday;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceSubmitViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must be installed before getSupportActionBar, which otherwise has no bar to
        // return; the null check covers the case where there is none.
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().title = "Holidays";
        HolidayCalendarListener calendarListener = new HolidayCalendarListener(this);
        getBinding().calendarView.setOnDateChangedListener(calendarListener);
        getBinding().calendarView.setOnMonthChangedListener(calendarListener);
        GrievanceSubmitViewModel viewModel = getViewModel();
        // Each stream gets its own callback object, told apart only by the number passed with this
        // activity.
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new HolidayActivityCallback(this, 1)));
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new HolidayActivityCallback(this, 2)));
        viewModel.resultLiveData.observe(this, new LambdaObserverWrapper(9, new HolidayActivityCallback(this, 4)));
        viewModel.repository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new HolidayActivityCallback(this, 3)));
        // Only a lost connection is acted on; a true value does nothing, so regaining the network
        // triggers nothing here.
        viewModel.networkAvailable.observe(this, available -> {
            if (!available) {
                new HolidayErrorCallback(this).invoke(available);
            }
        });
    }

    /** Shows the holiday falling on date, or hides the holiday card when there is none. */
    public final void showHolidayForDate(Date date) {
        // Lookup is by formatted text, not by Date, so the time of day is ignored: day 5 of month
        // 3 gives the key "05/03/" plus the four-digit year, with US digits whatever the device
        // locale.
        HolidayMaster holiday = holidays.get(dateFormat.format(date));
        if (holiday != null) {
            getBinding().holidayName.setText(holiday.getHolidayName());
            getBinding().cardView.setVisibility(View.VISIBLE);
        } else {
            getBinding().cardView.setVisibility(View.GONE);
        }
    }
}
