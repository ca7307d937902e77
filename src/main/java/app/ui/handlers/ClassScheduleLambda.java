/*
 * Takes a loaded class schedule and groups its day entries into a Monday-to-Saturday map stored on
 * the activity. It then selects the tab for today and shows today's lectures in the activity's
 * adapter. A null schedule or a null or empty table list leads to a generic not-available error,
 * while a map with no entry for today leads to a day-specific error. Every outcome is reported
 * through the view model's loading and error fields, and the adapter must already be set or the
 * lateinit guard throws.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.binding.TabsBindingBase;

import app.student.model.ClassSchedule;
import app.student.model.ClassScheduleDetail;

import app.adapter.ClassScheduleAdapter;
import app.viewmodel.ClassScheduleViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClassScheduleLambda extends Lambda implements Function1 {
   public final ClassScheduleActivity activity;

   public ClassScheduleLambda(ClassScheduleActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object it) {
      // A null argument is treated like a schedule without tables and goes to the generic error at
      // the end.
      ClassSchedule schedule = (ClassSchedule) it;
      List classTables = schedule != null ? schedule.getClassTables() : null;
      ClassScheduleActivity scheduleActivity = this.activity;
      // Both the null check and the empty check must pass to build the map; otherwise control
      // falls past this block to the generic error.
      if (classTables != null) {
         List tables = schedule.getClassTables();
         Intrinsics.checkNotNull(tables);
         if (!tables.isEmpty()) {
            List scheduleList = schedule.getClassTables();
            int initFlag = ClassScheduleActivity.$stable;
            LinkedHashMap map;
            if (scheduleList == null) {
               map = null;
            } else {
               // Map each weekday to the entries of the matching day; days without entries stay null
               map = new LinkedHashMap<>();
               // Insertion order fixes the keys as Monday through Saturday. Sunday is never a key,
               // so on a Sunday the lookup returns null and the day-specific error is shown.
               map.put("Monday", null);
               map.put("Tuesday", null);
               map.put("Wednesday", null);
               map.put("Thursday", null);
               map.put("Friday", null);
               map.put("Saturday", null);
               for (String day : (Set<String>) map.keySet()) {
                  // Days match case-insensitively under the root locale, so an entry whose day is
                  // "MONDAY" fills the "Monday" key. The break keeps the first matching entry and
                  // ignores later ones for the same day. An entry with a null day throws when it
                  // is scanned.
                  for (ClassScheduleDetail detail : (List<ClassScheduleDetail>) scheduleList) {
                     String detailDay = detail.getDay();
                     Intrinsics.checkNotNull(detailDay);
                     String detailDayLower = detailDay.toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNull(day);
                     String dayLower = day.toLowerCase(Locale.ROOT);
                     if (Intrinsics.areEqual(detailDayLower, dayLower)) {
                        map.put(day, detail.getLectureList());
                        break;
                     }
                  }
               }
            }
            Intrinsics.checkNotNull(map);
            scheduleActivity.scheduleMap = map;
            // Full English weekday names such as "Wednesday" match the map keys whatever the
            // device locale.
            String currentDayOfWeek = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(Long.valueOf(System.currentTimeMillis()));
            Intrinsics.checkNotNullExpressionValue(currentDayOfWeek, "format(...)");
            TabsBindingBase binding = (TabsBindingBase) scheduleActivity.getBinding();
            // If today's name is not in the activity's day list, indexOf gives -1, getTabAt
            // returns null and no tab is selected.
            int dayIndex = scheduleActivity.days.indexOf(currentDayOfWeek);
            com.google.android.material.tabs.TabLayout.Tab tab = binding.tabLayout.getTabAt(dayIndex);
            if (tab != null) {
               tab.select();
            }

            List daySchedule = (List) scheduleActivity.scheduleMap.get(currentDayOfWeek);
            // The map always holds six keys here, so this test really turns on whether today has a
            // lecture list. That list is cast to ArrayList when it is given to the adapter.
            if (scheduleActivity.scheduleMap.size() > 0 && daySchedule != null) {
               ((ClassScheduleViewModel) scheduleActivity.getViewModel()).loadingField.c(Boolean.TRUE);
               ClassScheduleAdapter adapter = scheduleActivity.adapter;
               // This is Kotlin's lateinit guard: an adapter that was never assigned throws an
               // uninitialized-property error instead of continuing.
               if (adapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("adapter");
                  throw null;
               }
               adapter.items = (ArrayList) daySchedule;
               adapter.d();
               return Unit.INSTANCE;
            }

            ((ClassScheduleViewModel) scheduleActivity.getViewModel()).loadingField.c(Boolean.FALSE);
            ((ClassScheduleViewModel) scheduleActivity.getViewModel()).errorField.c(scheduleActivity.getString(AppResources.string.error_schedule_not_available_for_selected_day));
            return Unit.INSTANCE;
         }
      }

      int initFlag = ClassScheduleActivity.$stable;
      ((ClassScheduleViewModel) scheduleActivity.getViewModel()).loadingField.c(Boolean.FALSE);
      ((ClassScheduleViewModel) scheduleActivity.getViewModel()).errorField.c(scheduleActivity.getString(AppResources.string.error_class_schedule_not_available_for_day));
      return Unit.INSTANCE;
   }
}
