package app.viewmodel;

import app.auth.SettingsViewModel;
import app.base.BaseViewModel;

/**
 * Holds only the repository; StatusCallback writes its inherited progress and response fields.
 */
public final class StatusViewModel extends BaseViewModel {

    public SettingsViewModel repository;

    /** What ChangePasswordActivity observes: the loading flag and the message answer. */
    public final androidx.lifecycle.C_2<Boolean> settingValueId = liveDate;
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> result = errorResponse;

    /** The change-password form's validation answer (ChangePasswordBinding sets its message and
     * posts it to liveData, the message answer the screen observes). */
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> liveData = errorResponse;

    public final app.student.model.BaseResponse getStatus() {
        if (baseResponse == null) {
            baseResponse = new app.student.model.BaseResponse();
        }
        return baseResponse;
    }
}
