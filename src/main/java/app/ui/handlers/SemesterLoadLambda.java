/*
 * Receives the list of sessions for the faculty workload screen. It either indexes the sessions by
 * name in the activity or reports that no semester is available.
 */
package app.ui.handlers;

import app.student.model.AllSessionsModel;
import app.student.model.AllSessionsResponse;
import app.viewmodel.FacultyWorkloadViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemesterLoadLambda extends Lambda implements Function1 {

    public final FacultyWorkloadDateWiseActivity activity;

    public SemesterLoadLambda(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
        // A null response, a null list and an empty list all take this branch. The state flag goes
        // false and the not-available string goes into totalField.
        if ((allSessionsResponse != null ? allSessionsResponse.getSessionList() : null) == null || allSessionsResponse.getSessionList().isEmpty()) {
            int i = FacultyWorkloadDateWiseActivity.DEFAULT_FLAG;
            ((FacultyWorkloadViewModel) this.activity.getViewModel()).stateField.c(Boolean.FALSE);
            FacultyWorkloadViewModel facultyWorkloadViewModel = (FacultyWorkloadViewModel) this.activity.getViewModel();
            String string = this.activity.getString(AppResources.string.error_semester_not_available);
            facultyWorkloadViewModel.totalField.c(string);
        } else {
            FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity = this.activity;
            // The map is replaced rather than cleared, so sessions from an earlier load never
            // linger. LinkedHashMap keeps the order in which the list delivers them.
            facultyWorkloadDateWiseActivity.sessionMap = new LinkedHashMap();
            List<AllSessionsModel> sessionList = allSessionsResponse.getSessionList();
            Intrinsics.checkNotNull(sessionList);
            Iterator<AllSessionsModel> it = sessionList.iterator();
            while (it.hasNext()) {
                AllSessionsModel next = it.next();
                Map map = facultyWorkloadDateWiseActivity.sessionMap;
                Intrinsics.checkNotNull(map);
                String sessionName = next.getSessionName();
                Intrinsics.checkNotNull(sessionName);
                // A duplicate session name overwrites the earlier entry's value but keeps its
                // first position. A null name throws from checkNotNull and leaves the map partly
                // filled.
                map.put(sessionName, next);
            }
        }
        return Unit.INSTANCE;
    }
}
