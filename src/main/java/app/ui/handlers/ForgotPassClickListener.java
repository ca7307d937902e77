/*
 * Handles the buttons of the forgot-password screen. The action given at construction picks one of
 * four flows: send an OTP, close the screen, verify the OTP, or reset the password. The network
 * flows read their inputs from the ScheduleViewModel fields and the activity. They check
 * connectivity first and then call the repository's API client. Results come back through a
 * RepositoryCallback whose integer picks its variant. The OTP and the new password are encrypted
 * with the activity's AesEncryption before they are sent. The reset flow needs usernameModel to be
 * set beforehand, and the verify flow throws without it.
 */
package app.ui.handlers;

import android.util.Patterns;
import android.view.View;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;

import app.api.AesEncryption;
import app.auth.SettingsViewModel;
import app.auth.CourseErrorHandler;
import app.auth.PayloadForwarder;
import app.auth.SwitchConsumerAlt;
import app.base.BaseViewModel;
import app.binding.StudentFormBinding;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import disposables.CompositeDisposable;
import observers.ConsumerPair;
import schedulers.IoScheduler;
import app.student.model.PasswordValidator;
import app.student.model.ForgotPasswordOtp;
import app.viewmodel.RepositoryCallback;
import app.viewmodel.ScheduleViewModel;

import java.util.regex.Pattern;

public final class ForgotPassClickListener implements View.OnClickListener {
    /**
     * 0 sends or resends an OTP, 1 closes the screen, 2 verifies the OTP, and any other value
     * resets the password.
     */
    public final int action;
    public final ForgotPassUsernameActivity activity;

