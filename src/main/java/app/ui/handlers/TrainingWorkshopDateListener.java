/*
 * Takes a date picked in a DatePickerDialog and writes it into one end of the
 * training-and-workshop date range. Mode 0 updates the from side and any other mode the to side.
 * Each side sets the picked year, month and day on the activity's Calendar, stores an
 * apiDateFormat string in fromDate or toDate, shows displayDateFormat text in tvFromDate or
 * tvToDate, and then calls validateDateRange. The calendars belong to the activity and must be
 * assigned before a picker reports a date, or an UninitializedPropertyAccessException is thrown.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.binding.FormBinding3;
import util.StringUtils;

import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class TrainingWorkshopDateListener implements DatePickerDialog.OnDateSetListener {
    public final TrainingAndWorkshopActivity activity;
    /**
     * 0 sets the from date; every other value sets the to date.
     */
    public final int mode;

    public TrainingWorkshopDateListener(TrainingAndWorkshopActivity trainingAndWorkshopActivity, int i) {
        this.mode = i;
        this.activity = trainingAndWorkshopActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0:
                int i2 = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Set from date for workshop
                Calendar fromDateCalender = activity.fromDateCalender;
                // The check repeats on each read of the calendar, so an unassigned calendar throws
                // before any field changes.
                if (fromDateCalender == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Calendar.set only records each field until getTime recomputes the date, so
                // picking Apr 30 while the calendar holds Mar 31 gives Apr 30 rather than a
                // rolled-over May date. The existing time of day is kept.
                fromDateCalender.set(Calendar.YEAR, year);
                Calendar fromDateCalender2 = activity.fromDateCalender;
                if (fromDateCalender2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Picker months start at 0 like Calendar.MONTH, so the value is used as is;
                // December arrives as 11.
                fromDateCalender2.set(Calendar.MONTH, month);
                Calendar fromDateCalender3 = activity.fromDateCalender;
                if (fromDateCalender3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                fromDateCalender3.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Format and display workshop from date
                SimpleDateFormat simpleDateFormat = activity.apiDateFormat;
                Calendar fromDateCalender4 = activity.fromDateCalender;
                if (fromDateCalender4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // fromDate gets the apiDateFormat text that TrainingWorkshopClickListener later
                // passes to saveTrainingDetails, while tvFromDate shows the displayDateFormat
                // text.
                String formatDate = StringUtils.formatDate(fromDateCalender4, simpleDateFormat, "format(...)");
                activity.fromDate = formatDate;
                FormBinding3 binding = (FormBinding3) activity.getBinding();
                DateFormat displayFormat = activity.displayDateFormat;
                Calendar fromDateCalender5 = activity.fromDateCalender;
                if (fromDateCalender5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                binding.tvFromDate.setText(displayFormat.format(fromDateCalender5.getTime()));
                // Called only after the calendar, fromDate and the label all hold the new date.
                activity.validateDateRange();
                return;
            // Any mode other than 0 lands here and mirrors the from branch, using toDateCalender,
            // toDate and tvToDate.
            default:
                int i3 = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Set to date for workshop
                Calendar toDateCalender = activity.toDateCalender;
                if (toDateCalender == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalender.set(Calendar.YEAR, year);
                Calendar toDateCalender2 = activity.toDateCalender;
                if (toDateCalender2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalender2.set(Calendar.MONTH, month);
                Calendar toDateCalender3 = activity.toDateCalender;
                if (toDateCalender3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalender3.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Format and display workshop to date
                SimpleDateFormat simpleDateFormat2 = activity.apiDateFormat;
                Calendar toDateCalender4 = activity.toDateCalender;
                if (toDateCalender4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // toDate gets the apiDateFormat string sent with the save request; the label below
                // gets the display form.
                String formatDate2 = StringUtils.formatDate(toDateCalender4, simpleDateFormat2, "format(...)");
                activity.toDate = formatDate2;
                FormBinding3 binding2 = (FormBinding3) activity.getBinding();
                DateFormat displayFormat2 = activity.displayDateFormat;
                Calendar toDateCalender5 = activity.toDateCalender;
                if (toDateCalender5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                binding2.tvToDate.setText(displayFormat2.format(toDateCalender5.getTime()));
                // Runs after toDate and tvToDate are both updated, so the range check uses the new
                // to date.
                activity.validateDateRange();
                return;
        }
    }
}
