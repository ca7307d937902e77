/*
 * Connects a MaterialCalendarView date event to MarkAttendanceActivity. The calendar view and kind
 * are stored at construction, but only the activity is used when a date is picked.
 */
package listener;

import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

/**
 * Date listener of MarkAttendanceActivity's calendar: a selected day loads that day's timetable
 * entry, holiday and students.
 */
public final class CalendarDateSelectedListener implements OnDateSelectedListener {
    public final MaterialCalendarView calendarView;
    public final MarkAttendanceActivity activity;
    public final int kind;

    public CalendarDateSelectedListener(MaterialCalendarView calendarView, MarkAttendanceActivity activity, int kind) {
        this.calendarView = calendarView;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // Deselecting a date fires the callback with selected false, and that case loads nothing.
        if (selected) {
            // The CalendarDay is converted with getDate before reaching loadDateDetails.
            this.activity.loadDateDetails(date.getDate());
        }
    }
}
