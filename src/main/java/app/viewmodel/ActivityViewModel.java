package app.viewmodel;

import app.auth.UserInfoViewModelA;
import app.base.BaseViewModel;
import R6.i_2;
import androidx.databinding.ObservableField;
import androidx.lifecycle.C_2;

/**
 * Holds the observable state for the activity screens; ActivityCallback fills these values
 * according to its kind.
 */
public final class ActivityViewModel extends BaseViewModel {

    public final UserInfoViewModelA repository;

    public final androidx.databinding.g_2 loadingFlag = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 formState = new androidx.databinding.g_2();

    public final C_2 activityData = new C_2();

    public final C_2 detailsData = new C_2();

    public final C_2 statusData = new C_2();

    public final C_2 responseData = new C_2();

    public final C_2 resultData = new C_2();

    /**
     * The repository argument is checked before it is stored.
     */
    /** The names the screens observe: AcademicExamDashboardActivity (dashboardData = the menu,
     * semesterList, examList = the sessions) and AcademicOngoingActivity (ongoingActivities,
     * ongoingActivityStatus = the message answer). */
    public final C_2 dashboardData = statusData;
    public final C_2 semesterList = activityData;
    public final C_2 examList = detailsData;
    public final C_2 ongoingActivities = responseData;
    public final C_2 ongoingActivityStatus = resultData;
    /** Both screens observe their error answers (BaseResponse) as networkState: the failures. */
    public final C_2 networkState = failureResponse;

    public ActivityViewModel(UserInfoViewModelA repository) {
        i_2.i(repository, "repository");

        this.repository = repository;
    }
}
