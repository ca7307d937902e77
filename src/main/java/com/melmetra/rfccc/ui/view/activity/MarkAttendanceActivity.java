/*
 * Runs a calendar screen on which a faculty member picks a day and, through ClassDetailsViewModel,
 * requests student attendance for it. onCreate stores the title, view model and adapter in the
 * data binding, puts click listeners on the session, school and course fields, observes the view
 * model's live data, and sets up the calendar and the two radio groups. The public maps and
 * selection fields are open to the handler objects that are given this activity.
 * loadAttendanceForDate records the day and calls loadDateDetails. That method looks the day up by
 * its dd/MM/yyyy string, requests attendance and shows or hides the holiday, national-day and
 * leave panels. onResume repeats that load for the last recorded day when reloadOnResume is set.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.FacultyCalendarAdapter;

import app.base.BaseViewModel;

import app.student.model.FacultyCourse;
import bean.FacultyLeaveBean;
import app.student.model.HolidayMaster;
import app.student.model.StudentProfile;
import bean.TimeTableBean;

import callback.ActivityEventCallback;

import data.DataRepository;

import app.binding.CalendarBinding;
import app.binding.CalendarHolidayBinding;

import com.google.android.material.snackbar.Snackbar;

import R6.h_2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ActivityRadioListener;
import app.ui.handlers.CalendarDayDecorator;
import app.ui.handlers.MarkAttendanceHandler;
import app.ui.handlers.MarkAttendanceCallback;
import app.ui.handlers.MarkAttendanceSelectListener;
import core.ObserverWrapper;
import app.ui.handlers.MarkAttendanceRadioListener;

import listener.CalendarDateSelectedListener;

import app.viewmodel.ClassDetailsViewModel;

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
import kotlin.text.StringsKt;

/**
 * BaseActivity builds the screen from the layout that getLayoutId returns and the
 * ClassDetailsViewModel that createViewModel supplies.
 */
public final class MarkAttendanceActivity extends BaseActivity<ClassDetailsViewModel, CalendarBinding> implements View.OnClickListener {
    /**
     * This must be assigned before onCreate runs, because onCreate reads it through getAdapter,
     * and getAdapter throws when it is null.
     */
    public FacultyCalendarAdapter adapter;

    public StudentProfile studLogonBean;

    public String facultyId = "0";

    public LinkedHashMap<String, Object> sessionMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, String> schoolMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, String> courseMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, TimeTableBean> timeTableMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, HolidayMaster> holidayMap =  new LinkedHashMap<>();

    public LinkedHashMap<String, FacultyLeaveBean> facultyLeaveMap =  new LinkedHashMap<>();

    public String selectedSessionName;

    public String selectedSchoolName;

    public String roomId;

    public String schoolId = "0";

    public String sessionId = "0";

    public Date selectedDate;

    /**
     * Holds "1" until loadDateDetails overwrites it with the schema type of the day's course entry
     * or the course code of a leave entry. The value stays after the call and is sent with every
     * later request.
     */
    public String courseCode = "1";

    /**
     * Set only by loadAttendanceForDate. loadDateDetails alone leaves it unchanged, so onResume
     * replays the last day chosen through loadAttendanceForDate.
     */
    public Date lastSelectedDate;
    /**
     * Starts false and is not set in the methods here. When true, onResume reloads
     * lastSelectedDate.
     */
    public boolean reloadOnResume;

