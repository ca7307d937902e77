/*
 * Handles the date pickers of the employee attendance log: component 0 applies the picked date to
 * the from-date calendar, and any other value applies it to the to-date calendar. In both cases
 * the year, month and day are written into the activity's Calendar. The ISO-formatted string is
 * kept in fromDate or toDate for the request, and the display format is written into the matching
 * text view. fetchLogs then uses both stored strings and the activity's uaNo, and runs only when
 * prefs is non-null; the from-date path also waits until a to-date is shown.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.binding.AttendanceLogBinding;
import app.viewmodel.ProfileViewModel4;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

/**
 * One listener class serves both pickers; the component passed at construction decides which
 * calendar, string field and text view are updated.
 */
public final class EmployeeLogDateListener2 implements DatePickerDialog.OnDateSetListener {

    public final EmployeeLogV2Activity activity;
    public final int component;

    public EmployeeLogDateListener2(EmployeeLogV2Activity employeeLogV2Activity, int i) {
        this.component = i;
        this.activity = employeeLogV2Activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int i, int i2, int i3) {
        switch (this.component) {
            case 0:
                int i4 = EmployeeLogV2Activity.NONE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Calendar calendar = this.activity.fromDateCalendar;
                String str = "fromDateCalender";
                String str2 = "format(...)";
                // Every re-read of fromDateCalendar is null-checked, and any null ends in an
                // uninitialized-property exception naming fromDateCalender, so the activity must
                // create its calendars before a picker can report a date.
                if (calendar != null) {
                    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the picker's
                    // month is zero-based like Calendar's, so March arrives as 2 and is stored
                    // unchanged.
                    calendar.set(1, i);
                    Calendar calendar2 = this.activity.fromDateCalendar;
                    if (calendar2 != null) {
                        calendar2.set(2, i2);
                        Calendar calendar3 = this.activity.fromDateCalendar;
                        if (calendar3 != null) {
                            calendar3.set(5, i3);
                            // The ISO string is what the request uses, while displayDateFormat
                            // drives the visible text; both are formatted from the same calendar
                            // right after it is set, so they name the same day.
                            this.activity.fromDate = StringBuilderUtils.formatCalendar(this.activity.fromDateCalendar, this.activity.isoDateFormat, str2);
                            ((AttendanceLogBinding) this.activity.getBinding()).tvFromDate.setText(this.activity.displayDateFormat.format(this.activity.fromDateCalendar.getTime()));
                            // An empty to-date field means the range is incomplete, so the fetch
                            // is skipped: loading is switched off and the select-to-date hint goes
                            // to the view model's errorMessage instead.
                            if (StringBuilderUtils.textLength(((AttendanceLogBinding) this.activity.getBinding()).tvToDate, "getText(...)") == 0) {
                                ((ProfileViewModel4) this.activity.getViewModel()).isLoading.c(Boolean.FALSE);
                                ((ProfileViewModel4) this.activity.getViewModel()).errorMessage.c(this.activity.getString(R.string.hint_select_to_date));
                                return;
                            } else if (this.activity.prefs != null) {
                                String a = this.activity.uaNo;
                                // uaNo must be non-null here, or checkNotNull throws before
                                // fetchLogs runs.
                                Intrinsics.checkNotNull(a);
                                this.activity.fetchLogs(a, this.activity.fromDate, this.activity.toDate);
                                return;
                            } else {
                                return;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
            default:
                // Mirrors the from-date branch for toDateCalendar, toDate and tvToDate; a missing
                // calendar throws an exception naming toDateCalender.
                int i5 = EmployeeLogV2Activity.NONE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Calendar calendar4 = this.activity.toDateCalendar;
                String str3 = "toDateCalender";
                String str4 = "format(...)";
                if (calendar4 != null) {
                    calendar4.set(1, i);
                    Calendar calendar5 = this.activity.toDateCalendar;
                    if (calendar5 != null) {
                        calendar5.set(2, i2);
                        Calendar calendar6 = this.activity.toDateCalendar;
                        if (calendar6 != null) {
                            calendar6.set(5, i3);
                            this.activity.toDate = StringBuilderUtils.formatCalendar(this.activity.toDateCalendar, this.activity.isoDateFormat, str4);
                            ((AttendanceLogBinding) this.activity.getBinding()).tvToDate.setText(this.activity.displayDateFormat.format(this.activity.toDateCalendar.getTime()));
                            // Unlike the from-date branch, no text field is checked before
                            // fetching, so fromDate is passed exactly as the activity currently
                            // holds it.
                            if (this.activity.prefs != null) {
                                String a2 = this.activity.uaNo;
                                Intrinsics.checkNotNull(a2);
                                this.activity.fetchLogs(a2, this.activity.fromDate, this.activity.toDate);
                                return;
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(str3);
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(str3);
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(str3);
                throw null;
        }
    }
}
