/*
 * Switches the class schedule list when a schedule tab is selected. The tab's position indexes the
 * activity's days, and that day's entry in scheduleMap fills the adapter. An empty map, or a day
 * with no entry, instead sets the view model's loading flag false and posts one of two error
 * messages. Unselect and reselect do nothing, so tapping the current tab again does not refresh.
 */
package app.ui.handlers;

import app.adapter.ClassScheduleAdapter;
import app.viewmodel.ClassScheduleViewModel;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTabListener implements TabLayout.OnTabSelectedListener {
    public final StudentClassScheduleActivity activity;

    public ScheduleTabListener(StudentClassScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        StudentClassScheduleActivity studentClassScheduleActivity;

        List list;
        studentClassScheduleActivity = activity;
        // An empty map means no schedule was loaded at all, so it gets the
        // class-schedule-not-available message rather than the per-day one.
        if (studentClassScheduleActivity.scheduleMap.size() > 0) {
            // A null tab throws here.
            Intrinsics.checkNotNull(tab);
            int position = tab.getPosition();
            // For example, selecting the third tab gives position 2, so the list comes from
            // scheduleMap under days.get(2); a day with no key yields null.
            list = (List) studentClassScheduleActivity.scheduleMap.get(studentClassScheduleActivity.days.get(position));
            if (studentClassScheduleActivity.scheduleMap.size() > 0 && list != null) {
                ClassScheduleViewModel classScheduleViewModel3 = (ClassScheduleViewModel) studentClassScheduleActivity.getViewModel();
                Boolean valueOf2 = Boolean.TRUE;
                // When a list is found, the loading flag is set true before the adapter gets its
                // items.
                classScheduleViewModel3.loadingField.set(valueOf2);
                ClassScheduleAdapter classScheduleAdapter = studentClassScheduleActivity.adapter;
                if (classScheduleAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The day's list must be an ArrayList at runtime, or this cast throws.
                classScheduleAdapter.items = (ArrayList) list;
                classScheduleAdapter.notifyDataSetChanged();
            } else {
                ClassScheduleViewModel classScheduleViewModel = (ClassScheduleViewModel) studentClassScheduleActivity.getViewModel();
                Boolean valueOf = Boolean.FALSE;
                classScheduleViewModel.loadingField.set(valueOf);
                ClassScheduleViewModel classScheduleViewModel2 = (ClassScheduleViewModel) studentClassScheduleActivity.getViewModel();
                String string = studentClassScheduleActivity.getString(R.string.error_schedule_not_available_for_selected_day);
                classScheduleViewModel2.errorField.set(string);
            }
        } else {
            ClassScheduleViewModel classScheduleViewModel = (ClassScheduleViewModel) studentClassScheduleActivity.getViewModel();
            Boolean valueOf = Boolean.FALSE;
            classScheduleViewModel.loadingField.set(valueOf);
            ClassScheduleViewModel classScheduleViewModel2 = (ClassScheduleViewModel) studentClassScheduleActivity.getViewModel();
            String string = studentClassScheduleActivity.getString(R.string.error_class_schedule_not_available_for_day);
            classScheduleViewModel2.errorField.set(string);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
