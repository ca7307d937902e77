/*
 * Receives a DepartmentDetailsResponse and, when its list has entries, rebuilds the activity's
 * departmentMap keyed by department name in list order. A null response, a null list or an empty
 * list instead passes FALSE to the view model's loadingFlag and the
 * error_dept_details_not_available string to currentUserName. Unit is returned either way.
 */
package app.ui.handlers;

import app.student.model.DepartmentDetailsModel;
import app.student.model.DepartmentDetailsResponse;
import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectHandlingResultHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectHandlingResultHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DepartmentDetailsResponse departmentDetailsResponse = (DepartmentDetailsResponse) obj;
        List<DepartmentDetailsModel> departmentDetailsList = departmentDetailsResponse != null ? departmentDetailsResponse.getDepartmentDetailsList() : null;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // A null response yields a null list, which takes the same error path as an empty one.
        if (departmentDetailsList != null) {
            List<DepartmentDetailsModel> departmentDetailsList2 = departmentDetailsResponse.getDepartmentDetailsList();
            Intrinsics.checkNotNull(departmentDetailsList2);
            if (!departmentDetailsList2.isEmpty()) {
                // A fresh map replaces the old one on every non-empty response, so departments
                // from an earlier response do not remain.
                subjectHandlingActivity.departmentMap = new LinkedHashMap();
                List<DepartmentDetailsModel> departmentDetailsList3 = departmentDetailsResponse.getDepartmentDetailsList();
                Intrinsics.checkNotNull(departmentDetailsList3);
                // LinkedHashMap keeps list order; if two departments share a name, the later one
                // replaces the earlier value but keeps the earlier position.
                for (DepartmentDetailsModel departmentDetailsModel : departmentDetailsList3) {
                    Map departmentMap = subjectHandlingActivity.departmentMap;
                    Intrinsics.checkNotNull(departmentMap);
                    String deptName = departmentDetailsModel.getDeptName();
                    // A department with a null name throws here, leaving the map holding only the
                    // entries added before it.
                    Intrinsics.checkNotNull(deptName);
                    departmentMap.put(deptName, departmentDetailsModel);
                }
                // The success path leaves loadingFlag and currentUserName untouched.
                return Unit.INSTANCE;
            }
        }
        // Reached for a null response, a null list or an empty list; departmentMap keeps its
        // previous contents.
        int i = SubjectHandlingActivity.NO_VALUE;
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).loadingFlag.c(Boolean.FALSE);
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).currentUserName.c(subjectHandlingActivity.getString(R.string.error_dept_details_not_available));
        return Unit.INSTANCE;
    }
}
