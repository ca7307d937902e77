/*
 * Reacts to the holiday calendar. Picking a day moves the selection decoration and shows that
 * day's holidays. Paging to another month stores the month and year and, once the holiday info is
 * loaded, passes them to the view model's submitGrievance.
 */
package app.ui.handlers;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.binding.CalendarBinding2;
import util.StringUtils;
import app.student.model.StudentProfile;
import app.viewmodel.GrievanceSubmitViewModel;

import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

public final class HolidayCalendarListener implements OnDateSelectedListener, OnMonthChangedListener {
    public final HolidayActivity activity;

    public HolidayCalendarListener(HolidayActivity holidayActivity) {
        this.activity = holidayActivity;
    }

    @Override
    public final void onDateSelected(MaterialCalendarView materialCalendarView, CalendarDay calendarDay, boolean selected) {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intrinsics.checkNotNullParameter(materialCalendarView, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(calendarDay, "date");
        // Redecorate the previously selected day
        ArrayList arrayList = new ArrayList();
        // The old date must be read before selectedDate is replaced below; swapping these steps
        // would decorate the new day twice and never redecorate the old one.
        CalendarDay from = CalendarDay.from(this.activity.selectedDate);
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        arrayList.add(from);
        ((CalendarBinding2) this.activity.getBinding()).calendarView.addDecorator(new CalendarDayDecorator(-256, arrayList, 0));
        Date date = calendarDay.getDate();
        Intrinsics.checkNotNullExpressionValue(date, "getDate(...)");
        this.activity.selectedDate = date;
        // Decorate the newly selected day
        arrayList = new ArrayList();
        CalendarDay from2 = CalendarDay.from(this.activity.selectedDate);
        Intrinsics.checkNotNullExpressionValue(from2, "from(...)");
        arrayList.add(from2);
        ((CalendarBinding2) this.activity.getBinding()).calendarView.addDecorator(new CalendarDayDecorator(-3355444, arrayList, 0));
        this.activity.showHolidayForDate(date);
    }

    @Override
    public final void onMonthChanged(MaterialCalendarView materialCalendarView, CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // The month is stored as one more than CalendarDay's month value, so 0 becomes "1"; the
        // year is stored unchanged as text.
        this.activity.startDate = String.valueOf(calendarDay.getMonth() + 1);
        this.activity.endDate = String.valueOf(calendarDay.getYear());
        GrievanceSubmitViewModel viewModel = (GrievanceSubmitViewModel) this.activity.getViewModel();
        // Month and year are saved even while holidayInfo is still null; only the request is
        // skipped in that case.
        if (this.activity.holidayInfo == null) {
            return;
        }
        String profile = StringUtils.formatProfile(this.activity.holidayInfo);
        StudentProfile holidayInfo = this.activity.holidayInfo;
        // The info has been loaded by this point.
        Intrinsics.checkNotNull(holidayInfo);
        String sessionNo = String.valueOf(holidayInfo.getSessionNo());
        String startDate = this.activity.startDate;
        Intrinsics.checkNotNull(startDate);
        String endDate = this.activity.endDate;
        Intrinsics.checkNotNull(endDate);
        // The profile text, session number, month and year are passed in that order.
        viewModel.submitGrievance(profile, sessionNo, startDate, endDate);
    }
}
