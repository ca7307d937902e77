/*
 * Applies a date picked in a DatePickerDialog to the work-experience form: type 0 updates the
 * start date, and any other type the end date. The chosen year, month and day go into the
 * activity's matching Calendar. That calendar is then formatted twice, once with isoDateFormat
 * into startDateText or endDateText, and once with displayDateFormat into the visible label.
 * validateDateRange runs last, after both the stored text and the label hold the new date. The
 * calendar field must be set before a date is picked, or the listener throws.
 */
package app.ui.handlers;

import app.binding.ProfileFormBinding;
import scanner.StringBuilderUtils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class WorkDateSetListener implements DatePickerDialog.OnDateSetListener {
    // 0 handles the start date, any other value the end date
    public final int type;
    public final WorkExperienceDetailActivity activity;

    public WorkDateSetListener(WorkExperienceDetailActivity workExperienceDetailActivity, int i) {
        this.type = i;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int type = this.type;
        WorkExperienceDetailActivity this$0 = this.activity;
        switch (type) {
            case 0: {
                int i = WorkExperienceDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Calendar calendar = this$0.startDateCalendar;
                // The calendar field is checked for null before each use; if it was never set, an
                // UninitializedPropertyAccessException is thrown with the property name in the
                // string.
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. DatePicker and
                // Calendar both count months from zero, so picking March gives month 2, which is
                // stored unchanged.
                calendar.set(1, year);
                Calendar calendar2 = this$0.startDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = this$0.startDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // Fields that are not set here, such as the time of day, keep whatever values the
                // calendar already had.
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = this$0.isoDateFormat;
                Calendar calendar4 = this$0.startDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // startDateText is built from isoDateFormat, separately from the label text, which
                // displayDateFormat produces below.
                this$0.startDateText = StringBuilderUtils.formatCalendar(calendar4, simpleDateFormat, "format(...)");
                ProfileFormBinding binding = (ProfileFormBinding) this$0.getBinding();
                DateFormat displayFormat = this$0.displayDateFormat;
                Calendar calendar5 = this$0.startDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                String displayDate = displayFormat.format(calendar5.getTime());
                binding.tvStartDate.setText(displayDate);
                // Validation runs only after both the stored text and the label are updated, so
                // any start-date value it reads from the activity is already the new one.
                this$0.validateDateRange();
                return;
            }
            // Any type other than 0 takes the end-date path. It repeats the start-date steps on
            // endDateCalendar, endDateText and tvEndDate.
            default: {
                int i = WorkExperienceDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Calendar calendar = this$0.endDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar.set(1, year);
                Calendar calendar2 = this$0.endDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = this$0.endDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = this$0.isoDateFormat;
                Calendar calendar4 = this$0.endDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                this$0.endDateText = StringBuilderUtils.formatCalendar(calendar4, simpleDateFormat, "format(...)");
                ProfileFormBinding binding = (ProfileFormBinding) this$0.getBinding();
                DateFormat displayFormat = this$0.displayDateFormat;
                Calendar calendar5 = this$0.endDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                String displayDate = displayFormat.format(calendar5.getTime());
                binding.tvEndDate.setText(displayDate);
                this$0.validateDateRange();
                return;
            }
        }
    }
}
