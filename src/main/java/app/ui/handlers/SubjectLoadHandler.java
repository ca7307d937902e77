/*
 * Turns a sessions response into the activity's sessionMap, keyed by session name. A null
 * response, a null list or an empty list instead passes FALSE to the view model's loadingFlag and
 * the semester-not-available text to currentUserName. In that case any existing map is left
 * untouched, and the success branch does not touch loadingFlag.
 */
package app.ui.handlers;

import app.student.model.AllSessionsModel;
import app.student.model.AllSessionsResponse;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.viewmodel.SubjectHandlingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectLoadHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectLoadHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AllSessionsResponse allSessionsResponse = (AllSessionsResponse) obj;
        List<AllSessionsModel> sessionList = allSessionsResponse != null ? allSessionsResponse.getSessionList() : null;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // sessionList is null whenever the response is null, so the second test only runs on a
        // non-null response.
        if (sessionList == null || allSessionsResponse.getSessionList().isEmpty()) {
            int companionId = SubjectHandlingActivity.NO_VALUE;
            SubjectHandlingViewModel subjectHandlingViewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            subjectHandlingViewModel.loadingFlag.c(Boolean.FALSE);
            SubjectHandlingViewModel subjectHandlingViewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            subjectHandlingViewModel2.currentUserName.c(subjectHandlingActivity.getString(AppResources.string.error_semester_not_available));
        } else {
            // Index the sessions by their name
            subjectHandlingActivity.sessionMap = new LinkedHashMap();
            // A new map replaces the old one on each success, so sessions from an earlier response
            // are dropped, and LinkedHashMap keeps list order.
            List<AllSessionsModel> sessionList2 = allSessionsResponse.getSessionList();
            Intrinsics.checkNotNull(sessionList2);
            for (AllSessionsModel allSessionsModel : sessionList2) {
                Map map = subjectHandlingActivity.sessionMap;
                Intrinsics.checkNotNull(map);
                String sessionName = allSessionsModel.getSessionName();
                Intrinsics.checkNotNull(sessionName);
                // A repeated session name replaces the earlier model but keeps its first position;
                // a null name throws at the check above.
                map.put(sessionName, allSessionsModel);
            }
        }
        return Unit.INSTANCE;
    }
}