    public List<? extends HolidayMaster> nationalHolidays;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mark_attendance;
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        return (ClassDetailsViewModel) factory.t(ClassDetailsViewModel.class);
    }

    public final FacultyCalendarAdapter getAdapter() {
        // Kotlin's throwUninitializedPropertyAccessException always throws, so the following throw
        // null is never reached and a null adapter can never be returned.
        FacultyCalendarAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return adapter;
    }

    public final String getAttendanceType() {
        // Returns "1" when rbFirstType is checked and "2" otherwise. The state is read each time
        // an attendance request is built, so switching the radio button affects only later
        // requests.
        return ((CalendarBinding)getBinding()).rbFirstType.isChecked() ? "1" : "2";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((CalendarBinding)getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null)
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        // The cast exposes the generated binding fields. Each of the three blocks stores one
        // variable, ORs its own dirty bit (8, 0x10 or 4) under the binding's lock, and then makes
        // the same two calls with that variable's id.
        CalendarHolidayBinding bindingImpl = (CalendarHolidayBinding)getBinding();
        bindingImpl.viewModel = this.getString(R.string.lbl_attendance_by_faculty);
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.b(81);
        bindingImpl.l();
        bindingImpl = (CalendarHolidayBinding)getBinding();
        bindingImpl.detailModel = (ClassDetailsViewModel)getViewModel();
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.b(89);
        bindingImpl.l();
        bindingImpl = (CalendarHolidayBinding)getBinding();
        // This throws at this point if adapter was not assigned before onCreate.
        bindingImpl.calendarAdapter = getAdapter();
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        ((ClassDetailsViewModel)getViewModel()).loading.setValue(true);
        ((CalendarBinding)getBinding()).tvSession.setOnClickListener(this);
        ((CalendarBinding)getBinding()).tvSchool.setOnClickListener(this);
        ((CalendarBinding)getBinding()).tvCourse.setOnClickListener(this);
        ClassDetailsViewModel viewModel = (ClassDetailsViewModel)getViewModel();
        // Each list observer shares wrapper code 19 and is told apart by the second argument of
        // MarkAttendanceCallback.
        viewModel.responseMessage.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 1)));
        // The response message, the account's response data and every list handled by
        // MarkAttendanceCallback use that class with a different second argument (0 to 8).
        // attendanceList alone uses MarkAttendanceHandler.
        viewModel.sessionList.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 2)));
        viewModel.attendanceList.observe(this, new ObserverWrapper(19, new MarkAttendanceHandler(this)));
        viewModel.schoolList.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 3)));
        viewModel.courseList.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 4)));
        viewModel.timeTableList.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 5)));
        ((ClassDetailsViewModel)getViewModel()).holidayList.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 6)));
        viewModel.facultyLeaveList.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 7)));
        viewModel.attendanceStatus.observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 8)));
        ((DataRepository)((ClassDetailsViewModel)getViewModel()).repository.userInfoDao).getResponseData().observe(this, new ObserverWrapper(19, new MarkAttendanceCallback(this, 0)));
        // Only today goes into the list, so only today's cell is decorated, in the colour passed
        // as the first argument.
        ArrayList decoratedDays = new ArrayList();
        CalendarDay today = CalendarDay.from(Calendar.getInstance());
        Intrinsics.checkNotNullExpressionValue(today, "from(...)");
        decoratedDays.add(today);
        CalendarBinding binding = (CalendarBinding)getBinding();
        Calendar calendar = Calendar.getInstance();
        MaterialCalendarView materialcalendarview = binding.calendarView;
        // The calendar opens on the current month with today selected, without going through the
        // date listener set below.
        materialcalendarview.setCurrentDate(calendar);
        materialcalendarview.setDateSelected(Calendar.getInstance(), true);
        materialcalendarview.setOnMonthChangedListener(new ActivityEventCallback(this, 6));
        materialcalendarview.addDecorator(new CalendarDayDecorator(-3355444, decoratedDays, 0));
        // The listener gets both the calendar view and this activity, so a tap on a date reaches
        // the activity through that object.
        materialcalendarview.setOnDateChangedListener(new CalendarDateSelectedListener(materialcalendarview, this, 6));
        binding = (CalendarBinding)getBinding();
        ActivityRadioListener listner = new ActivityRadioListener(this, 2);
        binding.radioGroupType.setOnCheckedChangeListener(listner);
        binding = (CalendarBinding)getBinding();
        MarkAttendanceRadioListener listener = new MarkAttendanceRadioListener();
        binding.radioGroupMode.setOnCheckedChangeListener(listener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(reloadOnResume) {
            Date date = lastSelectedDate;
            if(date != null) {
                Intrinsics.checkNotNull(date);
                loadDateDetails(date);
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        int i = v.getId();
        if(i == R.id.tv_school) {
            // The school picker lists the keys of attendanceByDate in insertion order. When that
            // map is empty, an error snackbar is shown on llMain and no dialog opens.
            if(attendanceByDate.size() > 0) {
                Common common = getCommon();
                ArrayList list = new ArrayList(attendanceByDate.keySet());
                String hint = this.getString(R.string.hint_select_school_or_institution);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                common.showListDialog(this, list, hint, new MarkAttendanceSelectListener(this, 1));
            } else {
                getCommon();
                LinearLayout linearlayout = ((CalendarBinding)getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(linearlayout, "llMain");
                String s = this.getString(R.string.error_school_not_available);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                int[] intArray = Common.colorCodes;
                Snackbar.make(linearlayout, s, Snackbar.LENGTH_LONG).show();
            }
        } else if(i == R.id.tv_session) {
            // Both the adapter's selection and the calendar's selection are cleared before the
            // session check. This happens even when no sessions exist and only the snackbar
            // appears.
            getAdapter().clearSelection();
            MaterialCalendarView materialcalendarview = ((CalendarBinding)getBinding()).calendarView;
            materialcalendarview.clearSelection();
            if(sessionMap.size() > 0) {
                Common common = getCommon();
                ArrayList list = new ArrayList(sessionMap.keySet());
                String hint = this.getString(R.string.hint_select_session);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                // The second argument picks the action on choice: 0 for a session here, 1 for a
                // school in the branch above.
                common.showListDialog(this, list, hint, new MarkAttendanceSelectListener(this, 0));
            } else {
                getCommon();
                LinearLayout linearlayout = ((CalendarBinding)getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(linearlayout, "llMain");
                String s = this.getString(R.string.error_session_not_available);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                int[] intArray = Common.colorCodes;
                Snackbar.make(linearlayout, s, Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * The same day is formatted two ways: as a dd/MM/yyyy key for the lookups in courseByDate,
     * statusByDate and facultyLeaveMap, and as a yyyy-MM-dd string for the request.
     */
    public final void loadDateDetails(Date date) {
        String s = "dd/MM/yyyy";
        SimpleDateFormat simpledateformat1 = new SimpleDateFormat(s, Locale.getDefault());
        s = "yyyy-MM-dd";
        DateFormat dateformat = new SimpleDateFormat(s, Locale.getDefault());
        String days_name = simpledateformat1.format(date);
        FacultyCourse t3_app_time_table_bean = (FacultyCourse) courseByDate.get(days_name);
        // The selected date is recorded even when the day has no course entry.
        selectedDate = date;
        // When the day has no course entry, the loading state is turned off and an error about the
        // missing course is handed to subjectFields instead of sending a request.
        if(t3_app_time_table_bean != null) {
            HolidayMaster nationalholiday = (HolidayMaster) statusByDate.get(days_name);
            // The first request goes out only when roomId is non-empty and statusByDate holds
            // nothing for the day.
            if((roomId != null) && (roomId.length() > 0) && nationalholiday == null) {
                String cOURSE_ID = t3_app_time_table_bean.getSchemaType();
                Intrinsics.checkNotNull(cOURSE_ID);
                courseCode = cOURSE_ID;
                String studentKey = h_2.m(studLogonBean);
                String roomid = roomId;
                Intrinsics.checkNotNull(roomid);
                // The request's course id is the entry's day number, and its type is the schema
                // type stored in courseCode just above.
                String courseid = t3_app_time_table_bean.getDayNo();
                Intrinsics.checkNotNull(courseid);
                String attendanceDate = dateformat.format(date);
                Intrinsics.checkNotNullExpressionValue(attendanceDate, "format(...)");
                ((ClassDetailsViewModel)getViewModel()).loadStudentAttendance(studentKey, roomid, courseid, attendanceDate, courseCode, getAttendanceType());
            }
        } else {
            ((ClassDetailsViewModel)getViewModel()).loading.setValue(false);
            ((ClassDetailsViewModel)getViewModel()).subjectFields.c(this.getString(R.string.error_course_not_available));
        }
        // This lookup is repeated outside the course branch, so the holiday panel is updated even
        // on days without a course.
        HolidayMaster holiday = (HolidayMaster) statusByDate.get(days_name);
        if(holiday != null) {
            ((CalendarBinding)getBinding()).layoutHoliday.setVisibility(View.VISIBLE);
            ((CalendarBinding)getBinding()).tvHolidayName.setText(holiday.getHolidayName());
            String holidayDate = holiday.getHolidayDate();
            Intrinsics.checkNotNull(holidayDate);
            // The national-day layout is shown only when the holiday date contains "15/08/" or
            // "26/01/". A null holiday date fails the checkNotNull calls before either test.
            if(!StringsKt.contains(holidayDate, "15/08/", false)) {
                String holidayDate1 = holiday.getHolidayDate();
                Intrinsics.checkNotNull(holidayDate1);
                if(!StringsKt.contains(holidayDate1, "26/01/", false)) {
                    ((CalendarBinding)getBinding()).layoutNationalDay.setVisibility(View.GONE);
                } else {
                    ((CalendarBinding)getBinding()).layoutNationalDay.setVisibility(View.VISIBLE);
                }
            } else {
                ((CalendarBinding)getBinding()).layoutNationalDay.setVisibility(View.VISIBLE);
            }
        } else {
            ((CalendarBinding)getBinding()).layoutHoliday.setVisibility(View.GONE);
        }
        // A leave entry always fills tvLeave. When a room is set and the day is no holiday, a
        // second request is sent using the leave's course code and course id. A day with both a
        // course entry and a leave entry therefore triggers two loadStudentAttendance calls.
        if(facultyLeaveMap.get(days_name) != null) {
            Object obj = facultyLeaveMap.get(days_name);
            Intrinsics.checkNotNull(obj);
            FacultyLeaveBean facultyleavebean = (FacultyLeaveBean)obj;
            ((CalendarBinding)getBinding()).tvLeave.setText(facultyleavebean.getLeaveDetails());
            if((roomId != null) && (roomId.length() > 0) && holiday == null) {
                String s2 = facultyleavebean.getCourseCode();
                Intrinsics.checkNotNull(s2);
                courseCode = s2;
                String studentKey = h_2.m(studLogonBean);
                String roomid = roomId;
                Intrinsics.checkNotNull(roomid);
                String courseid = facultyleavebean.getCourseId();
                Intrinsics.checkNotNull(courseid);
                String attendanceDate = dateformat.format(date);
                Intrinsics.checkNotNullExpressionValue(attendanceDate, "format(...)");
                ((ClassDetailsViewModel)getViewModel()).loadStudentAttendance(studentKey, roomid, courseid, attendanceDate, courseCode, getAttendanceType());
            }
        }
    }
    
    public static final int $stable = 0;

    // What MarkAttendanceCallback, MarkAttendanceSelectListener and the calendar listeners keep
    // on this screen: the signed-in faculty, the lookups keyed by name or date, the selections
    // and the attendance configurations.
    public StudentProfile session;
    /**
     * courseByDate and statusByDate are keyed by the dd/MM/yyyy strings that loadDateDetails
     * builds. Their values are cast there to FacultyCourse and HolidayMaster, so a value of
     * another type would fail with ClassCastException.
     */
    public LinkedHashMap courseByDate = new LinkedHashMap<>();
    public LinkedHashMap statusByDate = new LinkedHashMap<>();
    public LinkedHashMap holidayByDate = new LinkedHashMap<>();
    public LinkedHashMap collegeMap = new LinkedHashMap<>();
    /**
     * The keys of this map also serve as the school choices in onClick.
     */
    public LinkedHashMap attendanceByDate = new LinkedHashMap<>();
    public List pendingItems;
    public String selectedId;
    public String selectedCourseId = "0";
    public String selectedFacultyId = "0";
    public String selectedSessionId = "0";
    public String selectedSchoolId = "0";
    public String selectedCollegeNo = "0";
    public String selectedFacultyName;
    public boolean isPendingReload;

    /** Loads the chosen day: remembers it for onResume and shows its timetable, holiday and leave. */
    public final void loadAttendanceForDate(Date date) {
        lastSelectedDate = date;
        loadDateDetails(date);
    }

    /** The class-initialisation marker AttendanceCallback reads (the same value as $stable). */
    public static final int $r8$clinit = 0;
}