    public ForgotPassClickListener(ForgotPassUsernameActivity forgotPassUsernameActivity, int i) {
        this.action = i;
        this.activity = forgotPassUsernameActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = ForgotPassUsernameActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                String input = (String) ((ScheduleViewModel) this.activity.getViewModel()).errorMessage.b;
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.activity.getViewModel();
                String validation;
                // The mobile radio button selects the phone check; any other state, including no
                // button checked, selects the email check.
                if (((StudentFormBinding) this.activity.getBinding()).methodGroup.getCheckedRadioButtonId() == AppResources.id.rbMobile) {
                    Intrinsics.checkNotNull(input);
                    // An optional 0 or 91 prefix, then a digit from 6 to 9, then nine more digits.
                    // For example, 9876543210 and 919876543210 pass, while 5876543210 fails on its
                    // first digit.
                    Pattern pattern = Pattern.compile("(0|91)?[6-9][0-9]{9}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    // matches() must cover the whole input, so surrounding spaces or extra
                    // characters make it invalid.
                    if (!pattern.matcher(input).matches()) {
                        validation = "Please Enter Valid Mobile Number";
                    } else {
                        validation = "OK";
                    }
                } else if (!Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
                    validation = "Please Enter Valid Email Address";
                } else {
                    validation = "OK";
                }
                // "OK" is a marker value; any other string is the message shown in the snackbar
                // below.
                if (Intrinsics.areEqual(validation, "OK")) {
                    this.activity.hideKeyboard();
                    // The OTP message held by the activity is cleared before each new send.
                    this.activity.otpMessage = "";
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.activity.getViewModel();
                    String deviceId = this.activity.getSelectedRecoveryField();
                    String deviceToken = this.activity.getSelectedRecoveryMethod();
                    Intrinsics.checkNotNull(input);
                    // OtpCountDownTimer sets pendingFlag to true when it finishes, so a send after
                    // the countdown goes out as a resend.
                    boolean resend = this.activity.pendingFlag;
                    // When offline, only the view model's connection flag is set to false; no
                    // request is made and nothing else is shown here.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkConnected(true);
                        RepositoryCallback callback = new RepositoryCallback(viewModel, 1);
                        SettingsViewModel repository = viewModel.repository;
                        repository.getClass();
                        // onStart runs before the subscription, so the callback's start handling
                        // comes before any result or error.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The request runs on the IO scheduler and its result is delivered on the
                        // Android main thread; "Android" is passed as the last argument.
                        Single observable = repository.apiClient.sendForgotPasswordOtp(deviceId, deviceToken, input, resend, "Android").subscribeOn(IoScheduler.INSTANCE).observeOn(AndroidSchedulers.mainThread());
                        // Success values pass through PayloadForwarder into the callback, and
                        // errors go to CourseErrorHandler with the same callback and the
                        // repository. ConsumerPair joins both handlers into one observer.
                        PayloadForwarder forwarder = new PayloadForwarder(27, callback);
                        SwitchConsumerAlt onSuccess = new SwitchConsumerAlt(0, forwarder);
                        CourseErrorHandler errorHandler = new CourseErrorHandler(callback, repository, 3);
                        SwitchConsumerAlt onError = new SwitchConsumerAlt(1, errorHandler);
                        ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                        observable.subscribe(observer);
                        // The observer is added to the repository's composite, so it can be
                        // disposed together with the repository's other requests.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkConnected(false);
                    }
                } else {
                    // The keyboard is hidden first so the snackbar with the validation message is
                    // not covered.
                    this.activity.hideKeyboard();
                    View root = ((StudentFormBinding) this.activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    this.activity.showSnackbar(root, validation);
                }
                break;
            case 1:
                int i2 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Closes the screen without any check or request.
                this.activity.finish();
                break;
            case 2:
                int i3 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                String otp = (String) ((ScheduleViewModel) this.activity.getViewModel()).listMessage.b;
                // A null or empty OTP only shows "Please enter OTP"; the keyboard stays open in
                // that case.
                if (otp != null && otp.length() != 0) {
                    this.activity.hideKeyboard();
                    AesEncryption aesEncryption = this.activity.aesEncryption;
                    if (aesEncryption == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("aesEncryption");
                        throw null;
                    }
                    // Only the encrypted OTP is sent; aesEncryption must be set, or the check
                    // above throws.
                    String encryptedOtp = aesEncryption.encrypt(otp);
                    String username = (String) ((ScheduleViewModel) this.activity.getViewModel()).errorMessage.b;
                    ScheduleViewModel viewModel2 = (ScheduleViewModel) this.activity.getViewModel();
                    ForgotPasswordOtp userDetails = this.activity.usernameModel;
                    // usernameModel must be non-null here, or checkNotNull throws
                    // NullPointerException before any request; its user number identifies the
                    // account.
                    Intrinsics.checkNotNull(userDetails);
                    String userId = userDetails.getUaNo();
                    Intrinsics.checkNotNull(userId);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel2.setNetworkConnected(true);
                        RepositoryCallback callback2 = new RepositoryCallback(viewModel2, 4);
                        SettingsViewModel repository2 = viewModel2.repository;
                        repository2.getClass();
                        // Unlike the send and reset flows, subscription and result handling for
                        // verifyOtp are left to repository.execute with callback variant 4.
                        repository2.execute(repository2.apiClient.verifyOtp(userId, encryptedOtp), callback2);
                    } else {
                        viewModel2.setNetworkConnected(false);
                    }
                } else {
                    View root2 = ((StudentFormBinding) this.activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    this.activity.showSnackbar(root2, "Please enter OTP");
                }
                break;
            default:
                int i4 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A reset is sent only when usernameModel is set and validatePassword returns
                // "SUCCESS"; every other case drops to the snackbar block at the end.
                if (this.activity.usernameModel != null) {
                    PasswordValidator forgotPasswordModel = this.activity.forgotPasswordModel;
                    if (forgotPasswordModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel");
                        throw null;
                    }
                    // validatePassword's return value serves both as the pass marker here and as
                    // the error text shown below.
                    if (Intrinsics.areEqual(forgotPasswordModel.validatePassword(), "SUCCESS")) {
                        String username3 = (String) ((ScheduleViewModel) this.activity.getViewModel()).errorMessage.b;
                        ScheduleViewModel viewModel3 = (ScheduleViewModel) this.activity.getViewModel();
                        String deviceId3 = this.activity.getSelectedRecoveryField();
                        String deviceToken3 = this.activity.getSelectedRecoveryMethod();
                        Intrinsics.checkNotNull(username3);
                        ForgotPasswordOtp userDetails3 = this.activity.usernameModel;
                        Intrinsics.checkNotNull(userDetails3);
                        String userId3 = userDetails3.getUaNo();
                        Intrinsics.checkNotNull(userId3);
                        ForgotPasswordOtp userDetails4 = this.activity.usernameModel;
                        Intrinsics.checkNotNull(userDetails4);
                        String userName = userDetails4.getUserName();
                        Intrinsics.checkNotNull(userName);
                        AesEncryption aesEncryption3 = this.activity.aesEncryption;
                        if (aesEncryption3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("aesEncryption");
                            throw null;
                        }
                        PasswordValidator forgotPasswordModel2 = this.activity.forgotPasswordModel;
                        if (forgotPasswordModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel");
                            throw null;
                        }
                        String data = forgotPasswordModel2.password;
                        Intrinsics.checkNotNull(data);
                        // The new password and the OTP from listMessage are each encrypted
                        // separately; a null listMessage value throws before any request.
                        String encryptedData = aesEncryption3.encrypt(data);
                        AesEncryption aesEncryption4 = this.activity.aesEncryption;
                        if (aesEncryption4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("aesEncryption");
                            throw null;
                        }
                        Object otpValue = ((ScheduleViewModel) this.activity.getViewModel()).listMessage.b;
                        Intrinsics.checkNotNull(otpValue);
                        String encryptedOtp3 = aesEncryption4.encrypt((String) otpValue);
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            viewModel3.setNetworkConnected(true);
                            RepositoryCallback callback3 = new RepositoryCallback(viewModel3, 3);
                            SettingsViewModel repository3 = viewModel3.repository;
                            repository3.getClass();
                            callback3.onStart();
                            CompositeDisposable disposables3 = repository3.getDisposables();
                            // The request runs on IO and delivers on the main thread, as in the
                            // send flow, with variants 29, 6, 5 and 7 in place of those used
                            // there.
                            Single observable3 = repository3.apiClient.resetPassword(deviceId3, deviceToken3, username3, userId3, userName, encryptedData, encryptedOtp3).subscribeOn(IoScheduler.INSTANCE).observeOn(AndroidSchedulers.mainThread());
                            PayloadForwarder forwarder3 = new PayloadForwarder(29, callback3);
                            SwitchConsumerAlt onSuccess3 = new SwitchConsumerAlt(6, forwarder3);
                            CourseErrorHandler errorHandler3 = new CourseErrorHandler(callback3, repository3, 5);
                            SwitchConsumerAlt onError3 = new SwitchConsumerAlt(7, errorHandler3);
                            ConsumerPair observer3 = new ConsumerPair(onSuccess3, onError3);
                            observable3.subscribe(observer3);
                            disposables3.add(observer3);
                            // return leaves onClick directly, so the snackbar block below runs
                            // only on the failure path.
                            return;
                        }
                        viewModel3.setNetworkConnected(false);
                        return;
                    }
                }
                // Reached both when usernameModel is null and when validation fails.
                // validatePassword is called again to get the snackbar text.
                this.activity.hideKeyboard();
                View root3 = ((StudentFormBinding) this.activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                PasswordValidator forgotPasswordModel3 = this.activity.forgotPasswordModel;
                if (forgotPasswordModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel");
                    throw null;
                }
                this.activity.showSnackbar(root3, forgotPasswordModel3.validatePassword());
                break;
        }
    }
}
