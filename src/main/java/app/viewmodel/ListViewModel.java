package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

public final class ListViewModel extends app.base.BaseViewModel {
    /**
     * The only output this model exposes; it starts empty.
     */
    public final MutableLiveData listData;
    public final app.auth.UserInfoRepositoryA repository;

    /** What IntermediateGradeActivity observes: the grade list and the message answer (ResponseCallback3 kind 5). */
    public final MutableLiveData dataLiveData;
    public final MutableLiveData<app.student.model.BaseResponse> messageLiveData = failureResponse;

    public ListViewModel(app.auth.UserInfoRepositoryA userInfoRepositoryA) {
        super();
        this.repository = userInfoRepositoryA;
        this.listData = new MutableLiveData();
        this.dataLiveData = listData;
    }

    /**
     * Loads a student's intermediate grades for a session (ExamStudent/GetIntermediateGrade);
     * ResponseCallback3 kind 5 posts them to listData, or the "not available" message. Offline only
     * the flag is cleared.
     */
    public final void fetchSessions(String idNo, String sessionNo) {
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.apiClient.fetchIntermediateGrade(idNo, sessionNo), new ResponseCallback3(this, 5));
    }
}
