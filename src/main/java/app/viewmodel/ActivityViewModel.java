/*
 * Holds the repository plus the LiveData and flag fields that ActivityCallback fills, and exposes
 * each LiveData a second time under the names its screens observe.
 */
package app.viewmodel;

import app.auth.UserInfoViewModelA;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public final class ActivityViewModel extends BaseViewModel {

    public final UserInfoViewModelA repository;

    public final androidx.databinding.g_2 loadingFlag = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 formState = new androidx.databinding.g_2();

    public final MutableLiveData activityData = new MutableLiveData();

    public final MutableLiveData detailsData = new MutableLiveData();

    public final MutableLiveData statusData = new MutableLiveData();

    public final MutableLiveData responseData = new MutableLiveData();

    public final MutableLiveData resultData = new MutableLiveData();

    /** The names the screens observe: AcademicExamDashboardActivity (dashboardData = the menu,
     * semesterList, examList = the sessions) and AcademicOngoingActivity (ongoingActivities,
     * ongoingActivityStatus = the message answer). */
    public final MutableLiveData dashboardData = statusData;
    /**
     * Each alias refers to the very object declared above it. Instance initializers run in textual
     * order, so moving an alias above its target would leave the alias null. A value set through
     * either name reaches observers of both.
     */
    public final MutableLiveData semesterList = activityData;
    public final MutableLiveData examList = detailsData;
    public final MutableLiveData ongoingActivities = responseData;
    public final MutableLiveData ongoingActivityStatus = resultData;
    /** Both screens observe their error answers (BaseResponse) as networkState: the failures. */
    public final MutableLiveData networkState = failureResponse;

    public ActivityViewModel(UserInfoViewModelA repository) {
        // Throws before the assignment if repository is null, so the final field is never null.
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
    }
}
