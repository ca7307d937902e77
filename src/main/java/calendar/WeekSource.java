package calendar;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Pages of a week calendar: how many weeks there are, the first day of a week, and the week a
 * day falls in.
 */
public interface WeekSource {
    int getCount();

    CalendarDay getItem(int position);

    int weeksSince(CalendarDay calendarDay);
}
