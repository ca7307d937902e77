/*
 * Handles the values delivered to MarkAttendanceActivity, with the mode fixed at construction
 * choosing the cast and the work. Mode 0 stores the user profile, requests class details and
 * records the calendar's month and year. Modes 3, 6, 7 and any other mode above 7 fill lookup
 * maps; mode 6 also stores the attendance config and requests the attendance calendar. Mode 4
 * turns that calendar into day decorators, and mode 5 fills the student adapter. The activity's
 * fields carry state between calls: mode 6 sets pendingItems and selectedId for mode 4 to read,
 * and mode 0 sets selectedDate and the month and year text used by modes 4, 5 and 6.
 */
package app.ui.handlers;

import app.student.model.AlternateCourse;
import app.student.model.AttendanceConfigDetails;
import app.student.model.AttendanceSession;
import app.student.model.BaseResponse;
import app.student.model.ClassDetailsResponse;
import app.student.model.FacultyCalendarData;
import app.student.model.FacultyCollegeDetails;
import app.student.model.FacultyCourse;
import app.student.model.FacultyDegreeDetails;
import app.student.model.HolidayMaster;
import app.student.model.OpenAttendanceDate;
import app.student.model.StudentProfile;

import app.binding.CalendarBinding;

import app.adapter.FacultyCalendarAdapter;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.NetworkUtils;

import app.auth.UserSessionOne;
import app.auth.ConsumerAdapter;
import repository.FailureCallback;
import repository.SuccessCallback;

import app.viewmodel.ResponseCallback2;
import app.viewmodel.ClassDetailsViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Observer for the data loaded by MarkAttendanceActivity; the mode selects which result is handled.
 */
public final class MarkAttendanceCallback extends Lambda implements Function1 {
    public final int mode;
    public final MarkAttendanceActivity activity;

