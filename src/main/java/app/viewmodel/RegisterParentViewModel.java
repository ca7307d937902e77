/*
 * Holds the repository for registering a parent and gives the base view model's errorResponse and
 * failureResponse two more names.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.RegisterParentRepository;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

public final class RegisterParentViewModel extends BaseViewModel {
    public final RegisterParentRepository repository;

    /** What RegisterParentActivity observes: the message StateDispatcher posts, and the failure. */
    public final MutableLiveData<app.student.model.BaseResponse> toastMessage = errorResponse;
    /**
     * Both names refer to the base objects themselves, assigned after the base constructor runs,
     * so posts under either name reach the same observers.
     */
    public final MutableLiveData<app.student.model.BaseResponse> registrationResult = failureResponse;

    public RegisterParentViewModel(RegisterParentRepository registerParentRepository) {
        Intrinsics.checkNotNullParameter(registerParentRepository, "registerParentRepository");
        this.repository = registerParentRepository;
    }
}
