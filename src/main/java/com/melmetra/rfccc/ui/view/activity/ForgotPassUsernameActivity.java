/*
 * Runs a recovery screen where the user picks whether to recover a username or a password, and
 * whether to use Mobile or Email, then follows an OTP flow. onCreate gives the binding the
 * activity view model and forgotPasswordModel. It then attaches ForgotPassUsernameCallback
 * observers of kinds 0 to 5 and a ForgotPassOtpHandler to the view model's LiveData fields. Last,
 * it wires the two radio groups and four buttons to listeners built from this activity and a kind
 * number. Those handlers receive the activity itself, so its public fields act as state shared
 * with them.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.api.AesEncryption;

import app.student.model.ForgotPasswordOtp;
import app.student.model.PasswordValidator;

import app.binding.ForgotPasswordBinding;
import app.binding.StudentFormBinding;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ForgotPassClickListener;
import app.ui.handlers.ForgotPassOtpHandler;
import app.ui.handlers.ForgotPassRadioListener;
import app.ui.handlers.ForgotPassUsernameCallback;
import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.OtpCountDownTimer;

import app.viewmodel.ScheduleViewModel;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import app.ui.listeners.DialogActionListener;

/**
 * Activity that lets a user recover a forgotten username or password. The recovery can go through Mobile or Email.
 */
public final class ForgotPassUsernameActivity extends BaseActivity<ScheduleViewModel, StudentFormBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Reads the method group on each call. Only the rbMobile id gives "Mobile", so rbEmail, any
     * other button, or no selection (getCheckedRadioButtonId returns -1) all give "Email".
     */
    public final String getSelectedRecoveryMethod(){
        int i = ((StudentFormBinding)this.getBinding()).methodGroup.getCheckedRadioButtonId();
        if(i == R.id.rbMobile){
            return "Mobile";
        }else{
            return "Email";
        }
    }

    /**
     * Follows the same rule for the field group. Only rbUserName gives "username", and every other
     * state, including nothing checked, gives "password".
     */
    public final String getSelectedRecoveryField(){
        int i = ((StudentFormBinding)this.getBinding()).fieldGroup.getCheckedRadioButtonId();
        if(i == R.id.rbUserName){
            return "username";
        }else{
            return "password";
        }

    }

    /**
     * Starts empty rather than null, so a reader that runs before any input still gets a String.
     */
    public String enteredUsername = "";

    public PasswordValidator forgotPasswordModel;

    /**
     * Final and created in the constructor with this activity, so one timer lasts as long as the
     * activity instance.
     */
    public final OtpCountDownTimer eventHandler;

    public ForgotPasswordOtp usernameModel;

    public boolean pendingFlag;

    public AesEncryption aesEncryption;

    public String otpMessage = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_pass_username;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding from BaseActivity is cast to ForgotPasswordBinding, so the layout must
        // inflate to that class or the cast throws ClassCastException.
        ForgotPasswordBinding binding = (ForgotPasswordBinding)((StudentFormBinding)this.getBinding());
        binding.formViewModel = (ScheduleViewModel)this.getActivityViewModel();
        // The dirty bit is set under the binding's lock, and then l() is called so the next
        // binding pass picks up the new view model.
        synchronized (binding) {
            binding.mDirtyFlags |= 0x100L;
        }
        binding.b(89);
        binding.l();
        ForgotPasswordBinding modelBinding = (ForgotPasswordBinding)((StudentFormBinding)this.getBinding());
        PasswordValidator model = this.forgotPasswordModel;
        // Throws UninitializedPropertyAccessException naming the field when nothing assigned it
        // before onCreate, because this activity never sets it itself.
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel");
            throw null;
        }

        modelBinding.p(0, model);
        modelBinding.attendanceViewModel = model;
        synchronized (binding) {
            modelBinding.mDirtyFlags |= 1L;
        }
        modelBinding.b(35);
        modelBinding.l();
        LiveData lookup = ((ScheduleViewModel)this.getActivityViewModel()).lookup;
        ForgotPassUsernameCallback callback = new ForgotPassUsernameCallback(this, 0);
        // Each observer is tied to this activity's lifecycle, so its callbacks stop when the
        // activity is destroyed. All seven observers share wrapper kind 6.
        lookup.observe(this, new CallbackWrapper(6, callback));
        LiveData node = ((ScheduleViewModel)this.getActivityViewModel()).index;
        callback = new ForgotPassUsernameCallback(this, 1);
        node.observe(this, new CallbackWrapper(6, callback));
        LiveData source = ((ScheduleViewModel)this.getActivityViewModel()).dataList;
        callback = new ForgotPassUsernameCallback(this, 2);
        source.observe(this, new CallbackWrapper(6, callback));
            // index is observed a second time, here with kind 3, so each change to index reaches
            // both the kind 1 and the kind 3 callback.
            source = ((ScheduleViewModel)this.getActivityViewModel()).index;
            callback = new ForgotPassUsernameCallback(this, 3);
            source.observe(this, new CallbackWrapper(6, callback));
            source = ((ScheduleViewModel)this.getActivityViewModel()).messageList;
            callback = new ForgotPassUsernameCallback(this, 4);
            source.observe(this, new CallbackWrapper(6, callback));
            source = ((ScheduleViewModel)this.getActivityViewModel()).secondList;
            callback = new ForgotPassUsernameCallback(this, 5);
            source.observe(this, new CallbackWrapper(6, callback));
            source = ((ScheduleViewModel)this.getActivityViewModel()).thirdList;
            // thirdList is the only source handled by ForgotPassOtpHandler rather than by a
            // numbered callback.
            ForgotPassOtpHandler otpHandler = new ForgotPassOtpHandler(this);
            source.observe(this, new CallbackWrapper(6, otpHandler));
            ((StudentFormBinding)this.getBinding()).fieldGroup.setOnCheckedChangeListener(new ForgotPassRadioListener(this, 0));
            ((StudentFormBinding)this.getBinding()).methodGroup.setOnCheckedChangeListener(new ForgotPassRadioListener(this, 1));
            ((StudentFormBinding)this.getBinding()).recoverButton.setOnClickListener(new ForgotPassClickListener(this, 0));
            ((StudentFormBinding)this.getBinding()).backButton.setOnClickListener(new ForgotPassClickListener(this, 1));
            ((StudentFormBinding)this.getBinding()).resendButton.setOnClickListener(new ForgotPassClickListener(this, 2));
            ((StudentFormBinding)this.getBinding()).cancelButton.setOnClickListener(new ForgotPassClickListener(this, 3));


    }

        @Override
        public final BaseViewModel createViewModel() {
            return (ScheduleViewModel)(new android.support.v4.media.session.i_2(this,  this.getViewModelFactory()).t(ScheduleViewModel.class));
        }

    /**
     * Static and given the activity explicitly, so listeners that hold a reference to it can call
     * it. The activity is both the dialog's context and the OK listener's target.
     */
    public static final void showMessageDialog(ForgotPassUsernameActivity activity, String message) {


        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Forgot Password");
        builder.setMessage(message);

        // OK is handled by DialogActionListener kind 13. No other button is added, so OK is the
        // only way to act on the dialog.
        builder.setPositiveButton(android.R.string.ok, new DialogActionListener(activity, 13));
        builder.show();
    }
    /**
     * The timer is built here rather than in onCreate because the field is final, so it exists
     * before any view is bound.
     */
    public ForgotPassUsernameActivity() {
        this.eventHandler = new OtpCountDownTimer(this);
    }
}
