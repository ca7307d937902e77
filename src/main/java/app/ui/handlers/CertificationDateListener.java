/*
 * Takes a date picked in a DatePickerDialog and writes it into one end of the certification
 * screen's date range. Mode 0 updates the from side and any other mode the to side. Each side
 * stores the day in the activity's Calendar, keeps an isoDateFormat string in a value field, shows
 * displayDateFormat text in a label, and then asks the activity to validate the range. The
 * activity owns all this state. Its calendars must be assigned before a picker reports a date, or
 * an UninitializedPropertyAccessException is thrown.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.binding.RegistrationFormBinding2;
import util.StringUtils;

import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class CertificationDateListener implements DatePickerDialog.OnDateSetListener {
    public final CertificationsActivity activity;
    /**
     * 0 selects the from date; every other value selects the to date.
     */
    public final int mode;

    public CertificationDateListener(CertificationsActivity certificationsActivity, int i) {
        this.mode = i;
        this.activity = certificationsActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0:
                int i2 = CertificationsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Set from date
                Calendar fromDateCalendar = activity.fromDateCalendar;
                // Each read of the calendar repeats this null check, so an unassigned calendar
                // fails before any field is changed.
                if (fromDateCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Calendar.set defers recomputing the time until getTime, so setting year, month
                // and day one at a time still gives the picked date. Choosing Feb 15 while the
                // calendar holds Jan 31 yields Feb 15, not a rolled-over March date. The time of
                // day already in the calendar is kept.
                fromDateCalendar.set(Calendar.YEAR, year);
                Calendar fromDateCalendar2 = activity.fromDateCalendar;
                if (fromDateCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // DatePicker months start at 0, as Calendar.MONTH does, so the value passes
                // through unchanged; March arrives as 2.
                fromDateCalendar2.set(Calendar.MONTH, month);
                Calendar fromDateCalendar3 = activity.fromDateCalendar;
                if (fromDateCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                fromDateCalendar3.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Format and display from date
                SimpleDateFormat simpleDateFormat = activity.isoDateFormat;
                Calendar fromDateCalendar4 = activity.fromDateCalendar;
                if (fromDateCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The value field gets the isoDateFormat text, kept separate from the
                // displayDateFormat text written to labelTwo below.
                String formatDate = StringUtils.formatDate(fromDateCalendar4, simpleDateFormat, "format(...)");
                activity.fromDateValue = formatDate;
                RegistrationFormBinding2 binding = (RegistrationFormBinding2) activity.getBinding();
                DateFormat displayFormat = activity.displayDateFormat;
                Calendar fromDateCalendar5 = activity.fromDateCalendar;
                if (fromDateCalendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                binding.labelTwo.setText(displayFormat.format(fromDateCalendar5.getTime()));
                // Runs only after the calendar, the value field and the label are all updated, so
                // the range check uses the new from date.
                activity.validateDateRange();
                return;
            // Any mode other than 0 lands here and mirrors the from branch, using toDateCalendar,
            // toDateValue and labelThree.
            default:
                int i3 = CertificationsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Set to date
                Calendar toDateCalendar = activity.toDateCalendar;
                if (toDateCalendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalendar.set(Calendar.YEAR, year);
                Calendar toDateCalendar2 = activity.toDateCalendar;
                if (toDateCalendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalendar2.set(Calendar.MONTH, month);
                Calendar toDateCalendar3 = activity.toDateCalendar;
                if (toDateCalendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalendar3.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Format and display to date
                SimpleDateFormat simpleDateFormat2 = activity.isoDateFormat;
                Calendar toDateCalendar4 = activity.toDateCalendar;
                if (toDateCalendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // Same deferred Calendar.set behavior as the from branch: the three fields combine
                // into one date only when getTime runs inside formatDate.
                String formatDate2 = StringUtils.formatDate(toDateCalendar4, simpleDateFormat2, "format(...)");
                activity.toDateValue = formatDate2;
                RegistrationFormBinding2 binding2 = (RegistrationFormBinding2) activity.getBinding();
                DateFormat displayFormat2 = activity.displayDateFormat;
                Calendar toDateCalendar5 = activity.toDateCalendar;
                if (toDateCalendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                binding2.labelThree.setText(displayFormat2.format(toDateCalendar5.getTime()));
                // Called last, after toDateValue and labelThree both hold the new date.
                activity.validateDateRange();
                return;
        }
    }
}
