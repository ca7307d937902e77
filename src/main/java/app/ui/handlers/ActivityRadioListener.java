/*
 * Reacts to radio-group selection changes on three screens, with the integer type fixed at
 * construction choosing the behaviour: 0 drives the leave form, 1 the grievance form, and any
 * other value the attendance calendar. The held activity is cast to the screen class that matches
 * that integer, so a listener built with a mismatched pair throws ClassCastException on the first
 * change. Each branch changes views only through the activity's binding. The leave and attendance
 * branches then return control to the activity, through onLeaveTypeChanged or a new data observer.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.RadioGroup;
import androidx.lifecycle.LiveData;

import app.binding.CalendarBinding;
import app.binding.FormBinding4;
import app.binding.FormBindingBase2;
import data.DataRepository;
import app.viewmodel.ClassDetailsViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;

public final class ActivityRadioListener implements RadioGroup.OnCheckedChangeListener {
   /**
    * Selects the branch in onCheckedChanged; 0 and 1 have their own branches and every other value
    * takes the attendance branch.
    */
   public final int type;
   public final BaseActivity activity;

   public ActivityRadioListener(BaseActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
      int type = this.type;
      BaseActivity baseActivity = this.activity;
      switch (type) {
         case 0: {
            ApplyLeaveActivity leaveActivity = (ApplyLeaveActivity) baseActivity;
            int initState = ApplyLeaveActivity.TOGGLE_THRESHOLD;
            Intrinsics.checkNotNullParameter(leaveActivity, "this$0");
            // Full day hides the second layout and makes the activity itself the click handler of
            // the fourth caption; half day shows the layout, removes that handler and fixes the
            // label at 0.5. Both then call onLeaveTypeChanged, and any other checked id changes
            // nothing.
            if (checkedId == AppResources.id.rb_full_day) {
               ((FormBinding4) leaveActivity.getBinding()).secondLayout.setVisibility(View.GONE);
               ((FormBinding4) leaveActivity.getBinding()).fourthCaption.setOnClickListener(leaveActivity);
               leaveActivity.onLeaveTypeChanged();
            } else if (checkedId == AppResources.id.rb_half_day) {
               ((FormBinding4) leaveActivity.getBinding()).secondLayout.setVisibility(View.VISIBLE);
               ((FormBinding4) leaveActivity.getBinding()).fourthCaption.setOnClickListener(null);
               ((FormBinding4) leaveActivity.getBinding()).labelView.setText("0.5");
               leaveActivity.onLeaveTypeChanged();
            }
            return;
         }
         case 1: {
            GrievanceReceiveActivity grievanceActivity = (GrievanceReceiveActivity) baseActivity;
            int initState = GrievanceReceiveActivity.ZERO;
            Intrinsics.checkNotNullParameter(grievanceActivity, "this$0");
            // This branch ignores checkedId and reads the two options directly. The second option
            // is tested first, so it wins if both report checked, and when neither is checked both
            // sections keep their current visibility.
            if (((FormBindingBase2) grievanceActivity.getBinding()).secondOption.isChecked()) {
               ((FormBindingBase2) grievanceActivity.getBinding()).firstSection.setVisibility(View.GONE);
               ((FormBindingBase2) grievanceActivity.getBinding()).secondSection.setVisibility(View.VISIBLE);
            } else if (((FormBindingBase2) grievanceActivity.getBinding()).firstOption.isChecked()) {
               ((FormBindingBase2) grievanceActivity.getBinding()).firstSection.setVisibility(View.VISIBLE);
               ((FormBindingBase2) grievanceActivity.getBinding()).secondSection.setVisibility(View.GONE);
            }
            return;
         }
         default: {
            MarkAttendanceActivity attendanceActivity = (MarkAttendanceActivity) baseActivity;
            int initState = MarkAttendanceActivity.$stable;
            Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
            ((CalendarBinding) attendanceActivity.getBinding()).mLabelFive.setText("");
            MaterialCalendarView calendarView = ((CalendarBinding) attendanceActivity.getBinding()).calendar;
            // Clear the selected dates and refresh the calendar
            calendarView.removeDecorators();
            // Each selection change registers one more observer on the repository's live data,
            // with the attendance activity as lifecycle owner.
            LiveData liveData = ((DataRepository) ((ClassDetailsViewModel) attendanceActivity.getViewModel()).classRepository.userInfoDao).getLiveData();
            MarkAttendanceCallback observer = new MarkAttendanceCallback(attendanceActivity, 0);
            liveData.observe(attendanceActivity, new CallbackWrapper(19, observer));
            return;
         }
      }
   }
}
