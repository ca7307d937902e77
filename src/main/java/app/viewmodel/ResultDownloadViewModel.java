package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.UserInfoHolder;
import app.base.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the LiveData and observable fields filled by ResultCallback6. hasResults and message feed
 * the revaluation view.
 */
public final class ResultDownloadViewModel extends BaseViewModel {
    public final ObservableField hasResults;
    public final MutableLiveData downloadedFile = new MutableLiveData();
    public final MutableLiveData resultData = new MutableLiveData();
    public final MutableLiveData status = new MutableLiveData();
    public final androidx.databinding.g_2 message = new androidx.databinding.g_2();
    public final MutableLiveData sessions = new MutableLiveData();
    public final MutableLiveData resultList = new MutableLiveData();
    public final UserInfoHolder repository;
    /** The message answer ResultActivity and ResultDownloadActivity show (ResultCallback6). */
    public final MutableLiveData<app.student.model.BaseResponse> toastMessage = failureResponse;

    public ResultDownloadViewModel(UserInfoHolder userInfoHolder) {
        // The label passed to the check differs from the parameter's type name. It is only the
        // name reported on failure.
        Intrinsics.checkNotNullParameter(userInfoHolder, "resultDownloadRepository");
        this.repository = userInfoHolder;
        this.hasResults = new androidx.databinding.g_2();
    }

    /**
     * Loads a student's revaluation results for a session and semester
     * (ExamStudent/RevalStatusonStudentlogin); ResultCallback6 type 2 posts them to resultList, or
     * the "not available" message. Offline only the flag is cleared.
     */
    public final void fetchRevalResults(String idNo, String sessionNo, String semesterNo) {
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.apiClient.fetchRevalStatus(idNo, sessionNo, semesterNo), new ResultCallback6(this, 2));
    }
}
