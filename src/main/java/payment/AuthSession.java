package payment;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

/**
 * View model over AuthModel. A null repository is rejected at construction.
 */
public final class AuthSession extends BaseViewModel {
    public final AuthModel repository;
    /** What the last successful request answered (PaytmRequestCallback posts it). */
    public final MutableLiveData<Object> successData = new MutableLiveData<>();

    public AuthSession(AuthModel authModel) {
        Intrinsics.checkNotNullParameter(authModel, "repository");
        this.repository = authModel;
        // the created instance is not stored
        new MutableLiveData();
    }
}
