package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.UserInfoViewModelB2;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds one repository and a fixed set of observables, all allocated in the constructor so
 * observers can attach before any data arrives.
 */
public final class NoticeViewModel extends BaseViewModel {
    public final UserInfoViewModelB2 noticeRepository;
    /** The same repository, under the name the screens read. */
    public final UserInfoViewModelB2 repository;
    public final MutableLiveData notices;
    public final MutableLiveData isLoading;
    public final MutableLiveData errorMessage;
    public final MutableLiveData toastMessage;
    public final MutableLiveData refreshing;
    public final MutableLiveData selectedNotice;
    public final MutableLiveData navigationEvent;
    public final androidx.databinding.g_2 titleText;
    public final androidx.databinding.g_2 bodyText;
    public final MutableLiveData emptyState;

    public NoticeViewModel(UserInfoViewModelB2 userInfoViewModelB2) {
        // Rejects a null repository before any observable is created.
        Intrinsics.checkNotNullParameter(userInfoViewModelB2, "noticeRepository");
        this.noticeRepository = userInfoViewModelB2;
        this.repository = userInfoViewModelB2;
        // Every holder starts with no value set; callers must treat an unset value as nothing
        // loaded yet.
        this.notices = new MutableLiveData();
        this.isLoading = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
        this.toastMessage = new MutableLiveData();
        this.refreshing = new MutableLiveData();
        this.selectedNotice = new MutableLiveData();
        this.navigationEvent = new MutableLiveData();
        // Title and body are two-way data-binding fields, unlike the other holders, and also start
        // unset.
        this.titleText = new androidx.databinding.g_2();
        this.bodyText = new androidx.databinding.g_2();
        this.emptyState = new MutableLiveData();
        this.deptTypeList = errorMessage;
        this.notificationList = toastMessage;
        this.notificationTypeList = refreshing;
        this.lookup = emptyState;
        this.hasData = this.titleText;
        this.message = this.bodyText;
    }

    /** The user lists ResponseObserver posts (kinds 0 to 3): departments, faculty by user type and
     * students go to the LiveData SendNoticeActivity observes (errorMessage, toastMessage,
     * refreshing), the user types to userTypeList. successMessage and warningMessage are the
     * message answer and the failure, infoMessage the loading flag; lookup the notices of kind 5. */
    public final MutableLiveData deptTypeList;
    public final MutableLiveData notificationList;
    public final MutableLiveData notificationTypeList;
    public final MutableLiveData userTypeList = new MutableLiveData();
    public final MutableLiveData lookup;
    public final MutableLiveData<app.student.model.BaseResponse> successMessage = failure;
    public final MutableLiveData<app.student.model.BaseResponse> warningMessage = networkError;
    public final MutableLiveData<Boolean> infoMessage = loadingFlag;


    /** The notice list (notices) under the name the notice screens observe. */
    public final MutableLiveData<Object> getNoticeLIveData() {
        return notices;
    }

    /** The notification list of NotificationFragment, as a ListResourceData. */
    public final MutableLiveData<Object> notifications = new MutableLiveData<>();

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 message;
}
