package calendar;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

/**
 * The attendance calendar's date listener (AttendanceCallback): told the widget and the day the
 * user picked. Set on a MaterialCalendarView as its OnDateSelectedListener, it hands every
 * selection on without the selected flag.
 */
public interface OnMonthChangedListener extends OnDateSelectedListener {

    void onDateSelected(MaterialCalendarView widget, CalendarDay date);

    @Override
    default void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        onDateSelected(widget, date);
    }
}
