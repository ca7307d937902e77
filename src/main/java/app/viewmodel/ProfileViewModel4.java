package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.UserInfoViewModelC;
import app.base.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Owns the repository and the result holders for the profile screen. result takes the employee
 * detail and items takes the location payload posted by ProfileStatusCallback.
 */
public final class ProfileViewModel4 extends BaseViewModel {
    public final UserInfoViewModelC repository;

    public final androidx.databinding.g_2 isLoading;
    public final androidx.databinding.g_2 errorMessage;

    public final MutableLiveData result;
    public final MutableLiveData items;

    /**
     * A null repository fails fast here rather than on first use.
     */
    public ProfileViewModel4(UserInfoViewModelC repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Both fields start unset rather than false or empty, so bindings must tolerate null.
        this.isLoading = new androidx.databinding.g_2();
        this.errorMessage = new androidx.databinding.g_2();
        this.result = new MutableLiveData();
        this.items = new MutableLiveData();
    }

    /** The names EmployeeLogActivity and EmployeeLogV2Activity observe: the loading flag, the message
     * answer and the failure of the base view model. */
    public final MutableLiveData<Boolean> logsData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> logsError = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> logsStatus = failureResponse;

    /** Asks for the attendance log of an employee between two dates; the answer goes to result. */
    public final void fetchLogs(String userId, String fromDate, String toDate) {
        repository.execute(repository.apiClient.fetchHrmsLog(userId, fromDate, toDate), new LiveDataCallback(this, result));
    }

    /** Asks for the attendance log of an employee for a month; the answer goes to result. */
    public final void fetchLogs2(String userId, String month, String year) {
        repository.execute(repository.apiClient.fetchHrmsLogDetail(userId, month, year), new LiveDataCallback(this, result));
    }

    /** The check-in screen's mapped locations (a UserLocation): ProfileStatusCallback kind 1 posts them to items. */
    public final MutableLiveData getUserInfo() {
        return items;
    }

    /** The check-in screen's punch answer: ProfileStatusCallback kind 0 posts it to successResponse. */
    public final MutableLiveData<app.student.model.BaseResponse> getMessage() {
        return successResponse;
    }
}
