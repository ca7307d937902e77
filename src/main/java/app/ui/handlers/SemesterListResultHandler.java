/*
 * Receives a FacultySubjectResponse. When its subject list has entries, the activity's list view
 * is made visible and the list is given to the activity's adapter, which then redraws. A null
 * response, a null list or an empty list instead passes FALSE to the view model's loadingFlag and
 * the error_semester_not_available string to currentUserName. Unit is returned either way.
 */
package app.ui.handlers;

import app.adapter.SubjectFacultyAdapter;
import app.binding.DashboardBinding;
import app.student.model.FacultySubjectResponse;
import app.viewmodel.SubjectHandlingViewModel;

import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemesterListResultHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SemesterListResultHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FacultySubjectResponse facultySubjectResponse = (FacultySubjectResponse) obj;
        List facultySubjectList = facultySubjectResponse != null ? facultySubjectResponse.getFacultySubjectList() : null;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // A null response gives a null list here, so both cases fall to the error path below.
        if (facultySubjectList != null) {
            List facultySubjectList2 = facultySubjectResponse.getFacultySubjectList();
            Intrinsics.checkNotNull(facultySubjectList2);
            if (!facultySubjectList2.isEmpty()) {
                int i = SubjectHandlingActivity.NO_VALUE;
                ((DashboardBinding) subjectHandlingActivity.getBinding()).rvList.setVisibility(View.VISIBLE);
                SubjectFacultyAdapter subjectFacultyAdapter = subjectHandlingActivity.adapter;
                // Throws if the activity has not created its adapter before a non-empty response
                // arrives.
                if (subjectFacultyAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                List facultySubjectList3 = facultySubjectResponse.getFacultySubjectList();
                Intrinsics.checkNotNull(facultySubjectList3);
                // The list must be an ArrayList at run time for this cast; the adapter is given
                // the response's own list.
                subjectFacultyAdapter.items = (ArrayList) facultySubjectList3;
                subjectFacultyAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        // Reached for a null response, a null list or an empty list; the adapter keeps its
        // previous items.
        int i2 = SubjectHandlingActivity.NO_VALUE;
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).loadingFlag.c(Boolean.FALSE);
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).currentUserName.c(subjectHandlingActivity.getString(R.string.error_semester_not_available));
        return Unit.INSTANCE;
    }
}
