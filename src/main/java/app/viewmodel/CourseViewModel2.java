package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.C_2;
import app.auth.UserSession;
import app.base.BaseViewModel;

/**
 * Holds the LiveData that CourseCallback writes to, one for each mode.
 */
public final class CourseViewModel2 extends BaseViewModel {
    public final UserSession repository;
    public final g_2 isLoading;
    public final g_2 message;
    public final C_2 detailsLiveData;
    public final C_2 listLiveData;
    public final C_2 errorLiveData;
    public final C_2 successLiveData;
    public final C_2 statusLiveData;
    /** What CreateAnnouncementActivity observes: the loading flag, the failure and the announcement answer. */
    public final C_2<Boolean> eventLiveData = liveDate;
    public final C_2<app.student.model.BaseResponse> resultLiveData = failureResponse;
    public final C_2 messageLiveData;

    public CourseViewModel2(UserSession repository) {
        super();
        R6.i_2.i(repository, "repository");
        this.repository = repository;
        this.isLoading = new g_2();
        this.message = new g_2();
        this.detailsLiveData = new C_2();
        this.messageLiveData = detailsLiveData;
        // This C_2 is created and not stored anywhere.
        new C_2();
        this.listLiveData = new C_2();
        this.errorLiveData = new C_2();
        this.successLiveData = new C_2();
        this.statusLiveData = new C_2();
    }
}
