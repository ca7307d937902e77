/*
 * Shows a password recovery form whose date of birth comes from a date picker. onCreate styles the
 * status bar and gives the binding forgetPasswordModel and the activity's ScheduleViewModel. It
 * then observes three LiveData fields of the view model with ForgotPasswordObserver kinds 0 to 2.
 * forgetPasswordModel must be set before onCreate runs.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.PasswordChangeModel;

import app.binding.UserProfileBinding;
import app.binding.UserProfileBindingImpl;

import app.action.ActionClickListener;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ForgotPasswordObserver;

import app.viewmodel.ScheduleViewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.melmetra.rfccc.R;

/**
 * Screen that helps user to recover their password
 */
public final class ForgotPasswordActivity extends com.melmetra.rfccc.ui.base.BaseActivity<ScheduleViewModel, UserProfileBinding> {

    public static final int DEFAULT_VALUE = 0;

    public PasswordChangeModel forgetPasswordModel;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    /**
     * Takes the tapped view as a click handler. A null view throws before the activity finishes.
     */
    public final void onBackPress(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ForgotPasswordActivity.this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The window is changed before super.onCreate, so the flags and colour are in place before
        // the base class runs.
        Window window = ForgotPasswordActivity.this.getWindow();
        // Let the window draw the status bar background instead of a translucent status bar
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        // colorOld is read as a string and then parsed, so it must resolve to a form
        // Color.parseColor accepts, such as #RRGGBB, or an IllegalArgumentException is thrown.
        window.setStatusBarColor(Color.parseColor(this.getString(R.color.colorOld)));

        super.onCreate(savedInstanceState);
        UserProfileBindingImpl binder = (UserProfileBindingImpl) this.getBinding();
        PasswordChangeModel model = this.forgetPasswordModel;
        // Throws UninitializedPropertyAccessException if the model was never assigned, because
        // nothing in this activity assigns it.
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("forgetPasswordModel");
            throw null;
        }

        binder.p(0, model);
        binder.viewModel = model;
        // The model change is flagged with 1L and the handler change below with 2L. Each bit is
        // set under the binding lock before l() asks for a rebind.
        synchronized (binder) {
            binder.dirtyFlags |= 1L;
        }
        binder.b(52);
        binder.l();
        binder = (UserProfileBindingImpl) this.getBinding();
        ScheduleViewModel handler = (ScheduleViewModel) this.getActivityViewModel();
        binder.handler = handler;
        synchronized (binder) {
            binder.dirtyFlags |= 2L;
        }
        binder.b(89);
        binder.l();

        ((ScheduleViewModel)this.getActivityViewModel()).index.observe(this, new ForgotPasswordObserver(this, 0));
        // The server's answer (matched or not) comes through successResponse (RepositoryCallback kind 0).
        ((ScheduleViewModel)this.getActivityViewModel()).successResponse.observe(this, new ForgotPasswordObserver(this, 1));
        ((ScheduleViewModel)this.getActivityViewModel()).lookup.observe(this, new ForgotPasswordObserver(this, 2));
            // The date of birth is picked in a calendar (DatePickerListener kind 4 writes it to the label).
            ((UserProfileBinding) this.getBinding()).dobLabel.setOnClickListener(v -> {
                // A new picker is made on each tap of dobLabel, and with this constructor it opens
                // at the current date.
                android.app.DatePickerDialog picker = new android.app.DatePickerDialog(this);
                picker.setOnDateSetListener(new app.adapter.DatePickerListener(this, 4));
                picker.show();
            });

    }
    @Override
    public final BaseViewModel createViewModel() {
            return (ScheduleViewModel)(new android.support.v4.media.session.i_2(this,  this.getViewModelFactory()).t(ScheduleViewModel.class));
        }

}
