/*
 * Receives a picked date and writes it into the text view given at construction, with the integer
 * type choosing the screen: 0 for the leave form and any other value for the on-duty leave form.
 * The leave branch writes day/month/year without padding and recalculates leave days once both
 * date captions hold text. The other branch prefixes day and month below 10 with a "0" argument
 * and copies the date to the second label for "Normal OD". It requests the day's classes when the
 * picked field is noonLabel, and clears the picked field when the activity reports a range error.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.StudentProfile;

import app.binding.FormBinding4;
import app.binding.ProfileFormBinding3;

import app.callback.FormatUtil;
import app.viewmodel.DailyClassViewModel;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;

import scanner.StringBuilderUtils;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final int type;
   public final TextView textView;
   public final BaseActivity activity;

   public DatePickerListener(TextView textView, BaseActivity activity, int type) {
      this.type = type;
      this.textView = textView;
      this.activity = activity;
   }

   @Override
   public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
      int type = this.type;
      TextView $textView = this.textView;
      BaseActivity baseActivity = this.activity;
      switch (type) {
         case 0: {
            ApplyLeaveActivity leaveActivity = (ApplyLeaveActivity) baseActivity;
            int initState = ApplyLeaveActivity.TOGGLE_THRESHOLD;
            Intrinsics.checkNotNullParameter($textView, "$textView");
            Intrinsics.checkNotNullParameter(leaveActivity, "this$0");
            // DatePicker months count from 0, so a month index of 2 is shown as 3. For example,
            // day 5, month index 2 and year Y become "5/3/Y".
            int displayMonth = month + 1;
            $textView.setText(dayOfMonth + "/" + displayMonth + "/" + year);
            // In half-day mode the same date also fills the fourth caption, which
            // ActivityRadioListener made non-clickable for that mode, so both ends hold one day.
            if (((FormBinding4) leaveActivity.getBinding()).optionGroup.getCheckedRadioButtonId() == AppResources.id.rb_half_day) {
               FormBinding4 binding = (FormBinding4) leaveActivity.getBinding();
               String dateOfLeaveStr = dayOfMonth + "/" + displayMonth + "/" + year;
               binding.fourthCaption.setText(dateOfLeaveStr);
            }

            // Once both captions hold text, calculateLeaveDays runs again on every later pick.
            if (StringBuilderUtils.textLength(((FormBinding4) leaveActivity.getBinding()).secondCaption, "getText(...)") > 0
                  && StringBuilderUtils.textLength(((FormBinding4) leaveActivity.getBinding()).fourthCaption, "getText(...)") > 0) {
               leaveActivity.calculateLeaveDays();
            }
            return;
         }
         default: {
            StudentOdLeaveActivity odActivity = (StudentOdLeaveActivity) baseActivity;
            int initState = StudentOdLeaveActivity.DEFAULT_ID;
            Intrinsics.checkNotNullParameter($textView, "$textView");
            Intrinsics.checkNotNullParameter(odActivity, "this$0");
            String day;
            // Parsing the string of an int gives the same int back. Day and month are treated
            // alike: below 10 they go through the helper with a "0" argument, and at 10 and above
            // they are written as plain decimals.
            if (Integer.parseInt(String.valueOf(dayOfMonth)) < 10) {
               day = R6.h_2.n("0", dayOfMonth);
            } else {
               day = String.valueOf(dayOfMonth);
            }
            int displayMonth = month + 1;
            String month1;
            if (Integer.parseInt(String.valueOf(displayMonth)) < 10) {
               month1 = R6.h_2.n("0", displayMonth);
            } else {
               month1 = String.valueOf(displayMonth);
            }
            $textView.setText(day + "/" + month1 + "/" + year);
            // The match is on the exact text "Normal OD" in the label. For that kind, the second
            // date label copies the picked date.
            if (Intrinsics.areEqual(((ProfileFormBinding3) odActivity.getBinding()).toLabel.getText(), "Normal OD")) {
               ProfileFormBinding3 binding = (ProfileFormBinding3) odActivity.getBinding();
               String toDate = day + "/" + month1 + "/" + year;
               binding.nameLabel.setText(toDate);
            }

            // Classes are requested only when the picked view is noonLabel itself, that label now
            // holds text and the student profile is loaded. The session number and formatted id
            // both come from that profile.
            if (StringBuilderUtils.textLength(((ProfileFormBinding3) odActivity.getBinding()).noonLabel, "getText(...)") > 0
                  && Intrinsics.areEqual($textView, ((ProfileFormBinding3) odActivity.getBinding()).noonLabel)
                  && odActivity.studentInfo != null) {
               DailyClassViewModel viewModel = (DailyClassViewModel) odActivity.getViewModel();
               StudentProfile studentInfo = odActivity.studentInfo;
               Intrinsics.checkNotNull(studentInfo);
               viewModel.loadClassesForDate(String.valueOf(studentInfo.getSessionNo()), FormatUtil.getFormattedId(odActivity.studentInfo), ((ProfileFormBinding3) odActivity.getBinding()).noonLabel.getText().toString());
            }

            // Once both labels hold text, any value from getDateRangeError other than "ok" is
            // shown as a snackbar and the picked field is cleared, so the user must pick that date
            // again while the other field keeps its value. This check runs after the class
            // request.
            if (StringBuilderUtils.textLength(((ProfileFormBinding3) odActivity.getBinding()).noonLabel, "getText(...)") > 0
                  && StringBuilderUtils.textLength(((ProfileFormBinding3) odActivity.getBinding()).nameLabel, "getText(...)") > 0
                  && !Intrinsics.areEqual(odActivity.getDateRangeError(), "ok")) {
               View root = ((ProfileFormBinding3) odActivity.getBinding()).e;
               Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
               odActivity.showSnackbar(root, odActivity.getDateRangeError());
               $textView.setText("");
            }
            return;
         }
      }
   }
}
