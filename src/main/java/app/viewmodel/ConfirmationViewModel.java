package app.viewmodel;

import app.auth.UserInfoRepositoryD;
import app.base.BaseViewModel;

/**
 * Holds the confirmation observables; the repository is kept for requests made elsewhere through
 * this view model.
 */
public final class ConfirmationViewModel extends BaseViewModel {
    public final UserInfoRepositoryD repository;

    public final androidx.lifecycle.C_2 confirmations = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 errorStatus = new androidx.lifecycle.C_2();

    public ConfirmationViewModel(UserInfoRepositoryD repository) {
        super();
        this.repository = repository;
        // These two objects are created and dropped at once; no field keeps them.
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
    }
}
