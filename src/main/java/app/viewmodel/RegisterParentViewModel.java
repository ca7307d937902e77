package app.viewmodel;

import app.auth.RegisterParentRepository;
import app.base.BaseViewModel;

public final class RegisterParentViewModel extends BaseViewModel {
    public final RegisterParentRepository repository;

    public RegisterParentViewModel(RegisterParentRepository registerParentRepository) {
        R6.i_2.i(registerParentRepository, "registerParentRepository");
        this.repository = registerParentRepository;
    }
}
