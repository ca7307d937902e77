/*
 * Receives the college list for a session on the faculty workload screen and rebuilds the
 * activity's collegeMap, keyed by college name with each CollegeSession as the value;
 * FacultyWorkloadSelectionListener looks picked names up in this map. A null response or a null or
 * empty list keeps the old map, sets stateField to false and shows the college-unavailable message
 * in totalField.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.student.model.CollegeSession;
import app.student.model.CollegeSessionWiseResponse;
import app.viewmodel.FacultyWorkloadViewModel;

public final class WorkloadCollegeListHandler extends Lambda implements Function1 {
    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadCollegeListHandler(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        CollegeSessionWiseResponse collegeSessionWiseResponse = (CollegeSessionWiseResponse) obj;
        List<CollegeSession> list = null;
        if (collegeSessionWiseResponse != null) {
            list = collegeSessionWiseResponse.getAllCollegeSessionWiseList();
        }
        // The second getter call runs only after list is known to be non-null.
        if (list == null || collegeSessionWiseResponse.getAllCollegeSessionWiseList().isEmpty()) {
            ((FacultyWorkloadViewModel) this.activity.getViewModel()).stateField.set(Boolean.FALSE);
            ((FacultyWorkloadViewModel) this.activity.getViewModel()).totalField.set(this.activity.getString(R.string.error_college_list_not_available));
        } else {
            // A fresh map on each call drops colleges from an earlier session and keeps the
            // response order; a repeated name keeps its first position but holds the last
            // CollegeSession.
            this.activity.collegeMap = new LinkedHashMap();
            for (CollegeSession collegeSession : (List<CollegeSession>) collegeSessionWiseResponse.getAllCollegeSessionWiseList()) {
                Map convertToMap = this.activity.collegeMap;
                Intrinsics.checkNotNull(convertToMap);
                String collegeName = collegeSession.getCollegeName();
                // A college without a name throws here, leaving the map only partly filled.
                Intrinsics.checkNotNull(collegeName);
                convertToMap.put(collegeName, collegeSession);
            }
        }
        return Unit.INSTANCE;
    }
}
