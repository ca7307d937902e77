package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.C_2;
import app.base.BaseViewModel;
import app.auth.UserInfoRepository2;
import R6.i_2;

/**
 * Each state below is filled by LoadCallback2 for one request index, and index 5 failures go to
 * profileState. lastFilter and lastQuery start as null.
 */
public final class AdmissionViewModel extends BaseViewModel {
    public final UserInfoRepository2 admissionRepository;
    public final C_2 branchState;
    public final C_2 categoryState;
    public final C_2 collegeState;
    public final C_2 counselingState;
    public final C_2 courseListState;
    public final C_2 dashboardState;
    public final C_2 districtState;
    public final C_2 documentState;
    public final C_2 feeState;
    public String lastFilter;
    public String lastQuery;
    public final C_2 profileState;
    public final C_2 schoolState;
    public final C_2 sessionState;
    public final g_2 selectedBranches;
    public final g_2 selectedColleges;
    public final g_2 selectedCourses;
    public final C_2 statusState;
    public final C_2 stateListState;
    public final C_2 subjectState;
    public final C_2 summaryState;

    /**
     * The repository must not be null. All states and selection groups are created here, before
     * any callback can post to them.
     */
    public AdmissionViewModel(UserInfoRepository2 admissionRepository) {
        i_2.i(admissionRepository, "admissionRepository");
        this.admissionRepository = admissionRepository;
        this.dashboardState = new C_2();
        this.profileState = new C_2();
        this.courseListState = new C_2();
        this.subjectState = new C_2();
        this.feeState = new C_2();
        this.sessionState = new C_2();
        this.branchState = new C_2();
        this.categoryState = new C_2();
        this.districtState = new C_2();
        this.stateListState = new C_2();
        this.schoolState = new C_2();
        this.collegeState = new C_2();
        this.documentState = new C_2();
        this.statusState = new C_2();
        this.summaryState = new C_2();
        this.counselingState = new C_2();
        this.selectedCourses = new g_2();
        this.selectedBranches = new g_2();
        this.selectedColleges = new g_2();
    }

    /** The session number of the payment in progress (the order id AdmissionActivity sends). */
    public String sessionNo1;

    public final String getSessionNo1() {
        return sessionNo1;
    }

    public final void setSessionNo1(String sessionNo1) {
        this.sessionNo1 = sessionNo1;
    }

    /** The fee groups (LoadCallback2 kind 2). */
    public final C_2 getGroupState() {
        return sessionState;
    }

    /** The semester fees (kind 5). */
    public final C_2 getGroupFeesState() {
        return subjectState;
    }

    /** The payment gateway details (kind 10). */
    public final C_2 getPaymentTypesState() {
        return categoryState;
    }

    /** The fees of the session (kind 3). */
    public final C_2 getSessionState() {
        return branchState;
    }

    /** The semesters (kind 7). */
    public final C_2 getSemesterState() {
        return courseListState;
    }

    /** The sessions open for admission (kind 8). */
    public final C_2 getAdmissionSessionsState() {
        return feeState;
    }

    /** The student details (kind 9). */
    public final C_2 getStudentProfileState() {
        return dashboardState;
    }

    /** The semester registration status (kind 0). */
    public final C_2 getPaymentStatusState() {
        return statusState;
    }

    /** The fee demand (kind 1). */
    public final C_2 getDemandState() {
        return counselingState;
    }

    /** The installment payment (kind 12). */
    public final C_2 getPaymentTransactionState() {
        return schoolState;
    }

    /** The fee demand details (kind 6). */
    public final C_2 getPaymentServerStatusState() {
        return summaryState;
    }

    /** The normal payment (kind 11). */
    public final C_2 getPaymentNormalState() {
        return collegeState;
    }

    /** The fee payment (kind 13). */
    public final C_2 getPaymentFeesState() {
        return districtState;
    }

    /** The admission payment (kind 14). */
    public final C_2 getPaymentAdmissionState() {
        return stateListState;
    }

    /** The failure of the semester fees (kind 5). */
    public final C_2 getPaymentFailState() {
        return profileState;
    }


    /**
     * Asks for the admission details of the student (SemesterAdmission/GetStudentDetails, mode
     * "1"); LoadCallback2 kind 9 posts them to the student details state.
     */
    public final void admissionPhoto(String idNo) {
        if (BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.getAppContext())) {
            setLoading(true);
            admissionRepository.execute(admissionRepository.apiClient.fetchSemesterStudentDetails(idNo, "1"), new LoadCallback2(this, 9));
        } else {
            setLoading(false);
        }
    }
}
