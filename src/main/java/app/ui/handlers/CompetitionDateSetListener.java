/*
 * Handles a date chosen in one of the two pickers of CompetitionsActivity. It writes the date into
 * the activity's shared from- or to-calendar and its date string, then asks the activity to check
 * the range.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.binding.EventFormBinding;
import scanner.StringBuilderUtils;

/**
 * Date listener for the "from" (kind 0) and "to" pickers of {@link CompetitionsActivity}:
 * stores the picked date, shows it and asks the activity to re-validate the date range.
 */
public final class CompetitionDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 selects the from-date fields; any other value selects the to-date fields.
     */
    public final int kind;
    public final CompetitionsActivity activity;

    public CompetitionDateSetListener(CompetitionsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        if (kind == 0) {
            // DatePickerDialog passes a zero-based month, which matches Calendar.MONTH, so it is
            // set unchanged. Only year, month and day change; other calendar fields keep their
            // earlier values.
            activity.fromDateCalendar.set(Calendar.YEAR, year);
            activity.fromDateCalendar.set(Calendar.MONTH, month);
            activity.fromDateCalendar.set(Calendar.DATE, day);
            SimpleDateFormat isoDateFormat = activity.isoDateFormat;
            // The ISO-formatted string kept in fromDate is separate from the display text set
            // below, which uses displayDateFormat instead.
            activity.fromDate = StringBuilderUtils.formatCalendar(activity.fromDateCalendar, isoDateFormat, "format(...)");

            EventFormBinding binding = (EventFormBinding) activity.getBinding();
            DateFormat displayDateFormat = activity.displayDateFormat;
            binding.fromDateText.setText(displayDateFormat.format(activity.fromDateCalendar.getTime()));
        } else {
            activity.toDateCalendar.set(Calendar.YEAR, year);
            activity.toDateCalendar.set(Calendar.MONTH, month);
            activity.toDateCalendar.set(Calendar.DATE, day);
            SimpleDateFormat isoDateFormat = activity.isoDateFormat;
            activity.toDate = StringBuilderUtils.formatCalendar(activity.toDateCalendar, isoDateFormat, "format(...)");

            EventFormBinding binding = (EventFormBinding) activity.getBinding();
            DateFormat displayDateFormat = activity.displayDateFormat;
            binding.toDateText.setText(displayDateFormat.format(activity.toDateCalendar.getTime()));
        }

        // Runs after either branch, so the range is rechecked whenever either end changes.
        activity.validateDateRange();
    }
}
