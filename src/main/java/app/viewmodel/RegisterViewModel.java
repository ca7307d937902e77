/*
 * Holds the registration screen's repository, two observable fields, a status LiveData and
 * toastMessage, an alias of the inherited failureResponse.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.auth.RegisterSubjectRepository;
import app.base.BaseViewModel;

public final class RegisterViewModel extends BaseViewModel {
    public final RegisterSubjectRepository repository;
    public final g_2 sessionObservable;
    public final g_2 courseObservable;
    public final MutableLiveData statusLiveData;
    /** The message answer RegisterCourseActivity shows (ResponseCallback3 kind 6). */
    public final MutableLiveData<app.student.model.BaseResponse> toastMessage = failureResponse;

    /**
     * Field initializers, including toastMessage taking the same object as failureResponse, run
     * after super() and before these assignments, so anything posted to failureResponse reaches
     * toastMessage's observers.
     */
    public RegisterViewModel(RegisterSubjectRepository registerSubjectRepository) {
        super();
        this.repository = registerSubjectRepository;
        this.sessionObservable = new g_2();
        this.courseObservable = new g_2();
        this.statusLiveData = new MutableLiveData();
    }
}
