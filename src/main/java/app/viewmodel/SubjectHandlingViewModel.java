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
    public final ObservableField loadingFlag;
    public final MutableLiveData detailsLiveData;
    public final UserProfileHolderThree subjectHandlingRepository;
    public final ObservableField currentUserName;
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
        Intrinsics.i(subjectHandlingRepository, "subjectHandlingRepository");
        this.subjectHandlingRepository = subjectHandlingRepository;
        this.loadingLiveData = new MutableLiveData();
        this.subjectsLiveData = new MutableLiveData();
        this.unitsLiveData = new MutableLiveData();
        this.topicsLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.detailsLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.loadingFlag = new ObservableField();
        this.currentUserName = new ObservableField();
        this.reportLiveData = new MutableLiveData();
        this.summaryLiveData = new MutableLiveData();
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
        repository.execute(repository.apiService.getRegulations(collegeId, sessionId), subjectResultCallback);
    }
}
