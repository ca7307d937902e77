/*
 * Holds the repository and two empty observables, confirmations and errorStatus, for a
 * confirmation screen; the constructor only stores the repository and starts no request.
 */
package app.viewmodel;

import app.auth.UserInfoRepositoryD;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ConfirmationViewModel extends BaseViewModel {
    public final UserInfoRepositoryD repository;

    public final MutableLiveData confirmations = new MutableLiveData();
    public final MutableLiveData errorStatus = new MutableLiveData();

    public ConfirmationViewModel(UserInfoRepositoryD repository) {
        super();
        this.repository = repository;
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
    }
}
