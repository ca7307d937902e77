/*
 * Writes a date chosen in a DatePickerDialog into one of several screens, with kind deciding which
 * target gets the date and how it is stored and shown. onDateSet casts target to the type for that
 * kind and checks it is non-null. It then either fills a Calendar field and formats it, or builds
 * a text date directly from the three numbers. The dialog's month is zero-based, so every path
 * that builds its own text or stores numbers adds 1. A null calendar field makes the Kotlin helper
 * throw UninitializedPropertyAccessException, so the throw null lines after it are never reached.
 */
package app.adapter;

import app.binding.DialogInputBinding;
import app.binding.RegistrationFormBinding;
import app.binding.ReceiptFormBinding;
import app.binding.AttendanceBinding2;
import app.binding.UserProfileBinding;
import util.StringUtils;
import scanner.StringBuilderUtils;
import app.viewmodel.FacultyWorkloadViewModel;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Screen or field that receives the picked date; its runtime type must match kind, or the cast
     * in onDateSet throws ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 5 pick a specific target; every other value is treated as a TestScoreActivity.
     */
    public final int kind;

    public DatePickerListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // kind selects the screen whose date field receives the picked date
        switch (kind) {
            // Builds a digits-only date of day, month and year with no separators. Day and month
            // below 10 pass through StringUtils.prepend with "0", and others use String.valueOf.
            // Example: day 25 and month index 10 give "25" + "11" followed by the year.
            case 0: {
                androidx.databinding.g_2 date = (androidx.databinding.g_2) target;
                Intrinsics.checkNotNullParameter(date, "$date");
                String d = dayOfMonth < 10 ? StringUtils.prepend("0", dayOfMonth) : String.valueOf(dayOfMonth);
                // DatePicker months run 0 to 11, so 1 is added before the check; month index 8
                // becomes 9 and takes the prepend branch, while index 9 becomes 10 and does not.
                String m = month + 1 < 10 ? StringUtils.prepend("0", month + 1) : String.valueOf(month + 1);
                date.c(d + m + year);
                break;
            }
            // Updates awardDateCalendar with the picked year, month and day. It stores the text
            // StringBuilderUtils.formatDate makes with apiDateFormat in awardTitle, and shows the
            // displayDateFormat text in the form's hintText, so the kept and shown forms can
            // differ.
            case 1: {
                AwardsAndRecogActivity activity = (AwardsAndRecogActivity) target;
                int i = AwardsAndRecogActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Each read of the calendar is checked for null again; a null field throws before
                // any part of the date is set.
                Calendar calendar = activity.awardDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                calendar.set(1, year);
                Calendar calendar2 = activity.awardDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = activity.awardDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = activity.apiDateFormat;
                Calendar calendar4 = activity.awardDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                activity.awardTitle = StringBuilderUtils.formatDate(calendar4, simpleDateFormat, "format(...)");
                ReceiptFormBinding receiptFormBinding = (ReceiptFormBinding) activity.getBinding();
                DateFormat dateFormat = activity.displayDateFormat;
                Calendar calendar5 = activity.awardDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                String format = dateFormat.format(calendar5.getTime());
                receiptFormBinding.hintText.setText(format);
                break;
            }
            // Only stores the numbers and leaves the text to updateDateText; month is stored
            // 1-based here, unlike the calendar paths, which pass the dialog's 0-based month
            // straight to Calendar.set.
            case 2: {
                CreateAnnouncementActivity activity = (CreateAnnouncementActivity) target;
                int i = CreateAnnouncementActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.year = year;
                activity.month = month + 1;
                activity.dayOfMonth = dayOfMonth;
                activity.updateDateText();
                break;
            }
            // Sets selectDateCalender to the picked date, formats it with sdf and shows it, then
            // decides between prompting for a date and loading the workload.
            case 3: {
                FacultyWorkloadDateWiseActivity activity = (FacultyWorkloadDateWiseActivity) target;
                int i = FacultyWorkloadDateWiseActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Calendar calendar = activity.selectDateCalender;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                calendar.set(1, year);
                Calendar calendar2 = activity.selectDateCalender;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = activity.selectDateCalender;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                DateFormat dateFormat = activity.sdf;
                Calendar calendar4 = activity.selectDateCalender;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                // selectedDate and the text in detailView are the same sdf string, unlike kind 1
                // and the default path, which keep separate stored and shown formats.
                activity.selectedDate = dateFormat.format(calendar4.getTime());
                ((AttendanceBinding2) activity.getBinding()).detailView.setText(activity.selectedDate);
                // When detailView reads back empty, the view model's stateField gets FALSE and
                // totalField gets the select_date prompt, and no load starts.
                if (StringBuilderUtils.textLength(((AttendanceBinding2) activity.getBinding()).detailView, "getText(...)") == 0) {
                    FacultyWorkloadViewModel viewModel = (FacultyWorkloadViewModel) activity.getViewModel();
                    viewModel.stateField.c(Boolean.FALSE);
                    ((FacultyWorkloadViewModel) activity.getViewModel()).totalField.c(activity.getString(AppResources.string.select_date));
                } else {
                    // Otherwise the filter layout is hidden, and loadWorkload runs only when
                    // facultyListRepository and selectedCollege are both set; if either is null,
                    // the date is shown but nothing loads.
                    activity.hideFilterLayout();
                    if (activity.facultyListRepository != null && activity.selectedCollege != null) {
                        ((FacultyWorkloadViewModel) activity.getViewModel()).loadWorkload(activity.selectedCollege, activity.uaNo, activity.selectedDate);
                    }
                }
                break;
            }
            // Writes day/month/year without zero padding into dobLabel of a UserProfileBinding;
            // day 5 with month index 0 gives "5/1/" followed by the year.
            case 4: {
                BaseActivity activity = (ForgotPasswordActivity) target;
                int i = ForgotPasswordActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                UserProfileBinding userProfileBinding = (UserProfileBinding) activity.getBinding();
                String date = dayOfMonth + "/" + (month + 1) + "/" + year;
                userProfileBinding.dobLabel.setText(date);
                break;
            }
            // Builds the same unpadded day/month/year text as kind 4 and writes it to tvError of a
            // RegistrationFormBinding.
            case 5: {
                BaseActivity activity = (SendNoticeActivity) target;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                RegistrationFormBinding registrationFormBinding = (RegistrationFormBinding) activity.getBinding();
                String date = dayOfMonth + "/" + (month + 1) + "/" + year;
                registrationFormBinding.tvError.setText(date);
                break;
            }
            // Catches every kind other than 0 to 5. It fills yearDateCalendar, keeps the
            // apiDateFormat-based text in selectedDate and shows the displayDateFormat text in
            // hintText, in the same way kind 1 handles awards.
            default: {
                TestScoreActivity activity = (TestScoreActivity) target;
                int i = TestScoreActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Calendar calendar = activity.yearDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                calendar.set(1, year);
                Calendar calendar2 = activity.yearDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = activity.yearDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = activity.apiDateFormat;
                Calendar calendar4 = activity.yearDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                activity.selectedDate = StringBuilderUtils.formatDate(calendar4, simpleDateFormat, "format(...)");
                DialogInputBinding dialogInputBinding = (DialogInputBinding) activity.getBinding();
                DateFormat dateFormat = activity.displayDateFormat;
                Calendar calendar5 = activity.yearDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                String format = dateFormat.format(calendar5.getTime());
                dialogInputBinding.hintText.setText(format);
                break;
            }
        }
    }
}
