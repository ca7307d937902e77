package app.viewmodel;

import app.auth.UserProfileHolderThree;
import app.base.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes one LiveData per subject-related response; SubjectResultCallback decides which one each
 * index fills.
 */
public final class SubjectHandlingViewModel extends BaseViewModel {
    public final androidx.databinding.g_2 loadingFlag;
    public final MutableLiveData detailsLiveData;
    public final UserProfileHolderThree subjectHandlingRepository;
    /** The same repository, under the name the screens read. */
    public final UserProfileHolderThree repository;
    public final androidx.databinding.g_2 currentUserName;
    public final MutableLiveData resultLiveData;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData reportLiveData;
    public final MutableLiveData subjectsLiveData;
    public final MutableLiveData unitsLiveData;
    public final MutableLiveData topicsLiveData;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData summaryLiveData;

    public SubjectHandlingViewModel(UserProfileHolderThree subjectHandlingRepository) {
        super();
        // A null repository throws before any field is created.
        Intrinsics.checkNotNullParameter(subjectHandlingRepository, "subjectHandlingRepository");
        this.subjectHandlingRepository = subjectHandlingRepository;
        this.repository = subjectHandlingRepository;
        this.loadingLiveData = new MutableLiveData();
        this.subjectsLiveData = new MutableLiveData();
        this.unitsLiveData = new MutableLiveData();
        this.topicsLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.detailsLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.loadingFlag = new androidx.databinding.g_2();
        this.currentUserName = new androidx.databinding.g_2();
        this.reportLiveData = new MutableLiveData();
        this.summaryLiveData = new MutableLiveData();
        this.showData = this.loadingFlag;
    }

    /**
     * Loads regulations for a college and session; arguments are not null-checked here.
     */
    public final void loadSubjects(String collegeId, String sessionId) {
        if (!BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // Index 5 routes the response as AllRegulationsResponse into detailsLiveData.
        SubjectResultCallback subjectResultCallback = new SubjectResultCallback(this, 5);
        UserProfileHolderThree repository = this.subjectHandlingRepository;
        repository.getClass();
        // execute is given the callback, which raises loading when the request starts.
        repository.execute(repository.apiClient.fetchRegulations(collegeId, sessionId), subjectResultCallback);
    }

    // SubjectHandlingActivity reads the loading flag, the network-failure message and the
    // no-network flag under these names.
    public final MutableLiveData<Boolean> progressLiveData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> networkLiveData = failureResponse;
    public final MutableLiveData<Boolean> messageLiveData = networkAvailable;


    /**
     * The regulations of a degree and department (FacultyDetails/GetAllRegulation_v2): the same
     * request as loadSubjects, whose two arguments are the degree and the department.
     */
    public final void loadRegulations(String degreeId, String departmentId) {
        loadSubjects(degreeId, departmentId);
    }

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 showData;
}
