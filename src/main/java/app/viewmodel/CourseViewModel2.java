/*
 * Holds the LiveData that CourseCallback writes for course and announcement requests, plus two g_2
 * values and the UserSession it was built with. The class itself starts no requests. Several
 * fields are second names for the same LiveData objects.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.auth.UserSession;
import app.base.BaseViewModel;

public final class CourseViewModel2 extends BaseViewModel {
    public final UserSession repository;
    public final g_2 isLoading;
    public final g_2 message;
    public final MutableLiveData detailsLiveData;
    public final MutableLiveData listLiveData;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData successLiveData;
    public final MutableLiveData statusLiveData;
    /** What CreateAnnouncementActivity observes: the loading flag, the failure and the announcement answer. */
    public final MutableLiveData<Boolean> eventLiveData = liveDate;
    /**
     * Field initializers run after super() and before the constructor body. So eventLiveData and
     * resultLiveData hold the objects that liveDate and failureResponse refer to at that moment,
     * and posting to either name is seen through both.
     */
    public final MutableLiveData<app.student.model.BaseResponse> resultLiveData = failureResponse;
    public final MutableLiveData messageLiveData;

    public CourseViewModel2(UserSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        // The repository is kept for callers; nothing in this class calls it.
        this.repository = repository;
        this.isLoading = new g_2();
        this.message = new g_2();
        this.detailsLiveData = new MutableLiveData();
        // messageLiveData is the same object as detailsLiveData, so CourseCallback's mode 0
        // announcement answer also reaches messageLiveData observers.
        this.messageLiveData = detailsLiveData;
        // This MutableLiveData is created and not stored anywhere.
        new MutableLiveData();
        this.listLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.successLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
    }
}
