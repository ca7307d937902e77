package app.viewmodel;

import app.auth.SettingsViewModel;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds only the repository; StatusCallback writes its inherited progress and response fields.
 */
public final class StatusViewModel extends BaseViewModel {

    public SettingsViewModel repository;

    /** What ChangePasswordActivity observes: its own loading flag (BaseActivity already shows liveDate's:
     * the same flag observed twice adds the progress dialog twice) and the server's answer (StatusCallback posts it
     * to successResponse). */
    public final MutableLiveData<Boolean> settingValueId = new MutableLiveData<>();
    public final MutableLiveData<app.student.model.BaseResponse> result = successResponse;

    /** The change-password form's validation answer (ChangePasswordBinding sets its message and
     * posts it to liveData, the message answer the screen observes). */
    public final MutableLiveData<app.student.model.BaseResponse> liveData = errorResponse;

    public final app.student.model.BaseResponse getStatus() {
        if (baseResponse == null) {
            baseResponse = new app.student.model.BaseResponse();
        }
        return baseResponse;
    }
}
