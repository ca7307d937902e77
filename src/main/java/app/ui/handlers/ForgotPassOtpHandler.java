/*
 * Handles the response of an OTP check on the forgot-password screen, updates the form and, in one
 * case, sends a follow-up request. A non-null response with id "1" counts as success only while
 * the activity's enteredUsername still equals the empty string. The id is then copied into
 * enteredUsername, so later responses take the failure path. On success with the username option
 * checked, it reads the OTP from the view model and the account fields from usernameModel, then
 * calls sendUsername through RxJava. Both paths end by making statusText visible.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;

import app.auth.CourseErrorHandler;
import app.auth.PayloadForwarder;
import app.auth.SettingsViewModel;
import app.auth.SwitchConsumerAlt;
import app.binding.StudentFormBinding;
import app.student.model.BaseResponse;
import app.student.model.ForgotPasswordOtp;
import app.base.BaseViewModel;
import app.viewmodel.RepositoryCallback;
import app.viewmodel.ScheduleViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Single;

/**
 * Handles the response of the username-recovery OTP check for the forgot-password screen; the
 * constructor's super(1) matches the single argument that invoke takes.
 */
public final class ForgotPassOtpHandler extends Lambda implements Function1 {
    public final ForgotPassUsernameActivity activity;

    public ForgotPassOtpHandler(ForgotPassUsernameActivity forgotPassUsernameActivity) {
        super(1);
        this.activity = forgotPassUsernameActivity;
    }

    @Override
    public final Object invoke(Object response) {
        BaseResponse baseResponse = (BaseResponse) response;
        ForgotPassUsernameActivity forgotPassUsernameActivity = activity;
        // Trace: the first response with id "1" sets enteredUsername to "1". A second such
        // response fails the last test and is shown as "INVALID OTP".
        if (baseResponse != null && Intrinsics.areEqual(baseResponse.getResponseId(), "1") && 
                Intrinsics.areEqual(forgotPassUsernameActivity.enteredUsername, "")) {
            String responseId = baseResponse.getResponseId();
            Intrinsics.checkNotNull(responseId);
            forgotPassUsernameActivity.enteredUsername = responseId;
            
            // Success UI setup
            View root = ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String message = baseResponse.getMessage();
            Intrinsics.checkNotNull(message);
            forgotPassUsernameActivity.showSnackbar(root, message);
            
            ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).progressBar.setVisibility(View.GONE);
            ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).statusText.setTextColor(-16711936);
            
            // Only the username recovery option sends the follow-up request; any other option
            // shows sectionLayout and sends nothing.
            if (((StudentFormBinding) forgotPassUsernameActivity.getBinding()).recoveryGroup
                    .getCheckedRadioButtonId() == AppResources.id.rbUserName) {
                ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).sectionLayout.setVisibility(View.GONE);
                
                String otpValue = (String) ((ScheduleViewModel) forgotPassUsernameActivity.getViewModel())
                        .errorMessage.b;
                ScheduleViewModel scheduleVM = (ScheduleViewModel) forgotPassUsernameActivity.getViewModel();
                String fieldName = forgotPassUsernameActivity.getSelectedRecoveryField();
                String fieldValue = forgotPassUsernameActivity.getSelectedRecoveryMethod();
                // These null checks run before the network test, so a missing OTP, usernameModel,
                // UA number or user name throws even when offline, and no request is made.
                Intrinsics.checkNotNull(otpValue);
                
                ForgotPasswordOtp forgotPasswordOtp = forgotPassUsernameActivity.usernameModel;
                Intrinsics.checkNotNull(forgotPasswordOtp);
                String uaNo = forgotPasswordOtp.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                
                ForgotPasswordOtp forgotPasswordOtp2 = forgotPassUsernameActivity.usernameModel;
                Intrinsics.checkNotNull(forgotPasswordOtp2);
                String userName = forgotPasswordOtp2.getUserName();
                Intrinsics.checkNotNull(userName);
                
                // When offline, loading is set to false and no request is sent.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    scheduleVM.setLoading(true);
                    RepositoryCallback repositoryCallback = new RepositoryCallback(scheduleVM, 2);
                    
                    SettingsViewModel profileRepository = scheduleVM.repository;
                    
                    // Invoke onStart()
                    repositoryCallback.onStart();
                    z6.a_2 compositeDisposable = profileRepository.getCompositeDisposable();
                    
                    // Create API call with handlers
                    Single apiCall = profileRepository.apiClient.sendUsername(
                        fieldName, fieldValue, otpValue, uaNo, userName
                    );
                    
                    // subscribeOn moves the network call to an IO thread, and observeOn delivers
                    // its result on the Android main thread, where the handlers can touch views.
                    Single scheduledCall = apiCall
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                    
                    // Create success and error handlers
                    PayloadForwarder successHandler = new PayloadForwarder(28, repositoryCallback);
                    SwitchConsumerAlt successConsumer = new SwitchConsumerAlt(4, successHandler);
                    
                    SwitchConsumerAlt errorConsumer = new SwitchConsumerAlt(5, 
                        new CourseErrorHandler(repositoryCallback, profileRepository, 4));
                    
                    // Create pair and execute
                    ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    scheduledCall.subscribe(consumerPair);
                    compositeDisposable.c(consumerPair);
                } else {
                    scheduleVM.setLoading(false);
                }
            } else {
                ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).sectionLayout.setVisibility(View.VISIBLE);
            }
            
            // Runs after both radio branches, so on success usernameModel must be non-null
            // whichever option is checked.
            StudentFormBinding studentFormBinding = (StudentFormBinding) forgotPassUsernameActivity.getBinding();
            ForgotPasswordOtp usernameModel = forgotPassUsernameActivity.usernameModel;
            Intrinsics.checkNotNull(usernameModel);
            studentFormBinding.messageText.setText(usernameModel.getUserName());
        } else {
            // Error UI setup
            if (baseResponse != null) {
                // A failed non-null response also overwrites enteredUsername with its id. Unless
                // that id equals the empty string, a later id-"1" response succeeds only if
                // enteredUsername is reset to the empty string first.
                String responseId = baseResponse.getResponseId();
                Intrinsics.checkNotNull(responseId);
                forgotPassUsernameActivity.enteredUsername = responseId;
            }
            ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).progressBar.setVisibility(View.VISIBLE);
            ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).statusText.setTextColor(-65536);
            ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).retryButton.setVisibility(View.GONE);
            ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).statusText.setText("INVALID OTP");
            
            // The snackbar is skipped for a null response or a null or empty message, so a null
            // response changes only the status widgets.
            String errorMsg = baseResponse == null ? null : baseResponse.getMessage();
            boolean isErrorEmpty = errorMsg == null || errorMsg.length() == 0;
            if (!isErrorEmpty) {
                View root = ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                forgotPassUsernameActivity.showSnackbar(root, message);
            }
        }
        // statusText is made visible on every path, after the success or failure color and text
        // are set.
        int defaultValue = ForgotPassUsernameActivity.DEFAULT_VALUE;
        ((StudentFormBinding) forgotPassUsernameActivity.getBinding()).statusText
                .setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
