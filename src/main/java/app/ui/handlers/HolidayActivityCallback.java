/*
 * Routes results for the holiday calendar screen, with the mode given at construction fixing which
 * branch every call takes. Mode 0 shows or hides loading, and modes 1 and 2 copy a service
 * response into the view model's loading and message fields. Mode 3 stores the user profile and
 * calls submitGrievance with the login number, session number, and the month and year shown by the
 * calendar view. Every other mode parses the holiday list, highlights each parsed date, fills the
 * activity's holidays map and then shows the entry for today.
 */
package app.ui.handlers;

import app.binding.CalendarBinding2;
import app.student.model.BaseResponse;
import app.student.model.FacultyCalendarData;
import app.student.model.HolidayMaster;
import app.student.model.StudentProfile;
import util.StringUtils;
import app.viewmodel.GrievanceSubmitViewModel;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayActivityCallback extends Lambda implements Function1 {
    public final HolidayActivity activity;
    /**
     * Selects the branch in invoke and, for 1 and 2, the branch in applyStatus.
     */
    public final int mode;

    public HolidayActivityCallback(HolidayActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Writes the negation of isErrorInService to loadingField and the response message to
     * messageField. Both branches take the same steps, so modes 1 and 2 behave alike. A null
     * response throws at checkNotNull before either field changes.
     */
    public final void applyStatus(BaseResponse t) {
        BaseActivity baseActivity = this.activity;
        switch (mode) {
            case 1: {
                int i = HolidayActivity.ZERO;
                GrievanceSubmitViewModel viewModel = (GrievanceSubmitViewModel) baseActivity.getViewModel();
                Intrinsics.checkNotNull(t);
                Boolean success = !t.isErrorInService();
                viewModel.loadingField.c(success);
                GrievanceSubmitViewModel messageViewModel = (GrievanceSubmitViewModel) baseActivity.getViewModel();
                String message = t.getMessage();
                messageViewModel.messageField.c(message);
                return;
            }
            default: {
                int i = HolidayActivity.ZERO;
                GrievanceSubmitViewModel viewModel = (GrievanceSubmitViewModel) baseActivity.getViewModel();
                Intrinsics.checkNotNull(t);
                Boolean success = !t.isErrorInService();
                viewModel.loadingField.c(success);
                GrievanceSubmitViewModel messageViewModel = (GrievanceSubmitViewModel) baseActivity.getViewModel();
                String message = t.getMessage();
                messageViewModel.messageField.c(message);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Boolean loading = (Boolean) obj;
                HolidayActivity holidayActivity = this.activity;
                // A null Boolean throws here instead of reaching showLoading.
                Intrinsics.checkNotNull(loading);
                holidayActivity.showLoading(loading.booleanValue());
                return unit;
            }
            case 1: {
                applyStatus((BaseResponse) obj);
                return unit;
            }
            case 2: {
                applyStatus((BaseResponse) obj);
                return unit;
            }
            case 3: {
                // A null profile is ignored and leaves holidayInfo and selectedDate unchanged.
                if (((StudentProfile) obj) != null) {
                    HolidayActivity holidayActivity = this.activity;
                    holidayActivity.holidayInfo = (StudentProfile) obj;
                    // selectedDate is reset to the current moment each time a profile arrives.
                    holidayActivity.selectedDate = Calendar.getInstance().getTime();
                    if (holidayActivity.holidayInfo != null) {
                        CalendarDay currentDate = ((CalendarBinding2) holidayActivity.getBinding()).calendarView.getCurrentDate();
                        Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
                        // startDate receives the calendar's month plus one as text and endDate its
                        // year as text; for example, getMonth() of 4 gives "5". These two strings
                        // become the last two arguments of submitGrievance.
                        holidayActivity.startDate = String.valueOf(currentDate.getMonth() + 1);
                        holidayActivity.endDate = String.valueOf(currentDate.getYear());
                        GrievanceSubmitViewModel viewModel = (GrievanceSubmitViewModel) holidayActivity.getViewModel();
                        String uaNo = StringUtils.uaNoOf(holidayActivity.holidayInfo);
                        StudentProfile studentProfile = holidayActivity.holidayInfo;
                        Intrinsics.checkNotNull(studentProfile);
                        String sessionIdentity = String.valueOf(studentProfile.getSessionNo());
                        String startDate = holidayActivity.startDate;
                        Intrinsics.checkNotNull(startDate);
                        String endDate = holidayActivity.endDate;
                        Intrinsics.checkNotNull(endDate);
                        viewModel.submitGrievance(uaNo, sessionIdentity, startDate, endDate);
                    }
                }
                return unit;
            }
            default: {
                FacultyCalendarData facultyCalendarData = (FacultyCalendarData) obj;
                // A null or empty holiday list returns without touching holidays, highlightedDates
                // or the calendar.
                if (facultyCalendarData.getFacultyCourses() != null) {
                    List<HolidayMaster> facultyCourses = facultyCalendarData.getFacultyCourses();
                    Intrinsics.checkNotNull(facultyCourses);
                    if (!facultyCourses.isEmpty()) {
                        HolidayActivity holidayActivity = this.activity;
                        // holidays is replaced on every non-empty list, but highlightedDates is
                        // not cleared here, so each call adds its dates to those left by earlier
                        // calls.
                        holidayActivity.holidays = new LinkedHashMap();
                        ArrayList<Collection<CalendarDay>> list = new ArrayList<>();
                        List<HolidayMaster> courseList = facultyCalendarData.getFacultyCourses();
                        Intrinsics.checkNotNull(courseList);
                        int size = courseList.size();
                        for (int i = 0; i < size; i++) {
                            // A date that the activity's dateFormat cannot parse is logged and
                            // skipped, so it is neither highlighted nor stored in holidays. A null
                            // date instead throws from checkNotNull, which this catch does not
                            // cover, and that ends the loop.
                            try {
                                List<HolidayMaster> currentCourses = facultyCalendarData.getFacultyCourses();
                                Intrinsics.checkNotNull(currentCourses);
                                HolidayMaster holidayMasterData = currentCourses.get(i);
                                String holidayDate = holidayMasterData.getHolidayDate();
                                Intrinsics.checkNotNull(holidayDate);
                                Date parseDate = holidayActivity.dateFormat.parse(holidayDate);
                                Calendar calendar = Calendar.getInstance();
                                Intrinsics.checkNotNull(parseDate);
                                calendar.setTime(parseDate);
                                CalendarDay day = CalendarDay.from(calendar);
                                ArrayList highlightedDates = holidayActivity.highlightedDates;
                                highlightedDates.add(day);
                                Map map = holidayActivity.holidays;
                                String holidayKey = holidayMasterData.getHolidayDate();
                                Intrinsics.checkNotNull(holidayKey);
                                // Entries are keyed by the raw date string, so two holidays with
                                // the same date text leave only the later one in the map, while
                                // both dates are added to highlightedDates.
                                map.put(holidayKey, holidayMasterData);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        // list holds a single element, the activity's highlightedDates, so the
                        // decorator is built from that same collection. Each call adds one more
                        // decorator to the calendar view.
                        list.add(holidayActivity.highlightedDates);
                        ((CalendarBinding2) holidayActivity.getBinding()).calendarView.addDecorator(new HolidayDecorator((Collection<CalendarDay>) (Collection) list.get(0)));
                        Date today = Calendar.getInstance().getTime();
                        Intrinsics.checkNotNull(today);
                        // After decorating, the entry for the current date is shown.
                        holidayActivity.showHolidayForDate(today);
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}
