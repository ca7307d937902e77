/*
 * Handles a date picked in one of two dialogs on the project form: mode 0 updates the start date
 * and any other mode updates the end date. Each path writes year, month and day into the
 * activity's matching Calendar and stores the result as a server-format string. It then shows the
 * date on screen in the display format and finally calls validateEndDate.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.ui.view.activity.ProjectActivity;

import app.binding.AddProjectBinding;
import scanner.StringBuilderUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ProjectActivity activity;

    /**
     * 0 picks the start-date path; every other value picks the end-date path.
     */
    public final int mode;

    public ProjectDateSetListener(ProjectActivity projectActivity, int i) {
        this.mode = i;
        this.activity = projectActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Calendar calendar = this.activity.startDateCalender;
                // The activity must initialise startDateCalender before the dialog fires; each
                // read checks it again and throws an uninitialized-property exception if it is
                // still unset.
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                calendar.set(Calendar.YEAR, i);
                Calendar calendar2 = this.activity.startDateCalender;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // DatePicker months and Calendar.MONTH are both zero-based, so i2 is stored as it
                // comes; for example, 0 means January.
                calendar2.set(Calendar.MONTH, i2);
                Calendar calendar3 = this.activity.startDateCalender;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                calendar3.set(Calendar.DAY_OF_MONTH, i3);
                SimpleDateFormat isoDateFormat = this.activity.serverDateFormat;
                Calendar calendar4 = this.activity.startDateCalender;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // The stored string uses serverDateFormat while the label below uses
                // displayDateFormat, so the two texts can differ in layout.
                this.activity.startDate = StringBuilderUtils.formatCalendar(calendar4, isoDateFormat, "format(...)");
                AddProjectBinding binding = (AddProjectBinding) this.activity.getBinding();
                DateFormat dateFormat = this.activity.displayDateFormat;
                Calendar calendar5 = this.activity.startDateCalender;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                binding.tvStartDate.setText(dateFormat.format(calendar5.getTime()));
                // validateEndDate is called last, after both the stored string and the label
                // already hold the new start date.
                this.activity.validateEndDate();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // The same steps as the start path, applied to endDateCalender, endDate and
                // tvEndDate.
                Calendar calendar6 = this.activity.endDateCalender;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar6.set(Calendar.YEAR, i);
                Calendar calendar7 = this.activity.endDateCalender;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar7.set(Calendar.MONTH, i2);
                Calendar calendar8 = this.activity.endDateCalender;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar8.set(Calendar.DAY_OF_MONTH, i3);
                SimpleDateFormat isoDateFormat2 = this.activity.serverDateFormat;
                Calendar calendar9 = this.activity.endDateCalender;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                this.activity.endDate = StringBuilderUtils.formatCalendar(calendar9, isoDateFormat2, "format(...)");
                AddProjectBinding binding2 = (AddProjectBinding) this.activity.getBinding();
                DateFormat dateFormat2 = this.activity.displayDateFormat;
                Calendar calendar10 = this.activity.endDateCalender;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                binding2.tvEndDate.setText(dateFormat2.format(calendar10.getTime()));
                this.activity.validateEndDate();
                return;
            }
        }
    }
}
