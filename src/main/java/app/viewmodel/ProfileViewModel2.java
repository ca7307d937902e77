package app.viewmodel;

import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.auth.UserInfoViewModelB;
import androidx.lifecycle.MutableLiveData;

/**
 * Exposes status messages and loading state for the profile screen over its repository.
 */
public final class ProfileViewModel2 extends BaseViewModel {
    public final MutableLiveData loadingState;
    public final UserInfoViewModelB repository;
    public final MutableLiveData statusMessages;

    public ProfileViewModel2(UserInfoViewModelB repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // These two binding fields are created but never kept, so nothing can observe them.
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
        this.statusMessages = applicationLiveData;
        this.loadingState = submitLiveData;
    }

    // TandPApplicationActivity reads these: the answer of a saved application (a message only) and
    // the category details the form is filled from.
    public final MutableLiveData<app.student.model.BaseResponse> applicationLiveData = successResponse;
    public final MutableLiveData submitLiveData = new MutableLiveData();
}
