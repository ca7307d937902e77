package app.viewmodel;

import app.auth.UserInfoViewModelC;
import app.base.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.C_2;

/**
 * Owns the repository and the result holders for the profile screen. result takes the employee
 * detail and items takes the location payload posted by ProfileStatusCallback.
 */
public final class ProfileViewModel4 extends BaseViewModel {
    public final UserInfoViewModelC repository;

    public final androidx.databinding.g_2 isLoading;
    public final androidx.databinding.g_2 errorMessage;

    public final C_2 result;
    public final C_2 items;

    /**
     * A null repository fails fast here rather than on first use.
     */
    public ProfileViewModel4(UserInfoViewModelC repository) {
        R6.i_2.i(repository, "repository");
        this.repository = repository;
        // Both fields start unset rather than false or empty, so bindings must tolerate null.
        this.isLoading = new androidx.databinding.g_2();
        this.errorMessage = new androidx.databinding.g_2();
        this.result = new C_2();
        this.items = new C_2();
    }
}
