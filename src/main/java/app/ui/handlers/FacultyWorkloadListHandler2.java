/*
 * Builds the department lookup map for the department-wise workload screen from a
 * DepartmentDetailsResponse, keyed by department name. With no list to use, it reports through the
 * same workloadObservable and deptObservable pair as the faculty handler, but with the
 * dept-details-not-available string. The two handlers therefore share those view model fields.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import app.student.model.DepartmentDetailsModel;
import app.student.model.DepartmentDetailsResponse;
import app.viewmodel.FacultyWorkloadViewModel2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback that holds the activity whose departmentMap and view model it updates;
 * it always returns Unit.
 */
public final class FacultyWorkloadListHandler2 extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadListHandler2(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        DepartmentDetailsResponse departmentDetailsResponse = (DepartmentDetailsResponse) obj;
        if (departmentDetailsResponse != null) {
            list = departmentDetailsResponse.getDepartmentDetailsList();
        } else {
            list = null;
        }
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        // A null response, a null list and an empty list all take this path, and departmentMap
        // keeps its previous contents.
        if (list == null || list.isEmpty()) {
            int i2 = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
            FacultyWorkloadViewModel2 facultyWorkloadViewModel2 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            facultyWorkloadViewModel2.workloadObservable.c(bool);
            FacultyWorkloadViewModel2 facultyWorkloadViewModel22 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
            String string = facultyWorkloadDeptWiseActivity.getString(R.string.error_dept_details_not_available);
            facultyWorkloadViewModel22.deptObservable.c(string);
        } else {
            // A fresh LinkedHashMap replaces any earlier departmentMap, so only this response's
            // departments remain, in the order of the list.
            facultyWorkloadDeptWiseActivity.departmentMap = new LinkedHashMap();
            List<DepartmentDetailsModel> departmentDetailsList = departmentDetailsResponse.getDepartmentDetailsList();
            Intrinsics.checkNotNull(departmentDetailsList);
            for (DepartmentDetailsModel departmentDetailsModel : departmentDetailsList) {
                Map map = facultyWorkloadDeptWiseActivity.departmentMap;
                Intrinsics.checkNotNull(map);
                String deptName = departmentDetailsModel.getDeptName();
                // A department with no name fails checkNotNull partway through, leaving the map
                // partly built.
                Intrinsics.checkNotNull(deptName);
                // Departments named A, B, A produce two keys: A maps to the third model and still
                // comes first in iteration.
                map.put(deptName, departmentDetailsModel);
            }
        }
        return Unit.INSTANCE;
    }
}
