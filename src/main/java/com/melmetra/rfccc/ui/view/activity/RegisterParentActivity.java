/*
 * Shows the parent registration form. onCreate binds the RegisterParentViewModel and the
 * registration model to the layout and clears the date of birth. It then observes toast, loading
 * and registration-result LiveData through RegisterParentObserver with selectors 0, 1 and 2.
 * registerParentModel must be assigned before onCreate runs, or the first read throws
 * UninitializedPropertyAccessException.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.RegistrationViewModel;

import app.binding.GenericBinding;
import app.binding.LoginHeaderBinding;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.RegisterParentObserver;

import app.viewmodel.RegisterParentViewModel;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class RegisterParentActivity extends BaseActivity<RegisterParentViewModel, GenericBinding> {
    public static final int defaultCode = 0;

    /**
     * Holds the form fields. onCreate reads it twice and needs it non-null both times.
     */
    public RegistrationViewModel registerParentModel;
    public @Override
    final int getLayoutId() { return R.layout.activity_register_parent; }
    @Override
    public final BaseViewModel createViewModel() {
        return (RegisterParentViewModel) new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(RegisterParentViewModel.class);
    }

    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GenericBinding binding = (GenericBinding) getBinding();
        RegisterParentViewModel viewModel = (RegisterParentViewModel) getViewModel();
        // The binding is cast to LoginHeaderBinding to reach its fields. Each value gets its own
        // dirtyFlags bit, set in a block synchronized on the binding: 4 for the view model and 1
        // for the registration model.
        LoginHeaderBinding headerBinding = (LoginHeaderBinding) binding;
        headerBinding.itemViewModel = viewModel;
        synchronized (headerBinding) {
            headerBinding.dirtyFlags |= 4L;
        }
        headerBinding.b(89);
        headerBinding.l();
        RegistrationViewModel registerParentModel = this.registerParentModel;
        if(registerParentModel ==null){
            Intrinsics.throwUninitializedPropertyAccessException("registerParentModel");
            throw null;
        }
        // Resets the date of birth to an empty string every time the activity is created,
        // including after recreation.
        registerParentModel.dateOfBirth.set("");

        GenericBinding binding1 = (GenericBinding) getBinding();
        RegistrationViewModel registerParentModel1 = this.registerParentModel;
        if (registerParentModel1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registerParentModel");
            throw null;
        }
        LoginHeaderBinding headerBinding1 = (LoginHeaderBinding) binding1;
        headerBinding1.p(0, registerParentModel1);
        headerBinding1.section = registerParentModel1;
        synchronized (headerBinding1) {
            headerBinding1.dirtyFlags |= 1L;
        }
        headerBinding1.b(65);
        headerBinding1.l();
        ((RegisterParentViewModel) getViewModel()).toastMessage.observe(this, new RegisterParentObserver(this, 0));
        ((RegisterParentViewModel) getViewModel()).loading.observe(this, new RegisterParentObserver(this, 1));
           ((RegisterParentViewModel) getViewModel()).registrationResult.observe(this, new RegisterParentObserver(this, 2));

    }
}
