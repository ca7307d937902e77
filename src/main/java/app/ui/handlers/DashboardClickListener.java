/*
 * Routes a chosen dropdown string back into one of eight screens. Each branch casts the held
 * activity to its own type, shows the chosen text and, for some screens, turns the text into a
 * code and starts a load. Where a code is needed, the text is a key into a map the activity filled
 * earlier, so a value missing from that map fails a null check or lookup. Branches 0 and 3 check
 * the network first and, when offline, only clear the loading flag. Branches 4 and 5 pass the
 * values straight to a view model loader.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.student.model.StudentProfile;

import app.binding.AbstractFormBinding;
import app.binding.ProfileFormBinding2;
import app.binding.ProfileBinding5;
import app.binding.GatePassApprovalBinding;
import app.binding.FormBaseBinding;
import app.binding.InputFormBinding;
import app.binding.SpinnerBinding;
import app.binding.TabbedListBinding;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;

import app.viewmodel.ActivityViewModel;
import app.viewmodel.ActivityCallback;
import app.viewmodel.GrievanceViewModel;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.ProfileViewModel5;
import app.viewmodel.PaySlipViewModel;
import app.student.model.SessionData;
import app.student.model.LmsSession;
import app.auth.UserInfoViewModelA;
import app.auth.UserInfoCache;
import app.callbacks.MessageListener;
import scanner.StringBuilderUtils;
import app.base.BaseViewModel;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

// Applies a dropdown selection to the owning screen; kind selects the screen.
public final class DashboardClickListener implements MessageListener {
    /**
     * Chooses the target screen: 0 exam dashboard, 1 event creation, 2 gate pass approval, 3
     * grievance add, 4 LMS course, 5 pay slip, 6 round details, and any other value T and P
     * application. It must match the real class of activity, or the cast in onMessage throws.
     */
    public final int kind;
    /**
     * Held as the base type and cast per branch according to kind.
     */
    public final BaseActivity activity;

    public DashboardClickListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String str) {
        switch (this.kind) {
            case 0:
                // Choosing a new session clears the semester text and hides the content layout
                // until the new dashboard data arrives.
                AcademicExamDashboardActivity academicExamDashboardActivity = (AcademicExamDashboardActivity) this.activity;
                String it = str;
                int i = AcademicExamDashboardActivity.DEFAULT_STATE;
                ((ProfileBinding5) academicExamDashboardActivity.getBinding()).tvSession.setText(it);
                ((ProfileBinding5) academicExamDashboardActivity.getBinding()).tvSemester.setText("");
                ((app.binding.AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).contentLayout.setVisibility(View.GONE);
                // The chosen text must be a key of sessionMap. MapsKt.getValue throws when the key
                // is absent, rather than returning null.
                LinkedHashMap linkedHashMap = academicExamDashboardActivity.sessionMap;
                Intrinsics.checkNotNull(linkedHashMap);
                SessionData sessionData = (SessionData) MapsKt.getValue(linkedHashMap, it);
                Intrinsics.checkNotNull(sessionData);
                // The session number stored here is the one the request below sends.
                academicExamDashboardActivity.selectedSessionId = sessionData.getSessionNo();
                ActivityViewModel activityViewModel = (ActivityViewModel) academicExamDashboardActivity.getViewModel();
                String str2 = academicExamDashboardActivity.selectedSessionId;
                Intrinsics.checkNotNull(str2);
                // When offline, the loading flag is cleared and no request is made.
                if (!BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                    activityViewModel.setLoadingStatus(false);
                    return;
                }
                activityViewModel.setLoadingStatus(true);
                ActivityCallback activityCallback = new ActivityCallback(activityViewModel, 2);
                UserInfoViewModelA repository = activityViewModel.repository;
                // The exam dashboard for the selected session number is requested through the
                // repository's execute, with an ActivityCallback for the result.
                repository.execute(repository.apiClient.getExamDashboard(str2), activityCallback);
                return;
            case 1:
                EventCreationActivity eventCreationActivity = (EventCreationActivity) this.activity;
                String it2 = str;
                int i2 = EventCreationActivity.DEFAULT_VALUE;
                ((ProfileFormBinding2) eventCreationActivity.getBinding()).spiEventType.setText(it2);
                LinkedHashMap linkedHashMap2 = eventCreationActivity.eventTypes;
                Intrinsics.checkNotNull(linkedHashMap2);
                // Unlike getValue, get returns null for an unknown key, which the next check turns
                // into an exception. The stored value becomes the event id used by the screen.
                Object obj = linkedHashMap2.get(it2);
                Intrinsics.checkNotNull(obj);
                eventCreationActivity.eventId = (String) obj;
                return;
            case 2:
                GatePassApprovalActivity gatePassApprovalActivity = (GatePassApprovalActivity) this.activity;
                String it3 = str;
                int i3 = GatePassApprovalActivity.NO_SELECTION;
                ((GatePassApprovalBinding) gatePassApprovalActivity.getBinding()).titleText.setText(it3);
                return;
            case 3:
                GrievanceAddActivity grievanceAddActivity = (GrievanceAddActivity) this.activity;
                String it4 = str;
                int i4 = GrievanceAddActivity.ZERO;
                ((FormBaseBinding) grievanceAddActivity.getBinding()).tvGrType.setText(it4);
                LinkedHashMap linkedHashMap3 = grievanceAddActivity.grievanceTypes;
                Intrinsics.checkNotNull(linkedHashMap3);
                // The grievance type code is looked up from the chosen text. getValue throws if
                // the text is not a key.
                grievanceAddActivity.grievanceTypeCode = (String) MapsKt.getValue(linkedHashMap3, it4);
                GrievanceViewModel grievanceViewModel = (GrievanceViewModel) grievanceAddActivity.getViewModel();
                String str3 = grievanceAddActivity.grievanceTypeCode;
                Intrinsics.checkNotNull(str3);
                // The applicant details are turned into a string and sent together with the type
                // code.
                String g = StringBuilderUtils.asString(grievanceAddActivity.applicantDetails);
                if (!BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                    grievanceViewModel.setLoadingStatus(false);
                    return;
                }
                grievanceViewModel.setLoadingStatus(true);
                GrievanceCallback grievanceCallback = new GrievanceCallback(grievanceViewModel, 1);
                UserInfoCache grievanceRepository = grievanceViewModel.grievanceRepository;
                // Grievance details for the chosen type and applicant are requested through the
                // repository's execute with a GrievanceCallback.
                grievanceRepository.execute(grievanceRepository.apiClient.getGrievanceDetails(str3, g), grievanceCallback);
                return;
            case 4:
                LMSCourseActivity lmsCourseActivity = (LMSCourseActivity) this.activity;
                String it5 = str;
                int i5 = LMSCourseActivity.DEFAULT_INDEX;
                ((SpinnerBinding) lmsCourseActivity.getBinding()).titleView.setText(it5);
                ((ProfileViewModel5) lmsCourseActivity.getViewModel()).selectedDetails = (LmsSession) ((ProfileViewModel5) lmsCourseActivity.getViewModel()).cache.get(it5);
                ProfileViewModel5 profileViewModel5 = (ProfileViewModel5) lmsCourseActivity.getViewModel();
                LmsSession lmsSession = ((ProfileViewModel5) lmsCourseActivity.getViewModel()).selectedDetails;
                Intrinsics.checkNotNull(lmsSession);
                String strValueOf = String.valueOf(lmsSession.getSessionNo());
                StudentProfile studentProfile = ((ProfileViewModel5) lmsCourseActivity.getViewModel()).selectedProfile;
                Intrinsics.checkNotNull(studentProfile);
                String strValueOf2 = String.valueOf(studentProfile.getUaType());
                StudentProfile studentProfile2 = ((ProfileViewModel5) lmsCourseActivity.getViewModel()).selectedProfile;
                Intrinsics.checkNotNull(studentProfile2);
                // Courses are loaded with three strings: the session number of the chosen session,
                // and the uaType and idNo of the selected profile, which must be present.
                profileViewModel5.loadCourses(strValueOf, strValueOf2, String.valueOf(studentProfile2.getIdNo()));
                return;
            case 5:
                PaySlipActivity paySlipActivity = (PaySlipActivity) this.activity;
                String it6 = str;
                int i6 = PaySlipActivity.INITIAL_TAB_POSITION;
                ((TabbedListBinding) paySlipActivity.getBinding()).footerText.setText(it6);
                // The chosen month text is both shown in the footer and kept as selectedMonthYear,
                // which the pay slip load receives together with the user session string.
                paySlipActivity.selectedMonthYear = it6;
                ((PaySlipViewModel) paySlipActivity.getViewModel()).loadPaySlip(StringBuilderUtils.asString(paySlipActivity.userSession), paySlipActivity.selectedMonthYear);
                // After a reload the first tab is selected. getTabAt(0) is null only when the tab
                // layout has no tabs, and that case throws here.
                com.google.android.material.tabs.TabLayout.Tab tabAt = ((TabbedListBinding) paySlipActivity.getBinding()).tabLayout.getTabAt(0);
                Intrinsics.checkNotNull(tabAt);
                tabAt.select();
                return;
            case 6:
                RoundDetailsActivity roundDetailsActivity = (RoundDetailsActivity) this.activity;
                String it7 = str;
                ((AbstractFormBinding) roundDetailsActivity.getBinding()).tvError.setText(it7);
                return;
            default:
                TandPApplicationActivity tandPApplicationActivity = (TandPApplicationActivity) this.activity;
                String it8 = str;
                int i8 = TandPApplicationActivity.DEFAULT_VALUE;
                ((InputFormBinding) tandPApplicationActivity.getBinding()).tilInput.setText("");
                ((InputFormBinding) tandPApplicationActivity.getBinding()).tvTitle.setText(it8);
                tandPApplicationActivity.handleTypeSelection(tandPApplicationActivity.getSelectedTypeValue());
                return;
        }
    }
}
