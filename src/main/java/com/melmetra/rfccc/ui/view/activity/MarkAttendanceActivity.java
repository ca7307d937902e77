package com.melmetra.rfccc.ui.view.activity;

import adapter.MarkAttendanceAdapter;

import app.base.BaseViewModel;

import bean.FacultyLeaveBean;
import bean.NationalHolidayBean;
import bean.StudLogonBean;
import bean.TimeTableBean;

import callback.ActivityEventCallback;

import data.DataRepository;

import databinding.ActivityMarkAttendanceBinding;
import databinding.ActivityMarkAttendanceBindingImpl;

import H3.l_2;

import R6.h_2;
import R6.i_2;

import handler.ActivityCheckedChangeListener;
import handler.DateDecorator;
import handler.MarkAttendanceDataObserver;
import handler.MarkAttendanceObserver;
import handler.MarkAttendanceSelectionCallback;
import core.ObserverWrapper;
import handler.RadioCheckedListener;

import listener.CalendarDateSelectedListener;

import viewmodel.MarkAttendanceViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import androidx.appcompat.app.ActionBar;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Screen for marking attendance by faculty; selecting a calendar date drives the lookups in the
 * timetable, holiday and faculty-leave maps, all keyed by the date as "dd/MM/yyyy".
 */
public final class MarkAttendanceActivity extends BaseActivity<MarkAttendanceViewModel, ActivityMarkAttendanceBinding> implements View.OnClickListener {
    public MarkAttendanceAdapter adapter;

    public StudLogonBean studLogonBean;

    /**
     * Defaults to "0" until a selection replaces it; the same goes for schoolId and sessionId
     * below.
     */
    public String facultyId = "0";

    public LinkedHashMap<String, String> sessionMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, String> schoolMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, String> courseMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, TimeTableBean> timeTableMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, NationalHolidayBean> holidayMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, FacultyLeaveBean> facultyLeaveMap =  new LinkedHashMap<>();

    public String selectedSessionName;

    public String selectedSchoolName;

    public String roomId;

    public String schoolId = "0";

    public String sessionId = "0";

    public String selectedDate;

    /**
     * Overwritten from the timetable or leave entry of each loaded date before it is passed on as
     * the course code.
     */
    public String courseCode = "1";

    /**
     * Kept so onResume can reload the same date when reloadOnResume is set.
     */
    public Date lastSelectedDate;
    public boolean reloadOnResume;

