/*
 * Handles a class schedule result and builds the weekly tab view of the schedule screen from it. A
 * missing or empty list of entries turns the loading flag off and posts a "not available for day"
 * error. Otherwise it builds an ordered Monday-to-Saturday map of lecture lists and stores it in
 * the activity's scheduleMap. It then selects the tab for today's English weekday name and gives
 * that day's lectures to the activity's adapter. When today has no lectures, it posts a "not
 * available for selected day" error instead.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.adapter.ClassScheduleAdapter;
import app.binding.TabSearchBindingBase;
import app.student.model.ClassSchedule;
import app.student.model.ClassScheduleDetail;
import app.viewmodel.ClassScheduleViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClassScheduleHandler extends Lambda implements Function1 {
    public final StudentClassScheduleActivity activity;

    public ClassScheduleHandler(StudentClassScheduleActivity studentClassScheduleActivity) {
        super(1);
        this.activity = studentClassScheduleActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassSchedule classSchedule = (ClassSchedule) obj;
        // A null result and a null table list both lead to the error branch below; the re-read
        // inside the if only asserts that the list is non-null.
        List entries2 = classSchedule != null ? classSchedule.getClassTables() : null;
        StudentClassScheduleActivity studentClassScheduleActivity = this.activity;
        if (entries2 != null) {
            entries2 = classSchedule.getClassTables();
            Intrinsics.checkNotNull(entries2);
        }
        if (entries2 == null || entries2.isEmpty()) {
            studentClassScheduleActivity.getClass();
            ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).loadingField.c(Boolean.FALSE);
            ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).errorField.c(studentClassScheduleActivity.getString(R.string.error_class_schedule_not_available_for_day));
        } else {
            List classTables = classSchedule.getClassTables();
            Intrinsics.checkNotNull(classTables);
            studentClassScheduleActivity.getClass();
            // LinkedHashMap keeps insertion order, so the keys iterate Monday through Saturday;
            // every key starts as null and stays null when no entry matches its day.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Monday", null);
            linkedHashMap.put("Tuesday", null);
            linkedHashMap.put("Wednesday", null);
            linkedHashMap.put("Thursday", null);
            linkedHashMap.put("Friday", null);
            linkedHashMap.put("Saturday", null);
            // Attach the lectures of the first entry whose day matches each weekday
            for (String str : (Set<String>) linkedHashMap.keySet()) {
                // The break keeps only the first matching entry, so a second "Monday" entry in the
                // list is ignored.
                for (ClassScheduleDetail classScheduleDetail : (List<ClassScheduleDetail>) classTables) {
                    String day = classScheduleDetail.getDay();
                    // An entry with a null day makes checkNotNull throw NullPointerException,
                    // which ends the whole handler.
                    Intrinsics.checkNotNull(day);
                    // Lower-casing both sides with Locale.ROOT gives a case-insensitive match that
                    // does not depend on the device language; for example "MONDAY" and "monday"
                    // both match the key "Monday".
                    Locale locale = Locale.ROOT;
                    String lowerCase = day.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Intrinsics.checkNotNull(str);
                    String lowerCase2 = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
                        linkedHashMap.put(str, classScheduleDetail.getLectureList());
                        break;
                    }
                }
            }
            // The map is published on the activity before tabs are selected, so tab code that
            // reads scheduleMap sees the new data.
            studentClassScheduleActivity.scheduleMap = linkedHashMap;
            ((TabSearchBindingBase) studentClassScheduleActivity.getBinding()).contentLayout.setVisibility(View.VISIBLE);
            // Locale.ENGLISH gives full day names such as "Wednesday", which match the map keys
            // whatever language the device uses.
            String format = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(Long.valueOf(System.currentTimeMillis()));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // Tab 0 is selected first, so it stays selected when today's name is not in days; in
            // that case indexOf gives -1 and getTabAt returns null.
            com.google.android.material.tabs.TabLayout.Tab firstTab = ((TabSearchBindingBase) studentClassScheduleActivity.getBinding()).tabLayout.getTabAt(0);
            if (firstTab != null) {
                firstTab.select();
            }
            com.google.android.material.tabs.TabLayout.Tab todayTab = ((TabSearchBindingBase) studentClassScheduleActivity.getBinding()).tabLayout.getTabAt(studentClassScheduleActivity.days.indexOf(format));
            if (todayTab != null) {
                todayTab.select();
            }
            // Today's lectures are looked up by the same English name; on a Sunday, or for a day
            // with no entry, get returns null.
            List list = (List) studentClassScheduleActivity.scheduleMap.get(format);
            // The map always holds six keys here, so only a null list for today reaches the error
            // branch.
            if (studentClassScheduleActivity.scheduleMap.size() <= 0 || list == null) {
                ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).loadingField.c(Boolean.FALSE);
                ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).errorField.c(studentClassScheduleActivity.getString(R.string.error_schedule_not_available_for_selected_day));
            } else {
                ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).loadingField.c(Boolean.TRUE);
                ClassScheduleAdapter classScheduleAdapter = studentClassScheduleActivity.adapter;
                // An adapter that was never assigned throws UninitializedPropertyAccessException
                // instead of being skipped.
                if (classScheduleAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The cast requires an ArrayList; any other List implementation throws
                // ClassCastException.
                classScheduleAdapter.items = (ArrayList) list;
                classScheduleAdapter.d();
            }
        }
        return Unit.INSTANCE;
    }
}
