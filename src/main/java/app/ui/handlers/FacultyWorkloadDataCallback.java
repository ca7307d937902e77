/*
 * Receives the sessions response for the department-wise faculty workload screen and turns its
 * list into the activity's sessionMap, keyed by session name in list order. A null response, a
 * null list or an empty list instead sets workloadObservable to false and deptObservable to the
 * session-not-available message. On that path any earlier sessionMap is left in place. On success
 * neither observable is touched.
 */
package app.ui.handlers;

import app.student.model.AllSessionsModel;
import app.student.model.AllSessionsResponse;
import app.viewmodel.FacultyWorkloadViewModel2;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadDataCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadDataCallback(FacultyWorkloadDeptWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
        List<AllSessionsModel> sessionList = allSessionsResponse != null ? allSessionsResponse.getSessionList() : null;
        FacultyWorkloadDeptWiseActivity workloadActivity = this.activity;
        if (sessionList != null) {
            List<AllSessionsModel> currentSessions = allSessionsResponse.getSessionList();
            Intrinsics.checkNotNull(currentSessions);
            if (!currentSessions.isEmpty()) {
                // The map is replaced, not merged, so sessions from an earlier response are
                // dropped; LinkedHashMap keeps the response order.
                workloadActivity.sessionMap = new LinkedHashMap();
                List<AllSessionsModel> allSessions = allSessionsResponse.getSessionList();
                Intrinsics.checkNotNull(allSessions);
                for (AllSessionsModel sessionListData : allSessions) {
                    Map<String, AllSessionsModel> map = workloadActivity.sessionMap;
                    Intrinsics.checkNotNull(map);
                    String sessionName = sessionListData.getSessionName();
                    // A null session name throws here and leaves the map only partly filled. A
                    // repeated name overwrites the earlier session but keeps its first position in
                    // iteration order.
                    Intrinsics.checkNotNull(sessionName);
                    map.put(sessionName, sessionListData);
                }
                return Unit.INSTANCE;
            }
        }
        int i = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
        ((FacultyWorkloadViewModel2) workloadActivity.getViewModel()).workloadObservable.c(Boolean.FALSE);
        ((FacultyWorkloadViewModel2) workloadActivity.getViewModel()).deptObservable.c(workloadActivity.getString(AppResources.string.error_session_not_available));
        return Unit.INSTANCE;
    }
}
