/*
 * Writes a date chosen in a date picker into one of two calendars held by the event creation
 * screen. The kind chosen at construction selects the "from" or "to" calendar. Both branches apply
 * the same three steps to their own fields: set year, month and day on the calendar, store an
 * API-format string on the activity, and show a display-format string in the matching text view.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;

import java.util.Calendar;

import app.binding.ProfileFormBinding2;
import scanner.StringBuilderUtils;

public final class EventDateSetListener implements DatePickerDialog.OnDateSetListener {

    // 0 sets the "from" date, any other value sets the "to" date.
    public final int kind;
    public final EventCreationActivity activity;

    public EventDateSetListener(EventCreationActivity eventCreationActivity, int i) {
        super();
        this.kind = i;
        this.activity = eventCreationActivity;
    }

    @Override
    public final void onDateSet(
            DatePicker datePicker,
            int selectedYear,
            int selectedMonth,
            int selectedDay) {
        int defaultValue = EventCreationActivity.DEFAULT_VALUE;
        EventCreationActivity eventCreationActivity = this.activity;
        switch (this.kind) {
            default:
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker's month
                // is zero-based, as Calendar's is, so it passes through unchanged; for example,
                // March arrives as 2. Any time of day already in the calendar is kept.
                Calendar calendarToDate = eventCreationActivity.toDateCalendar;
                calendarToDate.set(1, selectedYear);
                Calendar calendarFrom = eventCreationActivity.toDateCalendar;
                calendarFrom.set(2, selectedMonth);
                Calendar calendarTo = eventCreationActivity.toDateCalendar;
                calendarTo.set(5, selectedDay);
                // The same updated calendar yields two strings: this API-format one kept on the
                // activity, and the display-format text set just below.
                eventCreationActivity.eventToDate = StringBuilderUtils.formatCalendar(
                        eventCreationActivity.toDateCalendar,
                        eventCreationActivity.apiDateFormat,
                        "format(...)"
                );
                ((ProfileFormBinding2) eventCreationActivity.getBinding())
                        .tvToDate
                        .setText(eventCreationActivity
                                .displayDateFormat
                                .format(eventCreationActivity
                                        .toDateCalendar
                                        .getTime()));
                break;
            case 0:
                // These are the same steps as the other branch, but against fromDateCalendar and
                // eventFromDate. The two calendars are updated independently by separate listener
                // instances.
                Calendar fromCalendar = eventCreationActivity.fromDateCalendar;
                fromCalendar.set(1, selectedYear);
                Calendar fromDate = eventCreationActivity.fromDateCalendar;
                fromDate.set(2, selectedMonth);
                Calendar fromDate3 = eventCreationActivity.fromDateCalendar;
                fromDate3.set(5, selectedDay);
                eventCreationActivity.eventFromDate = StringBuilderUtils.formatCalendar(
                        eventCreationActivity.fromDateCalendar,
                        eventCreationActivity.apiDateFormat,
                        "format(...)"
                );
                ((ProfileFormBinding2) eventCreationActivity.getBinding()).tvFromDate.setText(eventCreationActivity.displayDateFormat.format(eventCreationActivity.fromDateCalendar.getTime()));
                break;
        }
    }
}
