/*
 * Takes the semester list loaded for the exam dashboard and labels the binding's summary Even or
 * Odd from the first semester's number. It keeps the list in odStudentSlotList and rebuilds
 * semesterMap, keyed by semester name. A null list instead passes FALSE to the view model's
 * loadingFlag and an error string to its formState.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.binding.ProfileBinding5;
import app.student.model.SemesterData;
import app.viewmodel.ActivityViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemesterListHandler extends Lambda implements Function1 {
    public final AcademicExamDashboardActivity activity;

    public SemesterListHandler(AcademicExamDashboardActivity academicExamDashboardActivity) {
        super(1);
        this.activity = academicExamDashboardActivity;
    }

    @Override
    public final Object invoke(Object semesters) {
        AcademicExamDashboardActivity academicExamDashboardActivity = activity;
        if (semesters != null) {
            // Only the first entry decides the label, so the list must be non-empty or get(0)
            // throws. Its semesterNo must be a decimal integer or parseInt throws
            // NumberFormatException. For example, "3" gives 3 % 2 = 1, so the summary reads Odd,
            // while "4" gives Even.
            String semesterNo = ((SemesterData) ((List) semesters).get(0)).getSemesterNo();
            Intrinsics.checkNotNull(semesterNo);
            boolean isEven = Integer.parseInt(semesterNo) % 2 == 0;
            int no_selection = AcademicExamDashboardActivity.DEFAULT_STATE;
            ((ProfileBinding5) academicExamDashboardActivity.getBinding()).setSummary(isEven ? "Even" : "Odd");
            // The list must be an ArrayList or this cast throws; the activity keeps the same list
            // object.
            academicExamDashboardActivity.odStudentSlotList = (ArrayList) semesters;
            // A fresh LinkedHashMap drops entries from any earlier call and keeps semesters in
            // list order. A repeated name keeps its first position but holds the last semester
            // with that name.
            academicExamDashboardActivity.semesterMap = new LinkedHashMap();
            Iterator it = ((ArrayList) semesters).iterator();
            while (it.hasNext()) {
                SemesterData semesterData = (SemesterData) it.next();
                Map<String, SemesterData> map = academicExamDashboardActivity.semesterMap;
                Intrinsics.checkNotNull(map);
                String semesterName = semesterData.getSemesterName();
                Intrinsics.checkNotNull(semesterName);
                map.put(semesterName, semesterData);
            }
        } else {
            int no_selection2 = AcademicExamDashboardActivity.DEFAULT_STATE;
            ((ActivityViewModel) academicExamDashboardActivity.getViewModel()).loadingFlag.c(Boolean.FALSE);
            ActivityViewModel activityViewModel = (ActivityViewModel) academicExamDashboardActivity.getViewModel();
            activityViewModel.formState.c(academicExamDashboardActivity.getString(AppResources.string.error_semester_not_available));
        }
        return Unit.INSTANCE;
    }
}
