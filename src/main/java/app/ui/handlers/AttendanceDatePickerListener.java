/*
 * Handles the date chosen in the attendance screen's date pickers, with one listener instance per
 * picker chosen by the index given at construction. The picked year, month and day are written
 * into the activity's from or to Calendar. The date is then stored in fromDate or toDate through
 * apiDateFormat and shown in the matching text view through displayDateFormat. When the range
 * checks pass, the view model's loadAttendance receives selectedFilter, fromDate and toDate.
 * Otherwise a toast explains the problem and the to-date text view is cleared. All state lives on
 * the activity, which this listener only reads and writes.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.Toast;

import app.binding.DetailTabsBinding;
import scanner.StringBuilderUtils;
import app.viewmodel.AttendanceViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both pickers share this class, and index decides which activity fields onDateSet updates, so the
 * value passed to the constructor fixes the branch for the life of the listener.
 */
public final class AttendanceDatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 selects the from-date branch; any other value takes the to-date branch.
     */
    public final int index;
    public final AttendanceStatusActivity activity;

    public AttendanceDatePickerListener(AttendanceStatusActivity attendanceStatusActivity, int i2) {
        this.index = i2;
        this.activity = attendanceStatusActivity;
    }

    /**
     * Receives the year, the zero-based month and the day of month from the DatePicker, in that
     * order, then runs the branch for this listener's index.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int i2, int i3, int i4) {
        int i5 = this.index;
        Object obj = this.activity;
        switch (i5) {
            case 0:
                int i6 = AttendanceStatusActivity.initialCode;
                Intrinsics.checkNotNullParameter((AttendanceStatusActivity) obj, "this$0");
                AttendanceStatusActivity attendanceStatusActivity = (AttendanceStatusActivity) obj;
                // fromDateCalendar must be assigned on the activity before a date is picked; while
                // it is still null, the Kotlin runtime throws an uninitialized-property exception
                // carrying the name given here.
                Calendar calendar = attendanceStatusActivity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                } else {
                    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Picking day 15
                    // of the third month arrives as year, 2, 15 and is written unchanged, because
                    // Calendar months are zero-based like the picker's.
                    calendar.set(1, i2);
                    Calendar calendar2 = attendanceStatusActivity.fromDateCalendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    } else {
                        calendar2.set(2, i3);
                        Calendar calendar3 = attendanceStatusActivity.fromDateCalendar;
                        if (calendar3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                            throw null;
                        } else {
                            calendar3.set(5, i4);
                            SimpleDateFormat simpleDateFormat = attendanceStatusActivity.apiDateFormat;
                            Calendar calendar4 = attendanceStatusActivity.fromDateCalendar;
                            if (calendar4 != null) {
                                // The stored string uses apiDateFormat for the request, while the
                                // text view uses displayDateFormat, so the two texts for the same
                                // day can differ.
                                attendanceStatusActivity.fromDate = StringBuilderUtils.formatDate(calendar4, simpleDateFormat, "format(...)");
                                ((DetailTabsBinding) attendanceStatusActivity.getBinding()).tvFromDate.setText(attendanceStatusActivity.displayDateFormat.format(attendanceStatusActivity.fromDateCalendar.getTime()));
                                // With no to date shown yet there is nothing to range-check. The
                                // view model gets false and the select-to-date hint, and a toast
                                // prompts for the end date instead of loading.
                                if (StringBuilderUtils.getTextLength(((DetailTabsBinding) attendanceStatusActivity.getBinding()).tvToDate, "getText(...)") == 0) {
                                    ((AttendanceViewModel) attendanceStatusActivity.getViewModel()).filterObservable.c(Boolean.FALSE);
                                    ((AttendanceViewModel) attendanceStatusActivity.getViewModel()).dateObservable.c(attendanceStatusActivity.getString(R.string.hint_select_to_date));
                                    Toast.makeText(attendanceStatusActivity, "Select to Date", Toast.LENGTH_SHORT).show();
                                } else if (attendanceStatusActivity.viewModelFactory == null || attendanceStatusActivity.toDate.length() <= 0 || Intrinsics.areEqual(attendanceStatusActivity.toDate, "") || !Intrinsics.areEqual(attendanceStatusActivity.getDateRangeError(), attendanceStatusActivity.getString(R.string.ok))) {
                                    // Reached when viewModelFactory is null, toDate is empty, or
                                    // getDateRangeError returns anything but the ok string. The
                                    // returned text is shown and only the tvToDate text is
                                    // cleared; the toDate string keeps its value.
                                    Toast.makeText(attendanceStatusActivity, attendanceStatusActivity.getDateRangeError(), Toast.LENGTH_SHORT).show();
                                    ((DetailTabsBinding) attendanceStatusActivity.getBinding()).tvToDate.setText("");
                                } else {
                                    ((AttendanceViewModel) attendanceStatusActivity.getViewModel()).loadAttendance(attendanceStatusActivity.selectedFilter, attendanceStatusActivity.fromDate, attendanceStatusActivity.toDate);
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                                throw null;
                            }
                        }
                    }
                }
                break;
            default:
                // To-date branch: the same three Calendar writes and two formatting steps, applied
                // to toDateCalendar and toDate.
                int i7 = AttendanceStatusActivity.initialCode;
                Intrinsics.checkNotNullParameter((AttendanceStatusActivity) obj, "this$0");
                AttendanceStatusActivity attendanceStatusActivity2 = (AttendanceStatusActivity) obj;
                Calendar calendar5 = attendanceStatusActivity2.toDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                } else {
                    calendar5.set(1, i2);
                    Calendar calendar6 = attendanceStatusActivity2.toDateCalendar;
                    if (calendar6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    } else {
                        calendar6.set(2, i3);
                        Calendar calendar7 = attendanceStatusActivity2.toDateCalendar;
                        if (calendar7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                            throw null;
                        } else {
                            calendar7.set(5, i4);
                            SimpleDateFormat simpleDateFormat2 = attendanceStatusActivity2.apiDateFormat;
                            Calendar calendar8 = attendanceStatusActivity2.toDateCalendar;
                            if (calendar8 != null) {
                                // Unlike the from branch, this branch has no separate prompt for
                                // an empty field, so a missing fromDate falls into the error toast
                                // below.
                                attendanceStatusActivity2.toDate = StringBuilderUtils.formatDate(calendar8, simpleDateFormat2, "format(...)");
                                ((DetailTabsBinding) attendanceStatusActivity2.getBinding()).tvToDate.setText(attendanceStatusActivity2.displayDateFormat.format(attendanceStatusActivity2.toDateCalendar.getTime()));
                                if (attendanceStatusActivity2.viewModelFactory == null || attendanceStatusActivity2.fromDate.length() <= 0 || Intrinsics.areEqual(attendanceStatusActivity2.fromDate, "") || !Intrinsics.areEqual(attendanceStatusActivity2.getDateRangeError(), attendanceStatusActivity2.getString(R.string.ok))) {
                                    // On failure tvToDate is cleared even though a to date was
                                    // just picked. When all four checks pass, loadAttendance
                                    // receives the freshly stored toDate.
                                    Toast.makeText(attendanceStatusActivity2, attendanceStatusActivity2.getDateRangeError(), Toast.LENGTH_SHORT).show();
                                    ((DetailTabsBinding) attendanceStatusActivity2.getBinding()).tvToDate.setText("");
                                } else {
                                    ((AttendanceViewModel) attendanceStatusActivity2.getViewModel()).loadAttendance(attendanceStatusActivity2.selectedFilter, attendanceStatusActivity2.fromDate, attendanceStatusActivity2.toDate);
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                                throw null;
                            }
                        }
                    }
                }
                break;
        }
    }
}
