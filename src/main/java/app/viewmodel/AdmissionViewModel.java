package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.auth.UserInfoRepository2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each state below is filled by LoadCallback2 for one request index, and index 5 failures go to
 * profileState. lastFilter and lastQuery start as null.
 */
public final class AdmissionViewModel extends BaseViewModel {
    public final UserInfoRepository2 admissionRepository;
    public final MutableLiveData branchState;
    public final MutableLiveData categoryState;
    public final MutableLiveData collegeState;
    public final MutableLiveData counselingState;
    public final MutableLiveData courseListState;
    public final MutableLiveData dashboardState;
    public final MutableLiveData districtState;
    public final MutableLiveData documentState;
    public final MutableLiveData feeState;
    public String lastFilter;
    public String lastQuery;
    public final MutableLiveData profileState;
    public final MutableLiveData schoolState;
    public final MutableLiveData sessionState;
    public final g_2 selectedBranches;
    public final g_2 selectedColleges;
    public final g_2 selectedCourses;
    public final MutableLiveData statusState;
    public final MutableLiveData stateListState;
    public final MutableLiveData subjectState;
    public final MutableLiveData summaryState;

    /**
     * The repository must not be null. All states and selection groups are created here, before
     * any callback can post to them.
     */
    public AdmissionViewModel(UserInfoRepository2 admissionRepository) {
        Intrinsics.checkNotNullParameter(admissionRepository, "admissionRepository");
        this.admissionRepository = admissionRepository;
        this.dashboardState = new MutableLiveData();
        this.profileState = new MutableLiveData();
        this.courseListState = new MutableLiveData();
        this.subjectState = new MutableLiveData();
        this.feeState = new MutableLiveData();
        this.sessionState = new MutableLiveData();
        this.branchState = new MutableLiveData();
        this.categoryState = new MutableLiveData();
        this.districtState = new MutableLiveData();
        this.stateListState = new MutableLiveData();
        this.schoolState = new MutableLiveData();
        this.collegeState = new MutableLiveData();
        this.documentState = new MutableLiveData();
        this.statusState = new MutableLiveData();
        this.summaryState = new MutableLiveData();
        this.counselingState = new MutableLiveData();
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
    public final MutableLiveData getGroupState() {
        return sessionState;
    }

    /** The semester fees (kind 5). */
    public final MutableLiveData getGroupFeesState() {
        return subjectState;
    }

    /** The payment gateway details (kind 10). */
    public final MutableLiveData getPaymentTypesState() {
        return categoryState;
    }

    /** The fees of the session (kind 3). */
    public final MutableLiveData getSessionState() {
        return branchState;
    }

    /** The semesters (kind 7). */
    public final MutableLiveData getSemesterState() {
        return courseListState;
    }

    /** The sessions open for admission (kind 8). */
    public final MutableLiveData getAdmissionSessionsState() {
        return feeState;
    }

    /** The student details (kind 9). */
    public final MutableLiveData getStudentProfileState() {
        return dashboardState;
    }

    /** The semester registration status (kind 0). */
    public final MutableLiveData getPaymentStatusState() {
        return statusState;
    }

    /** The fee demand (kind 1). */
    public final MutableLiveData getDemandState() {
        return counselingState;
    }

    /** The installment payment (kind 12). */
    public final MutableLiveData getPaymentTransactionState() {
        return schoolState;
    }

    /** The fee demand details (kind 6). */
    public final MutableLiveData getPaymentServerStatusState() {
        return summaryState;
    }

    /** The normal payment (kind 11). */
    public final MutableLiveData getPaymentNormalState() {
        return collegeState;
    }

    /** The fee payment (kind 13). */
    public final MutableLiveData getPaymentFeesState() {
        return districtState;
    }

    /** The admission payment (kind 14). */
    public final MutableLiveData getPaymentAdmissionState() {
        return stateListState;
    }

    /** The failure of the semester fees (kind 5). */
    public final MutableLiveData getPaymentFailState() {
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
