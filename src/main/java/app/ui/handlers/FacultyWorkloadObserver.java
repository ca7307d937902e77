/*
 * Fills the department-wise faculty workload list from a response. A non-empty list replaces the
 * adapter's items and refreshes the view. A null response, null list or empty list hides the
 * recycler view, sets workloadObservable to false, and puts the "details not available" string
 * into deptObservable.
 */
package app.ui.handlers;

import android.view.View;
import app.adapter.ListItemAdapter;
import app.binding.ListScreenBinding2;
import app.student.model.FacultyWorkloadDeptWiseResponse;
import app.viewmodel.FacultyWorkloadViewModel2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadObserver extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadObserver(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        FacultyWorkloadDeptWiseResponse facultyWorkloadDeptWiseResponse = (FacultyWorkloadDeptWiseResponse) obj;
        int i2 = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        ((ListScreenBinding2) facultyWorkloadDeptWiseActivity.getBinding()).recyclerView.setVisibility(View.VISIBLE);
        if ((facultyWorkloadDeptWiseResponse != null ? facultyWorkloadDeptWiseResponse.getFacultyWorkloadDeptWiseList() : null) != null) {
            List facultyWorkloadDeptWiseList = facultyWorkloadDeptWiseResponse.getFacultyWorkloadDeptWiseList();
            Intrinsics.checkNotNull(facultyWorkloadDeptWiseList);
            if (!((Collection) facultyWorkloadDeptWiseList).isEmpty()) {
                ListItemAdapter adapter = facultyWorkloadDeptWiseActivity.adapter;
                if (adapter == null) {
                    // The adapter is a lateinit-style property, so arriving here before the
                    // activity has created it throws.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                List list2 = facultyWorkloadDeptWiseResponse.getFacultyWorkloadDeptWiseList();
                Intrinsics.checkNotNull(list2);
                // The list is cast to ArrayList, so the response must hold an ArrayList or a
                // ClassCastException follows. The adapter keeps that same list instance.
                adapter.items = (ArrayList) list2;
                // notifyDataSetChanged redraws every row, since the whole list was swapped.
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        ((ListScreenBinding2) facultyWorkloadDeptWiseActivity.getBinding()).recyclerView.setVisibility(View.GONE);
        FacultyWorkloadViewModel2 facultyWorkloadViewModel2 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
        facultyWorkloadViewModel2.workloadObservable.set(Boolean.FALSE);
        FacultyWorkloadViewModel2 facultyWorkloadViewModel22 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
        String string = facultyWorkloadDeptWiseActivity.getString(R.string.error_faculty_details_dept_wise_not_available);
        facultyWorkloadViewModel22.deptObservable.set(string);
        return Unit.INSTANCE;
    }
}
