/*
 * Builds the faculty lookup map for the department-wise workload screen from a
 * FacultyDeptWiseResponse, keyed by each faculty member's uaFullName. A missing or empty list
 * instead gives workloadObservable false and deptObservable the faculty-details-not-available
 * string, and facultyMap is left unchanged.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import app.student.model.FacultyDeptWiseModel;
import app.student.model.FacultyDeptWiseResponse;
import app.viewmodel.FacultyWorkloadViewModel2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback that holds the activity whose facultyMap and view model it updates; it
 * always returns Unit.
 */
public final class FacultyWorkloadDeptHandler extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadDeptHandler(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        FacultyDeptWiseResponse facultyDeptWiseResponse = (FacultyDeptWiseResponse) obj;
        if (facultyDeptWiseResponse != null) {
            list = facultyDeptWiseResponse.getFacultyDeptWiseList();
        } else {
            list = null;
        }
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        // A null response, a null list and an empty list are all handled here the same way.
        if (list == null || list.isEmpty()) {
            int i2 = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
            FacultyWorkloadViewModel2 facultyWorkloadViewModel2 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            facultyWorkloadViewModel2.workloadObservable.c(bool);
            FacultyWorkloadViewModel2 facultyWorkloadViewModel22 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
            String string = facultyWorkloadDeptWiseActivity.getString(R.string.error_faculty_details_dept_wise_not_available);
            facultyWorkloadViewModel22.deptObservable.c(string);
        } else {
            // A new LinkedHashMap is assigned before filling, so results from an earlier
            // department do not mix with these, and the map keeps the order of the response list.
            facultyWorkloadDeptWiseActivity.facultyMap = new LinkedHashMap();
            List<FacultyDeptWiseModel> facultyDeptWiseList = facultyDeptWiseResponse.getFacultyDeptWiseList();
            Intrinsics.checkNotNull(facultyDeptWiseList);
            for (FacultyDeptWiseModel facultyDeptWiseModel : facultyDeptWiseList) {
                Map map = facultyWorkloadDeptWiseActivity.facultyMap;
                Intrinsics.checkNotNull(map);
                String uaFullName = facultyDeptWiseModel.getUaFullName();
                // A null uaFullName throws and leaves the map holding only the faculty members
                // processed so far.
                Intrinsics.checkNotNull(uaFullName);
                // Two faculty members with the same full name collapse to one key, which holds the
                // later model in the earlier position.
                map.put(uaFullName, facultyDeptWiseModel);
            }
        }
        return Unit.INSTANCE;
    }
}