    public MarkAttendanceCallback(MarkAttendanceActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Mode 4 builds day lists and decorates the calendar, and any other mode (5 from invoke)
     * passes the student list to the adapter. Any Throwable raised inside, including a
     * ParseException, leaves through sneakyThrow unchanged.
     */
    public final void applyCalendarData(FacultyCalendarData response) {
        try {
            MarkAttendanceActivity activity = this.activity;
            switch (this.mode) {
                case 4: {
                    Intrinsics.checkNotNull(response);
                    int defaultValue = MarkAttendanceActivity.$stable;
                    // All three maps are recreated on each mode-4 call, before the early return
                    // below. Entries from an earlier load are dropped even when nothing is drawn.
                    activity.courseByDate = new LinkedHashMap<>();
                    activity.statusByDate = new LinkedHashMap<>();
                    activity.holidayByDate = new LinkedHashMap<>();
                    ArrayList courseList = new ArrayList<>();
                    ArrayList holidayList = new ArrayList<>();
                    ArrayList eventList = new ArrayList<>();
                    ArrayList presentList = new ArrayList<>();
                    // presentList starts as every day from the first config's start date up to
                    // today. Later passes take days out of it.
                    Collection pendingConfigs = (Collection) activity.pendingItems;
                    if (pendingConfigs != null && !pendingConfigs.isEmpty()) {
                        List configList = activity.pendingItems;
                        Intrinsics.checkNotNull(configList);
                        String startDateText = ((AttendanceConfigDetails) configList.get(0)).getStartDate();
                        Intrinsics.checkNotNull(startDateText);
                        Locale locale = Locale.getDefault();
                        // The config date uses dashes. A ParseException here is not caught per
                        // item and ends the whole method through the outer catch.
                        Date initialDate = new SimpleDateFormat("dd-MM-yyyy", locale).parse(startDateText);
                        if (initialDate == null) {
                            presentList = new ArrayList<>();
                        } else {
                            Date today = Calendar.getInstance().getTime();
                            presentList = new ArrayList<>();
                            Calendar initialCal = Calendar.getInstance();
                            initialCal.setTime(initialDate);
                            // The parsed start date sits at midnight while today carries the
                            // current time, so today is included. A start of 01-03 checked on
                            // 03-03 at 10:00 yields the 1st, 2nd and 3rd.
                            while (initialCal.getTime().compareTo(today) <= 0) {
                                presentList.add(CalendarDay.from(initialCal.getTime()));
                                // Field 5 is Calendar.DATE, so each pass moves forward one day.
                                initialCal.add(5, 1);
                            }
                        }
                    }
                    // Without a lock-days value or a loaded config nothing is drawn, and the three
                    // maps rebuilt above stay empty.
                    if (activity.selectedId == null || pendingConfigs == null || pendingConfigs.isEmpty()) {
                        return;
                    }
                    // days from the lock limit up to today
                    Calendar cal = Calendar.getInstance();
                    String lockAttDays = activity.selectedId;
                    Intrinsics.checkNotNull(lockAttDays);
                    // selectedId holds the lock-days count from the first config. With a value of
                    // 3 on the 10th, totalList runs from the 7th to the 10th. A
                    // non-numeric value throws here.
                    cal.add(5, -Integer.parseInt(lockAttDays));
                    Date now = Calendar.getInstance().getTime();
                    ArrayList totalList = new ArrayList<>();
                    Calendar newCal = Calendar.getInstance();
                    newCal.setTime(cal.getTime());
                    // totalList is the lock window, as described above. Later passes remove from
                    // it any day that has an entry.
                    while (newCal.getTime().compareTo(now) <= 0) {
                        totalList.add(CalendarDay.from(newCal.getTime()));
                        newCal.add(5, 1);
                    }
                    ArrayList absentList = new ArrayList<>();
                    Locale locale = Locale.getDefault();
                    // Dates in the response use slashes, unlike the dashed start date in the
                    // config.
                    DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", locale);
                    // Open attendance dates go straight into absentList without touching totalList
                    // or presentList. A bad date here is not caught per item, so one malformed
                    // entry aborts the whole calendar update.
                    if (response.getOpenAttendanceDates() != null) {
                        List openDates = response.getOpenAttendanceDates();
                        Intrinsics.checkNotNull(openDates);
                        if (!((Collection) openDates).isEmpty()) {
                            List openDateList = response.getOpenAttendanceDates();
                            Intrinsics.checkNotNull(openDateList);
                            int size = openDateList.size();
                            for (int i = 0; i < size; i++) {
                                List items = response.getOpenAttendanceDates();
                                Intrinsics.checkNotNull(items);
                                Object item = items.get(i);
                                Intrinsics.checkNotNull(item);
                                String attendanceDate = ((OpenAttendanceDate) item).getAttendanceDate();
                                Intrinsics.checkNotNull(attendanceDate);
                                absentList.add(CalendarDay.from(sdf.parse(attendanceDate)));
                            }
                        }
                    }
                    if (response.getHolidays() != null) {
                        List holidays = response.getHolidays();
                        Intrinsics.checkNotNull(holidays);
                        if (!((Collection) holidays).isEmpty()) {
                            List holidayItems = response.getHolidays();
                            Intrinsics.checkNotNull(holidayItems);
                            int size = holidayItems.size();
                            for (int i = 0; i < size; i++) {
                                // Each entry has its own catch. An unparsable ttDate skips only
                                // that entry, and because the map put comes after parsing, that
                                // entry is not stored in courseByDate either.
                                try {
                                    List items = response.getHolidays();
                                    Intrinsics.checkNotNull(items);
                                    Object item = items.get(i);
                                    Intrinsics.checkNotNull(item);
                                    FacultyCourse course = (FacultyCourse) item;
                                    String ttDate = course.getTtDate();
                                    Intrinsics.checkNotNull(ttDate);
                                    CalendarDay day = CalendarDay.from(sdf.parse(ttDate));
                                    // A day inside the lock window moves from totalList to
                                    // absentList. The absentList check below then keeps it out of
                                    // courseList.
                                    if (totalList.contains(day)) {
                                        absentList.add(day);
                                        totalList.remove(day);
                                    }
                                    // In effect, the day leaves presentList unless courseList
                                    // already holds it.
                                    if (!presentList.contains(day) || !courseList.contains(day)) {
                                        presentList.remove(day);
                                    }
                                    // absentList at this point holds both the open dates and the
                                    // lock-window days found so far.
                                    if (!absentList.contains(day)) {
                                        courseList.add(day);
                                    }
                                    Map map = activity.courseByDate;
                                    String key = course.getTtDate();
                                    Intrinsics.checkNotNull(key);
                                    // Entries are keyed by the raw ttDate text, so a later entry
                                    // with the same date replaces the earlier one.
                                    map.put(key, course);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // This repeats the steps above for getFacultyCourses. Its items are
                    // HolidayMaster and feed holidayList and statusByDate, keyed by holidayDate.
                    if (response.getFacultyCourses() != null) {
                        List facultyCourses = response.getFacultyCourses();
                        Intrinsics.checkNotNull(facultyCourses);
                        if (!((Collection) facultyCourses).isEmpty()) {
                            List facultyCourseItems = response.getFacultyCourses();
                            Intrinsics.checkNotNull(facultyCourseItems);
                            int size = facultyCourseItems.size();
                            for (int i = 0; i < size; i++) {
                                try {
                                    List items = response.getFacultyCourses();
                                    Intrinsics.checkNotNull(items);
                                    HolidayMaster holiday = (HolidayMaster) items.get(i);
                                    String holidayDate = holiday.getHolidayDate();
                                    Intrinsics.checkNotNull(holidayDate);
                                    CalendarDay day = CalendarDay.from(sdf.parse(holidayDate));
                                    if (totalList.contains(day)) {
                                        absentList.add(day);
                                        totalList.remove(day);
                                    }
                                    // As in the first pass, the day stays in presentList only if
                                    // courseList already holds it.
                                    if (!presentList.contains(day) || !courseList.contains(day)) {
                                        presentList.remove(day);
                                    }
                                    if (!absentList.contains(day)) {
                                        holidayList.add(day);
                                    }
                                    Map map = activity.statusByDate;
                                    String key = holiday.getHolidayDate();
                                    Intrinsics.checkNotNull(key);
                                    map.put(key, holiday);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // A third pass over getAllCourses reads AlternateCourse items and feeds
                    // eventList and holidayByDate, keyed by attDate.
                    if (response.getAllCourses() != null) {
                        List allCourses = response.getAllCourses();
                        Intrinsics.checkNotNull(allCourses);
                        if (!((Collection) allCourses).isEmpty()) {
                            List allCourseItems = response.getAllCourses();
                            Intrinsics.checkNotNull(allCourseItems);
                            int size = allCourseItems.size();
                            for (int i = 0; i < size; i++) {
                                try {
                                    List items = response.getAllCourses();
                                    Intrinsics.checkNotNull(items);
                                    AlternateCourse alternateCourse = (AlternateCourse) items.get(i);
                                    String attDate = alternateCourse.getAttDate();
                                    Intrinsics.checkNotNull(attDate);
                                    CalendarDay day = CalendarDay.from(sdf.parse(attDate));
                                    if (totalList.contains(day)) {
                                        absentList.add(day);
                                        totalList.remove(day);
                                    }
                                    if (!presentList.contains(day) || !courseList.contains(day)) {
                                        presentList.remove(day);
                                    }
                                    if (!absentList.contains(day)) {
                                        eventList.add(day);
                                    }
                                    Map map = activity.holidayByDate;
                                    String key = alternateCourse.getAttDate();
                                    Intrinsics.checkNotNull(key);
                                    map.put(key, alternateCourse);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Lock-window days with no entry are still in totalList and are removed from
                    // presentList here. With 3 lock days on the 10th and one entry on the 8th, the
                    // 8th is in absentList and out of presentList, while the 7th, 9th and 10th are
                    // removed from presentList at this step.
                    for (CalendarDay day : (ArrayList<CalendarDay>) totalList) {
                        if (presentList.contains(day)) {
                            presentList.remove(day);
                        }
                    }
                    // The five lists are read back by index 0 to 4 in the order they are passed
                    // in.
                    List dayGroups = com.bumptech.glide.d_2.x(new ArrayList[]{courseList, holidayList, eventList, presentList, absentList});
                    ArrayList courseDays = (ArrayList) dayGroups.get(0);
                    ArrayList holidayDays = (ArrayList) dayGroups.get(1);
                    ArrayList eventDays = (ArrayList) dayGroups.get(2);
                    ArrayList presentDays = (ArrayList) dayGroups.get(3);
                    ArrayList absentDays = (ArrayList) dayGroups.get(4);
                    ArrayList selectedDays = new ArrayList<>();
                    // selectedDate is set in mode 0. It gets its own single-day decorator, added
                    // after the range is committed below.
                    CalendarDay selectedDay = CalendarDay.from(activity.selectedDate);
                    Intrinsics.checkNotNullExpressionValue(selectedDay, "from(...)");
                    selectedDays.add(selectedDay);
                    Locale dashLocale = Locale.getDefault();
                    DateFormat dashFormat = new SimpleDateFormat("dd-MM-yyyy", dashLocale);
                    List configList = activity.pendingItems;
                    Intrinsics.checkNotNull(configList);
                    String startDateText = ((AttendanceConfigDetails) configList.get(0)).getStartDate();
                    Intrinsics.checkNotNull(startDateText);
                    // The config start date is parsed again, this time to serve as the calendar's
                    // minimum date.
                    Date startDate = dashFormat.parse(startDateText);
                    MaterialCalendarView calendarView = ((CalendarBinding) activity.getBinding()).calendar;
                    // drops the previous decorators before adding the new ones
                    // The decorator list is cleared and the adapter refreshed first, so a repeated
                    // load does not stack decorators from the earlier result.
                    calendarView.removeDecorators();
                    calendarView.invalidateDecorators();
                    String courseLockDays = activity.selectedId;
                    Intrinsics.checkNotNull(courseLockDays);
                    // Every decorator receives the same lock-days count parsed from selectedId.
                    // Only the first argument differs: 0 for course days, then holiday, event and
                    // present days, and 4 for absent days.
                    int courseDayLimit = Integer.parseInt(courseLockDays);
                    calendarView.addDecorator(new CalendarDayDecorator(0, courseDays, courseDayLimit));
                    String holidayLockDays = activity.selectedId;
                    Intrinsics.checkNotNull(holidayLockDays);
                    int holidayDayLimit = Integer.parseInt(holidayLockDays);
                    calendarView.addDecorator(new CalendarDayDecorator(1, holidayDays, holidayDayLimit));
                    String eventLockDays = activity.selectedId;
                    Intrinsics.checkNotNull(eventLockDays);
                    int eventDayLimit = Integer.parseInt(eventLockDays);
                    calendarView.addDecorator(new CalendarDayDecorator(2, eventDays, eventDayLimit));
                    String presentLockDays = activity.selectedId;
                    Intrinsics.checkNotNull(presentLockDays);
                    int presentDayLimit = Integer.parseInt(presentLockDays);
                    calendarView.addDecorator(new CalendarDayDecorator(3, presentDays, presentDayLimit));
                    String absentLockDays = activity.selectedId;
                    Intrinsics.checkNotNull(absentLockDays);
                    int absentDayLimit = Integer.parseInt(absentLockDays);
                    calendarView.addDecorator(new CalendarDayDecorator(4, absentDays, absentDayLimit));
                    // Limits the calendar to the config start date through today in month view.
                    // The edits apply only when commit is called.
                    MaterialCalendarView.StateBuilder stateBuilder = calendarView.state().edit();
                    stateBuilder.setMinimumDate(CalendarDay.from(startDate));
                    stateBuilder.setMaximumDate(CalendarDay.from(Calendar.getInstance()));
                    stateBuilder.setCalendarDisplayMode(CalendarMode.MONTHS);
                    stateBuilder.commit();
                    String selectedLockDays = activity.selectedId;
                    Intrinsics.checkNotNull(selectedLockDays);
                    int selectedDayLimit = Integer.parseInt(selectedLockDays);
                    calendarView.addDecorator(new CalendarDayDecorator(5, selectedDays, selectedDayLimit));
                    Date selectedDate = activity.selectedDate;
                    Intrinsics.checkNotNull(selectedDate);
                    // After decorating, the activity loads attendance for the selected day.
                    activity.loadAttendanceForDate(selectedDate);
                    return;
                }
                default:
                    // Default branch, reached by mode 5 from invoke.
                    if ((response != null ? response.getStudentList() : null) != null) {
                        List students = response.getStudentList();
                        Intrinsics.checkNotNull(students);
                        if (!((Collection) students).isEmpty()) {
                            List pendingItems = activity.pendingItems;
                            String teachingPlan;
                            String sortingFlag;
                            // The teaching plan and sorting flag come from the first config. With
                            // no config loaded they fall back to "0" and "1".
                            if (pendingItems != null && !((Collection) pendingItems).isEmpty()) {
                                List planSource = activity.pendingItems;
                                Intrinsics.checkNotNull(planSource);
                                teachingPlan = ((AttendanceConfigDetails) planSource.get(0)).getTeachingPlan();
                                List flagSource = activity.pendingItems;
                                Intrinsics.checkNotNull(flagSource);
                                sortingFlag = ((AttendanceConfigDetails) flagSource.get(0)).getSortingFlag();
                            } else {
                                teachingPlan = "0";
                                sortingFlag = "1";
                            }
                            FacultyCalendarAdapter adapter = activity.getAdapter();
                            List studentItems = response.getStudentList();
                            Intrinsics.checkNotNull(studentItems);
                            String facultyId = activity.selectedFacultyId;
                            // The faculty and session ids must be set, or these checks throw. The
                            // course, college and school values below are checked the same way
                            // through checkNotNullParameter.
                            Intrinsics.checkNotNull(facultyId);
                            String sessionId = activity.selectedSessionId;
                            Intrinsics.checkNotNull(sessionId);
                            String schemeType = activity.selectedCourseId;
                            String collegeNo = activity.selectedCollegeNo;
                            String degreeNo = activity.selectedSchoolId;
                            String attendanceType = activity.getAttendanceType();
                            Intrinsics.checkNotNullParameter(schemeType, "schemeType");
                            Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
                            Intrinsics.checkNotNullParameter(degreeNo, "degreeNo");
                            Intrinsics.checkNotNullParameter(teachingPlan, "teachingPlan");
                            Intrinsics.checkNotNullParameter(sortingFlag, "sortingFlag");
                            // The adapter holds the response's own list through a cast, so that
                            // list must be an ArrayList.
                            adapter.items = (ArrayList) studentItems;
                            adapter.listMode = 2;
                            adapter.facultyId = facultyId;
                            adapter.sessionId = sessionId;
                            adapter.schemeType = schemeType;
                            adapter.collegeNo = collegeNo;
                            adapter.degreeNo = degreeNo;
                            adapter.attendanceType = attendanceType;
                            adapter.teachingPlan = teachingPlan;
                            adapter.sortingFlag = sortingFlag;
                            // The day of the classes (yyyy-MM-dd, as AdapterClickListener reads it) and the
                            // attendance type, which a tap passes on to FacultyTakeAttendanceActivity.
                            adapter.currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(activity.selectedDate);
                            adapter.courseType = attendanceType;
                            // A single notifyDataSetChanged runs after every field is set, so the
                            // rows bind with the new settings together.
                            adapter.notifyDataSetChanged();
                        } else {
                            // An empty student list clears the adapter, the same as a missing one
                            // below.
                            activity.getAdapter().clearItems();
                        }
                    } else {
                        activity.getAdapter().clearItems();
                    }
                    // isPendingReload is set on every path of this branch, whether or not students
                    // came back.
                    activity.isPendingReload = true;
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the activity's lookup maps from a ClassDetailsResponse: sessions in mode 3, colleges
     * in mode 7 and degrees in other modes. Mode 6 stores the attendance config and then requests
     * the calendar for the chosen session.
     */
    public final void applyLookupData(ClassDetailsResponse response) {
        MarkAttendanceActivity activity = this.activity;
        switch (this.mode) {
            case 3:
                if ((response != null ? response.getSessionList() : null) != null) {
                    List sessions = response.getSessionList();
                    Intrinsics.checkNotNull(sessions);
                    if (!((Collection) sessions).isEmpty()) {
                        // The map is replaced only for a non-empty list. It is keyed by session
                        // name, and a duplicate name keeps the later session.
                        activity.sessionMap = new LinkedHashMap<>();
                        List sessionItems = response.getSessionList();
                        Intrinsics.checkNotNull(sessionItems);
                        for (AttendanceSession session : (List<AttendanceSession>) sessionItems) {
                            Map map = activity.sessionMap;
                            Intrinsics.checkNotNull(session);
                            String name = session.getSessionName();
                            Intrinsics.checkNotNull(name);
                            map.put(name, session);
                        }
                    }
                }
                return;
            case 6: {
                if ((response != null ? response.getAttConfigDetails() : null) != null) {
                    List configs = response.getAttConfigDetails();
                    Intrinsics.checkNotNull(configs);
                    if (!((Collection) configs).isEmpty()) {
                        List configDetails = response.getAttConfigDetails();
                        // These are the pendingItems and selectedId that mode 4 reads. A null or
                        // empty config list leaves the earlier values in place.
                        activity.pendingItems = configDetails;
                        Intrinsics.checkNotNull(configDetails);
                        activity.selectedId = ((AttendanceConfigDetails) configDetails.get(0)).getLockAttDays();
                    }
                }
                LinkedHashMap sessionMap = activity.sessionMap;
                // R6.h_2.l is given the mLabelFive view and sessionMap. The college id of the
                // AttendanceSession it returns becomes selectedSessionId.
                String collegeId = ((AttendanceSession) R6.h_2.l(((CalendarBinding) activity.getBinding()).mLabelFive, sessionMap)).getCollegeId();
                activity.selectedSessionId = collegeId;
                // A null or empty id skips the request entirely.
                if (collegeId != null && collegeId.length() > 0) {
                    ClassDetailsViewModel viewModel = (ClassDetailsViewModel) activity.getViewModel();
                    String profileId = R6.h_2.m(activity.session);
                    String sessionId = activity.selectedSessionId;
                    Intrinsics.checkNotNull(sessionId);
                    // The month and year text come from fields that mode 0 filled from the
                    // calendar, so March is sent as "3".
                    String month = activity.selectedSchoolName;
                    Intrinsics.checkNotNull(month);
                    String year = activity.selectedFacultyName;
                    Intrinsics.checkNotNull(year);
                    String attendanceType = activity.getAttendanceType();
                    // Without a network the view model is only flagged as offline; no request is
                    // made.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true);
                        ResponseCallback2 callback = new ResponseCallback2(viewModel, 1);
                        UserSessionOne repository = viewModel.repository;
                        // onStart runs before the request is subscribed.
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // The call runs on the io scheduler and delivers on the Android main
                        // thread. The third argument is always "0".
                        Single request = repository.api.getAttendanceCalendar(profileId, sessionId, "0", month, year, attendanceType)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        SuccessCallback onSuccess = new SuccessCallback(7, callback);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(6, onSuccess);
                        FailureCallback onFailure = new FailureCallback(callback, repository, 1);
                        ConsumerAdapter failureConsumer = new ConsumerAdapter(7, onFailure);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, failureConsumer);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 7:
                if ((response != null ? response.getCollegeDetailsList() : null) != null) {
                    List colleges = response.getCollegeDetailsList();
                    Intrinsics.checkNotNull(colleges);
                    if (!((Collection) colleges).isEmpty()) {
                        // The map is rebuilt only for a non-empty list and keyed by college name,
                        // so a repeated name keeps the last college.
                        activity.collegeMap = new LinkedHashMap<>();
                        List collegeItems = response.getCollegeDetailsList();
                        Intrinsics.checkNotNull(collegeItems);
                        for (FacultyCollegeDetails college : (List<FacultyCollegeDetails>) collegeItems) {
                            Map map = activity.collegeMap;
                            String name = college.getCollegeName();
                            Intrinsics.checkNotNull(name);
                            map.put(name, college);
                        }
                    }
                }
                return;
            default:
                // Unlike the other cases, this default resets selectedSchoolId to "0" and
                // recreates attendanceByDate on every call, even for a null or empty list.
                activity.selectedSchoolId = "0";
                activity.attendanceByDate = new LinkedHashMap<>();
                if ((response != null ? response.getDegreeDetailsList() : null) != null) {
                    List degrees = response.getDegreeDetailsList();
                    Intrinsics.checkNotNull(degrees);
                    if (!((Collection) degrees).isEmpty()) {
                        List degreeItems = response.getDegreeDetailsList();
                        Intrinsics.checkNotNull(degreeItems);
                        for (FacultyDegreeDetails degree : (List<FacultyDegreeDetails>) degreeItems) {
                            Map map = activity.attendanceByDate;
                            String name = degree.getDegreeName();
                            Intrinsics.checkNotNull(name);
                            // Degrees are keyed by name; a repeated name keeps the last one.
                            map.put(name, degree);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        MarkAttendanceActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                StudentProfile profile = (StudentProfile) input;
                if (profile != null) {
                    activity.session = profile;
                    // loadDateDetails asks for a day's classes under the faculty's number from studLogonBean.
                    activity.studLogonBean = profile;
                    // The selected day starts as the current moment. Modes 4 and 5 later read it.
                    activity.selectedDate = Calendar.getInstance().getTime();
                    ClassDetailsViewModel viewModel = (ClassDetailsViewModel) activity.getViewModel();
                    String profileId = R6.h_2.m(activity.session);
                    String attendanceType = activity.getAttendanceType();
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true);
                        ResponseCallback2 callback = new ResponseCallback2(viewModel, 7);
                        UserSessionOne repository = viewModel.repository;
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // Class details are requested with the user profile id and attendance
                        // type, on the same io-to-main thread path as the calendar request.
                        Single request = repository.api.getClassDetails(profileId, attendanceType)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        SuccessCallback onSuccess = new SuccessCallback(13, callback);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(2, onSuccess);
                        FailureCallback onFailure = new FailureCallback(callback, repository, 7);
                        ConsumerAdapter failureConsumer = new ConsumerAdapter(3, onFailure);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, failureConsumer);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    if (activity.session != null) {
                        CalendarDay currentDate = ((CalendarBinding) activity.getBinding()).calendar.getCurrentDate();
                        Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
                        // The month text is getMonth() plus one, and the year is stored as text.
                        // Mode 6 sends both to the calendar request.
                        activity.selectedSchoolName = String.valueOf(currentDate.getMonth() + 1);
                        activity.selectedFacultyName = String.valueOf(currentDate.getYear());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean visible = (Boolean) input;
                // A null Boolean fails here before it reaches showProgress.
                Intrinsics.checkNotNull(visible);
                activity.showProgress(visible);
                return Unit.INSTANCE;
            }
            case 2: {
                BaseResponse response = (BaseResponse) input;
                int defaultValue = MarkAttendanceActivity.$stable;
                View root = ((CalendarBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String text;
                if (response != null) {
                    text = response.getMessage();
                } else {
                    text = null;
                }
                // A null response or a null message throws NullPointerException instead of showing
                // a snackbar.
                Intrinsics.checkNotNull(text);
                activity.showSnackbar(root, text);
                return Unit.INSTANCE;
            }
            case 3:
                applyLookupData((ClassDetailsResponse) input);
                return Unit.INSTANCE;
            case 4:
                // Mode 4 draws the calendar decorators.
                applyCalendarData((FacultyCalendarData) input);
                return Unit.INSTANCE;
            case 5:
                // Mode 5 goes to the student-list branch of applyCalendarData.
                applyCalendarData((FacultyCalendarData) input);
                return Unit.INSTANCE;
            case 6:
                applyLookupData((ClassDetailsResponse) input);
                return Unit.INSTANCE;
            case 7:
                applyLookupData((ClassDetailsResponse) input);
                return Unit.INSTANCE;
            default:
                // Any mode above 7 reaches the degree branch of applyLookupData.
                applyLookupData((ClassDetailsResponse) input);
                return Unit.INSTANCE;
        }
    }

    // lets checked exceptions such as ParseException pass without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not. The declared RuntimeException return only lets callers write throw before the call.
        throw (T) thrown;
    }
}
