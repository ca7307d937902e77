/*
 * Applies a date chosen in a picker dialog to the employee log screen, writing it into the
 * activity's from-date or to-date state. Each pick sets the matching Calendar, stores a string
 * formatted with isoDateFormat for requests, and shows the date in displayDateFormat on its label.
 * It then calls fetchLogs with both stored dates when the activity's prefs is non-null. The
 * activity's fields are the shared state, so the range sent is whatever the two branches last
 * wrote. A from-date pick while the to-date label is empty stops short of fetching and reports a
 * hint instead.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.binding.DateLogBinding;
import scanner.StringBuilderUtils;
import app.viewmodel.ProfileViewModel4;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves both pickers, and kind decides which date it writes.
 */
public final class EmployeeLogDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 selects the from-date branch; any other value selects the to-date branch.
     */
    public final int kind;
    public final EmployeeLogActivity activity;

    public EmployeeLogDateListener(EmployeeLogActivity employeeLogActivity, int i) {
        this.kind = i;
        this.activity = employeeLogActivity;
    }

    /**
     * DatePickerDialog passes the year, a zero-based month and the day of month, and they go
     * straight into Calendar fields. Picking 25 March 2024 arrives as 2024, 2, 25 and is stored
     * unchanged.
     */
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.kind;
        EmployeeLogActivity employeeLogActivity = this.activity;
        switch (i4) {
            case 0:
                int companionId = EmployeeLogActivity.NONE;
                Intrinsics.checkNotNullParameter(employeeLogActivity, "this$0");
                // If the activity never initialized fromDateCalendar, this throws
                // UninitializedPropertyAccessException before any field is changed.
                Calendar calendar = employeeLogActivity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so the time of day
                // already in the calendar is kept.
                calendar.set(1, i);
                Calendar calendar2 = employeeLogActivity.fromDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar2.set(2, i2);
                Calendar calendar3 = employeeLogActivity.fromDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar3.set(5, i3);
                SimpleDateFormat simpleDateFormat = employeeLogActivity.isoDateFormat;
                Calendar calendar4 = employeeLogActivity.fromDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // fromDate, built with isoDateFormat, is what fetchLogs receives, while the label
                // shows displayDateFormat text, so the two forms are set independently.
                employeeLogActivity.fromDate = StringBuilderUtils.formatTime(calendar4, simpleDateFormat, "format(...)");
                ((DateLogBinding) employeeLogActivity.getBinding()).tvFromDate.setText(employeeLogActivity.displayDateFormat.format(employeeLogActivity.fromDateCalendar.getTime()));
                // A to-date is required before the log can be loaded
                if (StringBuilderUtils.textLength(((DateLogBinding) employeeLogActivity.getBinding()).tvToDate, "getText(...)") == 0) {
                    // With an empty to-date label, FALSE goes to isLoading and the select-to-date
                    // hint goes to errorMessage, and no request is made.
                    ProfileViewModel4 profileViewModel4 = (ProfileViewModel4) employeeLogActivity.getViewModel();
                    Boolean bool = Boolean.FALSE;
                    profileViewModel4.isLoading.c(bool);
                    ProfileViewModel4 profileViewModel42 = (ProfileViewModel4) employeeLogActivity.getViewModel();
                    profileViewModel42.errorMessage.c(employeeLogActivity.getString(AppResources.string.hint_select_to_date));
                    break;
                } else if (employeeLogActivity.prefs != null) {
                    String str = employeeLogActivity.uaNo;
                    // A null uaNo makes this check throw before fetchLogs runs.
                    Intrinsics.checkNotNull(str);
                    employeeLogActivity.fetchLogs(str, employeeLogActivity.fromDate, employeeLogActivity.toDate);
                    break;
                }
                break;
            // To-date branch: it runs the same steps on toDateCalendar and toDate, then fetches
            // without looking at the from-date label, passing whatever fromDate currently holds.
            default:
                int companionId2 = EmployeeLogActivity.NONE;
                Intrinsics.checkNotNullParameter(employeeLogActivity, "this$0");
                Calendar calendar5 = employeeLogActivity.toDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar5.set(1, i);
                Calendar calendar6 = employeeLogActivity.toDateCalendar;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar6.set(2, i2);
                Calendar calendar7 = employeeLogActivity.toDateCalendar;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar7.set(5, i3);
                SimpleDateFormat simpleDateFormat2 = employeeLogActivity.isoDateFormat;
                Calendar calendar8 = employeeLogActivity.toDateCalendar;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                employeeLogActivity.toDate = StringBuilderUtils.formatTime(calendar8, simpleDateFormat2, "format(...)");
                ((DateLogBinding) employeeLogActivity.getBinding()).tvToDate.setText(employeeLogActivity.displayDateFormat.format(employeeLogActivity.toDateCalendar.getTime()));
                // This uses the same prefs gate as the from-date branch, and uaNo must be non-null
                // here too.
                if (employeeLogActivity.prefs != null) {
                    String str2 = employeeLogActivity.uaNo;
                    Intrinsics.checkNotNull(str2);
                    employeeLogActivity.fetchLogs(str2, employeeLogActivity.fromDate, employeeLogActivity.toDate);
                    break;
                }
                break;
        }
    }
}
