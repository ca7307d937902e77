/*
 * Takes a loaded list of exam sessions and files each one in the dashboard activity's sessionMap
 * under its session name. A null list instead passes FALSE to the view model's loadingFlag and an
 * error string to its formState, through their c methods.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.SessionData;
import app.viewmodel.ActivityViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExamListHandler extends Lambda implements Function1 {
    public final AcademicExamDashboardActivity activity;

    public ExamListHandler(AcademicExamDashboardActivity academicExamDashboardActivity) {
        super(1);
        this.activity = academicExamDashboardActivity;
    }

    @Override
    public final Object invoke(Object sessionList) {
        AcademicExamDashboardActivity academicExamDashboardActivity = activity;
        // An empty list passes this check and changes nothing, and no error is shown.
        if (sessionList != null) {
            Iterator it = ((List) sessionList).iterator();
            while (it.hasNext()) {
                SessionData sessionData = (SessionData) it.next();
                // The map is added to, not replaced, so entries from earlier calls stay, and a
                // repeated name replaces the earlier session. The map must already exist and each
                // session needs a non-null name. Otherwise the loop throws partway through,
                // leaving the entries added so far in place.
                Map<String, SessionData> map = academicExamDashboardActivity.sessionMap;
                Intrinsics.checkNotNull(map);
                String sessionName = sessionData.getSessionName();
                Intrinsics.checkNotNull(sessionName);
                map.put(sessionName, sessionData);
            }
        } else {
            int no_selection = AcademicExamDashboardActivity.DEFAULT_STATE;
            ((ActivityViewModel) academicExamDashboardActivity.getViewModel()).loadingFlag.c(Boolean.FALSE);
            ActivityViewModel activityViewModel = (ActivityViewModel) academicExamDashboardActivity.getViewModel();
            activityViewModel.formState.c(academicExamDashboardActivity.getString(AppResources.string.error_session_not_available));
        }
        // Returns Unit because the class acts as a one-argument Kotlin function.
        return Unit.INSTANCE;
    }
}
