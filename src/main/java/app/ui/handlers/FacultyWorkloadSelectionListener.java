/*
 * Handles a name picked from one of two filter lists on the faculty workload screen, with mode
 * choosing which: 0 for a session, any other value for a college. Picking a session stores it,
 * clears the college title and requests that session's college list. Picking a college stores it
 * and, if a date has already been chosen, loads the workload for that college, uaNo and date. Both
 * paths look up the picked name in a map the activity must already hold, and they hide the filter
 * layout first.
 */
package app.ui.handlers;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

import app.binding.AttendanceBinding2;
import app.callbacks.MessageListener;
import app.student.model.AllSessionsModel;
import app.student.model.CollegeSession;
import app.util.NetworkUtils;
import app.auth.ApiUserHolderFour;
import app.viewmodel.FacultyWorkloadViewModel;
import app.viewmodel.SessionResultHandler;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyWorkloadSelectionListener implements MessageListener {
    public final FacultyWorkloadDateWiseActivity activity;

    /**
     * 0 selects session handling; every other value selects college handling.
     */
    public final int mode;

    public FacultyWorkloadSelectionListener(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity, int i) {
        this.mode = i;
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final void onMessage(String str) {
        switch (this.mode) {
            case 0:
                // A different session invalidates the selected college
                if (this.activity.selectedSession != null && this.activity.sessionRepository != null) {
                    // MapsKt.getValue throws when str is not a key, so str must be a name taken
                    // from this same map.
                    LinkedHashMap sessionMap = this.activity.sessionMap;
                    Intrinsics.checkNotNull(sessionMap);
                    String sessionNo = ((AllSessionsModel) MapsKt.getValue(sessionMap, str)).getSessionNo();
                    AllSessionsModel currentSession = this.activity.sessionRepository;
                    Intrinsics.checkNotNull(currentSession);
                    // This comparison must run before sessionRepository is overwritten below,
                    // because it checks the picked session against the previous one; a different
                    // session number drops selectedCollege.
                    if (!Intrinsics.areEqual(sessionNo, currentSession.getSessionNo())) {
                        ((AttendanceBinding2) this.activity.getBinding()).titleView.setText("");
                        this.activity.selectedCollege = null;
                    }
                }
                this.activity.hideFilterLayout();
                ((AttendanceBinding2) this.activity.getBinding()).footerView.setText(str);
                ((AttendanceBinding2) this.activity.getBinding()).titleView.setText("");
                LinkedHashMap convertToMap = this.activity.sessionMap;
                Intrinsics.checkNotNull(convertToMap);
                AllSessionsModel allSessionsModel = (AllSessionsModel) MapsKt.getValue(convertToMap, str);
                this.activity.sessionRepository = allSessionsModel;
                Intrinsics.checkNotNull(allSessionsModel);
                this.activity.selectedSession = allSessionsModel.getSessionNo();
                FacultyWorkloadViewModel facultyWorkloadViewModel = (FacultyWorkloadViewModel) this.activity.getViewModel();
                String selectedSession = this.activity.selectedSession;
                // Both the session and uaNo must be non-null, or these checks throw before any
                // request is made.
                Intrinsics.checkNotNull(selectedSession);
                String uaNo = this.activity.uaNo;
                Intrinsics.checkNotNull(uaNo);
                // Without a network the loading flag is turned off and no request is queued.
                if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    facultyWorkloadViewModel.setLoading(true);
                    SessionResultHandler sessionResultHandler = new SessionResultHandler(facultyWorkloadViewModel, 1);
                    ApiUserHolderFour repository = facultyWorkloadViewModel.repository;
                    // The college-list call is queued on the view model's repository, and a
                    // SessionResultHandler in mode 1 receives the reply.
                    repository.enqueue(repository.apiClient.getCollegeList(selectedSession, uaNo), sessionResultHandler);
                } else {
                    facultyWorkloadViewModel.setLoading(false);
                }
                break;
            default:
                this.activity.hideFilterLayout();
                ((AttendanceBinding2) this.activity.getBinding()).titleView.setText(str);
                LinkedHashMap linkedHashMap = this.activity.collegeMap;
                Intrinsics.checkNotNull(linkedHashMap);
                CollegeSession collegeSession = (CollegeSession) MapsKt.getValue(linkedHashMap, str);
                Intrinsics.checkNotNull(collegeSession);
                // The college's session number, not its name, is what becomes selectedCollege.
                this.activity.selectedCollege = collegeSession.getSessionNo();
                // Without a selected date only the college is stored, and no workload load happens
                // here.
                if (this.activity.selectedDate != null) {
                    FacultyWorkloadViewModel facultyWorkloadViewModel3 = (FacultyWorkloadViewModel) this.activity.getViewModel();
                    String str3 = this.activity.selectedCollege;
                    Intrinsics.checkNotNull(str3);
                    String str4 = this.activity.uaNo;
                    Intrinsics.checkNotNull(str4);
                    String str5 = this.activity.selectedDate;
                    Intrinsics.checkNotNull(str5);
                    facultyWorkloadViewModel3.loadWorkload(str3, str4, str5);
                    break;
                }
                break;
        }
    }
}
