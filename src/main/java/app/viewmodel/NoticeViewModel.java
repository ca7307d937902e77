package app.viewmodel;

import app.auth.UserInfoViewModelB2;
import app.base.BaseViewModel;

/**
 * Holds one repository and a fixed set of observables, all allocated in the constructor so
 * observers can attach before any data arrives.
 */
public final class NoticeViewModel extends BaseViewModel {
    public final UserInfoViewModelB2 noticeRepository;
    /** The same repository, under the name the screens read. */
    public final UserInfoViewModelB2 repository;
    public final androidx.lifecycle.C_2 notices;
    public final androidx.lifecycle.C_2 isLoading;
    public final androidx.lifecycle.C_2 errorMessage;
    public final androidx.lifecycle.C_2 toastMessage;
    public final androidx.lifecycle.C_2 refreshing;
    public final androidx.lifecycle.C_2 selectedNotice;
    public final androidx.lifecycle.C_2 navigationEvent;
    public final androidx.databinding.g_2 titleText;
    public final androidx.databinding.g_2 bodyText;
    public final androidx.lifecycle.C_2 emptyState;

    public NoticeViewModel(UserInfoViewModelB2 userInfoViewModelB2) {
        // Rejects a null repository before any observable is created.
        R6.i_2.i(userInfoViewModelB2, "noticeRepository");
        this.noticeRepository = userInfoViewModelB2;
        this.repository = userInfoViewModelB2;
        // Every holder starts with no value set; callers must treat an unset value as nothing
        // loaded yet.
        this.notices = new androidx.lifecycle.C_2();
        this.isLoading = new androidx.lifecycle.C_2();
        this.errorMessage = new androidx.lifecycle.C_2();
        this.toastMessage = new androidx.lifecycle.C_2();
        this.refreshing = new androidx.lifecycle.C_2();
        this.selectedNotice = new androidx.lifecycle.C_2();
        this.navigationEvent = new androidx.lifecycle.C_2();
        // Title and body are two-way data-binding fields, unlike the other holders, and also start
        // unset.
        this.titleText = new androidx.databinding.g_2();
        this.bodyText = new androidx.databinding.g_2();
        this.emptyState = new androidx.lifecycle.C_2();
    }
}
