/*
 * When a tab is selected, uses the tab's position to pick a day from the activity's days list and
 * looks up that day's schedule in scheduleMap. If the schedule exists, it goes to the adapter and
 * loadingField gets TRUE. Otherwise loadingField gets FALSE and errorField gets one of two
 * messages: one when scheduleMap is empty, one when only the chosen day has no entry. Reselecting
 * or unselecting a tab does nothing.
 */
package app.ui.handlers;

import app.adapter.ClassScheduleAdapter;
import app.viewmodel.ClassScheduleViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClassScheduleTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
   public final ClassScheduleActivity activity;

   public ClassScheduleTabListener(ClassScheduleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
   }

   @Override
   public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
   }

   @Override
   public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
      ClassScheduleActivity activity = this.activity;
      // The map is checked before any days lookup, so an empty map never indexes days and gets its
      // own message.
      if (activity.scheduleMap.size() > 0) {
         Intrinsics.checkNotNull(tab);
         int index = tab.getPosition();
         // The tab position indexes days, so days needs an entry for every tab or get throws
         // IndexOutOfBoundsException. For example, tab 2 reads days.get(2) and uses that value as
         // the scheduleMap key. A missing key gives null.
         List maleSchedule = (List) activity.scheduleMap.get(activity.days.get(index));
         // A null schedule for the chosen day sends control to the per-day error message.
         if (activity.scheduleMap.size() > 0 && maleSchedule != null) {
            ClassScheduleViewModel viewModel = (ClassScheduleViewModel) activity.getViewModel();
            Boolean shown = Boolean.TRUE;
            viewModel.loadingField.c(shown);
            ClassScheduleAdapter adapter = activity.adapter;
            if (adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("adapter");
               throw null;
            }
            // The stored list must be an ArrayList for this cast. The adapter's d is called only
            // after items has been replaced.
            adapter.items = (ArrayList) maleSchedule;
            adapter.d();
         } else {
            ClassScheduleViewModel viewModel = (ClassScheduleViewModel) activity.getViewModel();
            Boolean shown = Boolean.FALSE;
            viewModel.loadingField.c(shown);
            ClassScheduleViewModel var3 = (ClassScheduleViewModel) activity.getViewModel();
            String var5 = activity.getString(R.string.error_schedule_not_available_for_selected_day);
            var3.errorField.c(var5);
         }
      } else {
         // scheduleMap is empty, so the message is about the class schedule as a whole, not about
         // one day.
         ClassScheduleViewModel viewModel = (ClassScheduleViewModel) activity.getViewModel();
         Boolean shown = Boolean.FALSE;
         viewModel.loadingField.c(shown);
         ClassScheduleViewModel var3 = (ClassScheduleViewModel) activity.getViewModel();
         String var5 = activity.getString(R.string.error_class_schedule_not_available_for_day);
         var3.errorField.c(var5);
      }
   }
}