    public List<? extends NationalHolidayBean> nationalHolidays;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mark_attendance;
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        return (MarkAttendanceViewModel) factory.t(MarkAttendanceViewModel.class);
    }

    /**
     * The adapter must be assigned before first use; reading it while still null throws instead of
     * returning null.
     */
    public final MarkAttendanceAdapter getAdapter() {
        MarkAttendanceAdapter adapter = this.adapter;
        if (adapter == null) {
            i_2.J("adapter");
            throw null;
        }
        return adapter;
    }

    /**
     * Maps the type radio group to the request value: "1" when rbFirstType is checked, "2" for
     * anything else.
     */
    public final String getAttendanceType() {
        return ((ActivityMarkAttendanceBinding)getBinding()).rbFirstType.isChecked() ? "1" : "2";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityMarkAttendanceBinding)getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null)
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        ActivityMarkAttendanceBindingImpl bindingImpl = (ActivityMarkAttendanceBindingImpl)getBinding();
        bindingImpl.mTitle = this.getString(R.string.lbl_attendance_by_faculty);
        // The dirty flag is set under the binding's own lock, and the change is then announced and
        // rebound, so the title is applied at the next binding pass.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.b(81);
        bindingImpl.l();
        bindingImpl = (ActivityMarkAttendanceBindingImpl)getBinding();
        bindingImpl.mViewModel = (MarkAttendanceViewModel)getViewModel();
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.b(89);
        bindingImpl.l();
        bindingImpl = (ActivityMarkAttendanceBindingImpl)getBinding();
        // Reading the adapter here makes onCreate fail if it was not assigned before the activity
        // is created.
        bindingImpl.mAdapter = getAdapter();
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        ((MarkAttendanceViewModel)getViewModel()).loading.c(true);
        ((ActivityMarkAttendanceBinding)getBinding()).tvSession.setOnClickListener(this);
        ((ActivityMarkAttendanceBinding)getBinding()).tvSchool.setOnClickListener(this);
        ((ActivityMarkAttendanceBinding)getBinding()).tvCourse.setOnClickListener(this);
        MarkAttendanceViewModel viewModel = (MarkAttendanceViewModel)getViewModel();
        // Each list observer shares wrapper code 19 and is told apart by the second argument of
        // MarkAttendanceObserver.
        viewModel.responseMessage.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 1)));
        viewModel.sessionList.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 2)));
        viewModel.attendanceList.e(this, new ObserverWrapper(19, new MarkAttendanceDataObserver(this)));
        viewModel.schoolList.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 3)));
        viewModel.courseList.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 4)));
        viewModel.timeTableList.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 5)));
        ((MarkAttendanceViewModel)getViewModel()).holidayList.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 6)));
        viewModel.facultyLeaveList.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 7)));
        viewModel.attendanceStatus.e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 8)));
        ((DataRepository)((MarkAttendanceViewModel)getViewModel()).repository.dataSource).getResponseData().e(this, new ObserverWrapper(19, new MarkAttendanceObserver(this, 0)));
        // Only today is decorated; the selected date also starts as today.
        ArrayList decoratedDays = new ArrayList();
        CalendarDay today = CalendarDay.from(Calendar.getInstance());
        i_2.h(today, "from(...)");
        decoratedDays.add(today);
        ActivityMarkAttendanceBinding binding = (ActivityMarkAttendanceBinding)getBinding();
        Calendar calendar = Calendar.getInstance();
        MaterialCalendarView materialcalendarview = binding.calendarView;
        materialcalendarview.setCurrentDate(calendar);
        materialcalendarview.setDateSelected(Calendar.getInstance(), true);
        materialcalendarview.setOnMonthChangedListener(new ActivityEventCallback(this, 6));
        materialcalendarview.a(new DateDecorator(-3355444, decoratedDays, 0));
        materialcalendarview.setOnDateChangedListener(new CalendarDateSelectedListener(materialcalendarview, this, 6));
        binding = (ActivityMarkAttendanceBinding)getBinding();
        ActivityCheckedChangeListener listner = new ActivityCheckedChangeListener(this, 2);
        binding.radioGroupType.setOnCheckedChangeListener(listner);
        binding = (ActivityMarkAttendanceBinding)getBinding();
        RadioCheckedListener listener = new RadioCheckedListener();
        binding.radioGroupMode.setOnCheckedChangeListener(listener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Without both the flag and a remembered date nothing is reloaded, so returning to the
        // screen keeps the stale list otherwise.
        if(reloadOnResume) {
            Date date = lastSelectedDate;
            if(date != null) {
                i_2.f(date);
                loadDateDetails(date);
            }
        }
    }

    @Override
    public void onClick(View v) {
        i_2.f(v);
        int i = v.getId();
        if(i == R.id.tv_school) {
            // An empty school map shows a short snackbar on llMain instead of an empty dialog.
            if(schoolMap.size() > 0) {
                Common common = getCommon();
                ArrayList list = new ArrayList(schoolMap.keySet());
                String hint = this.getString(R.string.hint_select_school_or_institution);
                i_2.h(hint, "getString(...)");
                common.showListDialog(this, list, hint, new MarkAttendanceSelectionCallback(this, 1));
            } else {
                getCommon();
                LinearLayout linearlayout = ((ActivityMarkAttendanceBinding)getBinding()).llMain;
                i_2.h(linearlayout, "llMain");
                String s = this.getString(R.string.error_school_not_available);
                i_2.h(s, "getString(...)");
                int[] intArray = Common.colorCodes;
                l_2.f(linearlayout, s, 0).h();
            }
        } else if(i == R.id.tv_session) {
            // Changing session first drops the adapter selection and the calendar's selected
            // dates, then pushes the emptied list to the pager adapter so the grid redraws with no
            // date picked.
            getAdapter().clearSelection();
            MaterialCalendarView materialcalendarview = ((ActivityMarkAttendanceBinding)getBinding()).calendarView;
            materialcalendarview.clearSelection();
            if(sessionMap.size() > 0) {
                Common common = getCommon();
                ArrayList list = new ArrayList(sessionMap.keySet());
                String hint = this.getString(R.string.hint_select_session);
                i_2.h(hint, "getString(...)");
                common.showListDialog(this, list, hint, new MarkAttendanceSelectionCallback(this, 0));
            } else {
                getCommon();
                LinearLayout linearlayout = ((ActivityMarkAttendanceBinding)getBinding()).llMain;
                i_2.h(linearlayout, "llMain");
                String s = this.getString(R.string.error_session_not_available);
                i_2.h(s, "getString(...)");
                int[] intArray = Common.colorCodes;
                l_2.f(linearlayout, s, 0).h();
            }
        }
    }

    /**
     * Loads attendance for one date. A timetable entry triggers the request unless the date is a
     * holiday or no room is chosen. A missing entry clears loading and shows an error. The holiday
     * banner and faculty leave are then handled independently of the timetable.
     */
    public final void loadDateDetails(Date date) {
        String s = "dd/MM/yyyy";
        SimpleDateFormat simpledateformat1 = new SimpleDateFormat(s, Locale.getDefault());
        s = "yyyy-MM-dd";
        DateFormat dateformat = new SimpleDateFormat(s, Locale.getDefault());
        String days_name = simpledateformat1.format(date);
        TimeTableBean t3_app_time_table_bean = timeTableMap.get(days_name);
        // selectedDate uses "yyyy-MM-dd", for example 2024-03-05, while map lookups use
        // "05/03/2024".
        selectedDate = dateformat.format(date);
        if(t3_app_time_table_bean != null) {
            NationalHolidayBean nationalholiday = holidayMap.get(days_name);
            // An empty or null roomId skips the request and leaves loading unchanged.
            if((roomId != null) && (roomId.length() > 0) && nationalholiday == null) {
                String cOURSE_ID = t3_app_time_table_bean.getCourseCode();
                i_2.f(cOURSE_ID);
                courseCode = cOURSE_ID;
                String studentKey = h_2.m(studLogonBean);
                String roomid = roomId;
                i_2.f(roomid);
                String courseid = t3_app_time_table_bean.getCourseId();
                i_2.f(courseid);
                String attendanceDate = dateformat.format(date);
                i_2.h(attendanceDate, "format(...)");
                ((MarkAttendanceViewModel)getViewModel()).loadStudentAttendance(studentKey, roomid, courseid, attendanceDate, courseCode, getAttendanceType());
            }
        } else {
            ((MarkAttendanceViewModel)getViewModel()).loading.c(false);
            ((MarkAttendanceViewModel)getViewModel()).errorMessage.c(this.getString(R.string.error_course_not_available));
        }
        // Runs even when no timetable entry exists, so the holiday banner always matches the
        // chosen date.
        NationalHolidayBean holiday = holidayMap.get(days_name);
        if(holiday != null) {
            ((ActivityMarkAttendanceBinding)getBinding()).layoutHoliday.setVisibility(0);
            ((ActivityMarkAttendanceBinding)getBinding()).tvHolidayName.setText(holiday.getHolidayName());
            String holidayDate = holiday.getHolidayDate();
            i_2.f(holidayDate);
            // The national-day layout is shown only for holiday dates starting with "15/08/" or
            // "26/01/", the day and month prefix in dd/MM/yyyy.
            if(!h7.i_2.O(holidayDate, "15/08/", false)) {
                String holidayDate1 = holiday.getHolidayDate();
                i_2.f(holidayDate1);
                if(!h7.i_2.O(holidayDate1, "26/01/", false)) {
                    ((ActivityMarkAttendanceBinding)getBinding()).layoutNationalDay.setVisibility(8);
                } else {
                    ((ActivityMarkAttendanceBinding)getBinding()).layoutNationalDay.setVisibility(0);
                }
            } else {
                ((ActivityMarkAttendanceBinding)getBinding()).layoutNationalDay.setVisibility(0);
            }
        } else {
            ((ActivityMarkAttendanceBinding)getBinding()).layoutHoliday.setVisibility(8);
        }
        // A leave entry can issue a second attendance request for the same date, using the leave's
        // course instead of the timetable's; courseCode ends up with the last one applied.
        if(facultyLeaveMap.get(days_name) != null) {
            Object obj = facultyLeaveMap.get(days_name);
            i_2.f(obj);
            FacultyLeaveBean facultyleavebean = (FacultyLeaveBean)obj;
            ((ActivityMarkAttendanceBinding)getBinding()).tvLeave.setText(facultyleavebean.getLeaveDetails());
            if((roomId != null) && (roomId.length() > 0) && holiday == null) {
                String s2 = facultyleavebean.getCourseCode();
                i_2.f(s2);
                courseCode = s2;
                String studentKey = h_2.m(studLogonBean);
                String roomid = roomId;
                i_2.f(roomid);
                String courseid = facultyleavebean.getCourseId();
                i_2.f(courseid);
                String attendanceDate = dateformat.format(date);
                i_2.h(attendanceDate, "format(...)");
                ((MarkAttendanceViewModel)getViewModel()).loadStudentAttendance(studentKey, roomid, courseid, attendanceDate, courseCode, getAttendanceType());
            }
        }
    }
    
    public static final int $stable = 0;
}
