/*
 * Drives SplashActivity through startup, with each instance bound to one mode. Mode 1 stores the
 * signed-in user and asks the viewmodel for splash data. Mode 2 reads the resulting login response
 * and opens terms and conditions, shows a blocking update dialog, or observes the stored user with
 * a new mode-0 instance. Mode 0 opens LoginActivity or HomeActivity, or for some user types first
 * fetches session info by registration number. Every other mode opens LoginActivity whatever it
 * receives. The activity's userProfile, set in mode 1, is what mode 2 checks and passes to the
 * terms screen.
 */
package app.ui.handlers;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.n_2;
import androidx.lifecycle.LiveData;

import app.binding.DialogMessageBinding2;
import app.base.BaseViewModel;
import data.DataRepository;
import app.auth.ProfileErrorHandler;
import app.auth.ProfileViewModel;
import app.auth.ResultForwarder2;
import app.auth.ResultForwarderAlt;
import app.student.model.AppUpdate;
import app.student.model.BaseResponse;
import app.student.model.LoginResponse;
import app.student.model.StudentProfile;
import app.viewmodel.SplashScreenViewModel;
import app.viewmodel.StateDispatcher;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Splash-flow navigation handlers for `SplashActivity`: routing by the stored
 * user (login, home or a profile fetch for user types 2, 14 and 12), loading the
 * splash data for the stored user, and handling the splash response (terms and
 * conditions, forced-update dialog, or continuing with the stored user).
 */
public final class SplashNavigator extends Lambda implements Function1 {
    /**
     * 0 and 1 go through handleUserResponse, 2 handles the splash login response, and any other
     * value sends the user to login.
     */
    public final int mode;
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = splashActivity;
    }

    // Mode 0 routes by the stored user; any other mode stores the user and
    // requests the splash data for it ("0" when there is none).
    public final void handleUserResponse(StudentProfile studentProfile) {
        int i = this.mode;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                if (studentProfile != null) {
                    // Only these three user types wait for a session fetch here; every other
                    // signed-in type goes straight to HomeActivity.
                    if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                        int i2 = SplashActivity.DEFAULT_VALUE;
                        SplashScreenViewModel viewModel = (SplashScreenViewModel) splashActivity.getViewModel();
                        // When offline, loading is switched off and no navigation happens from
                        // this path.
                        if (BaseViewModel.isNetworkAvailable(splashActivity)) {
                            viewModel.setLoading(true);
                            String regNo = studentProfile.getRegNo();
                            // A null registration number throws here, before the request is built.
                            Intrinsics.checkNotNull(regNo);
                            StateDispatcher dispatcher = new StateDispatcher(viewModel, splashActivity, 5);
                            ProfileViewModel repository = viewModel.splashScreenRepository;
                            repository.getClass();
                            dispatcher.onStart();
                            z6.a_2 disposables = repository.getDisposables();
                            // fetchStudentSessionInfo runs on the I/O scheduler and delivers on
                            // the main thread. Success and error are both routed to the
                            // dispatcher, the error side with the repository as well.
                            Single request = repository.apiClient.fetchStudentSessionInfo(regNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultForwarder2 resultForwarder = new ResultForwarder2(22, dispatcher);
                            ResultForwarderAlt successConsumer = new ResultForwarderAlt(28, resultForwarder);
                            ProfileErrorHandler profileErrorHandler = new ProfileErrorHandler(dispatcher, repository, 1);
                            ResultForwarderAlt errorConsumer = new ResultForwarderAlt(29, profileErrorHandler);
                            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposables.c(observer);
                            return;
                        }
                        viewModel.setLoading(false);
                        return;
                    }
                    splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                    splashActivity.finish();
                    return;
                }
                // With no stored user, login opens and the splash finishes, so back does not
                // return to it.
                splashActivity.startActivity(new Intent(splashActivity, LoginActivity.class));
                splashActivity.finish();
                return;
            default:
                if (studentProfile != null) {
                    splashActivity.userProfile = studentProfile;
                    SplashScreenViewModel viewModel2 = (SplashScreenViewModel) splashActivity.getViewModel();
                    String uaNo = studentProfile.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    // A null uaNo throws here; the stored profile was already assigned above.
                    viewModel2.fetchSplashData(uaNo);
                    return;
                }
                int i3 = SplashActivity.DEFAULT_VALUE;
                ((SplashScreenViewModel) splashActivity.getViewModel()).fetchSplashData("0");
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                handleUserResponse((StudentProfile) obj);
                return unit;
            case 1:
                handleUserResponse((StudentProfile) obj);
                return unit;
            case 2:
                LoginResponse loginResponse = (LoginResponse) obj;
                // The terms screen opens only when there is a response, a stored profile and
                // isFirstLogin() returns false. The intent carries "from" set to "Login" and the
                // user's uaNo.
                if (loginResponse != null && splashActivity.userProfile != null && !loginResponse.isFirstLogin()) {
                    Intent intent = new Intent(splashActivity, TermsAndConditionActivity.class);
                    intent.putExtra("from", "Login");
                    StudentProfile userProfile = splashActivity.userProfile;
                    Intrinsics.checkNotNull(userProfile);
                    intent.putExtra("ua_no", userProfile.getUaNo());
                    splashActivity.startActivity(intent);
                    splashActivity.finish();
                } else if ((loginResponse != null ? loginResponse.getAppUpdate() : null) != null) {
                    // A version code above 8 with the force flag blocks the app behind
                    // a non-cancelable update dialog.
                    AppUpdate appUpdate = loginResponse.getAppUpdate();
                    Intrinsics.checkNotNull(appUpdate);
                    if (appUpdate.getVersionCode() > 8) {
                        AppUpdate appUpdate2 = loginResponse.getAppUpdate();
                        Intrinsics.checkNotNull(appUpdate2);
                        if (appUpdate2.isForceUpdate()) {
                            int i2 = SplashActivity.DEFAULT_VALUE;
                            splashActivity.getClass();
                            Dialog dialog = new Dialog(splashActivity);
                            // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before
                            // setContentView.
                            dialog.requestWindowFeature(1);
                            dialog.setCancelable(false);
                            n_2 binding = DataBindingUtil.inflate(LayoutInflater.from(splashActivity), R.layout.dialog_force_update, null, false);
                            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                            DialogMessageBinding2 dialogMessageBinding2 = (DialogMessageBinding2) binding;
                            dialog.setContentView(dialogMessageBinding2.e);
                            Window window = dialog.getWindow();
                            Intrinsics.checkNotNull(window);
                            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, applied
                            // after the content view is set.
                            window.setLayout(-1, -2);
                            DialogClickListener clickListener = new DialogClickListener(dialog, splashActivity, 0);
                            dialogMessageBinding2.messageView.setOnClickListener(clickListener);
                            dialog.show();
                            // Returning here skips the stored-user observer, so no navigation
                            // happens from this callback while the dialog is up; the click
                            // listener gets both the dialog and the activity.
                            return unit;
                        }
                    }
                    // An update that is not forced, or one whose version code is 8 or below,
                    // continues like the no-update case by observing the stored user with a mode-0
                    // navigator.
                    int i3 = SplashActivity.DEFAULT_VALUE;
                    LiveData liveData = ((DataRepository) ((SplashScreenViewModel) splashActivity.getViewModel()).splashScreenRepository.userInfoDao).getLiveData();
                    SplashNavigator navigator = new SplashNavigator(splashActivity, 0);
                    // With the activity as lifecycle owner, the mode-0 navigator can run on each
                    // emission while the activity is active, not only once.
                    liveData.observe(splashActivity, new LambdaObserverWrapper(9, navigator));
                } else {
                    // Also reached when the response is null.
                    int i4 = SplashActivity.DEFAULT_VALUE;
                    LiveData liveData2 = ((DataRepository) ((SplashScreenViewModel) splashActivity.getViewModel()).splashScreenRepository.userInfoDao).getLiveData();
                    SplashNavigator navigator2 = new SplashNavigator(splashActivity, 0);
                    liveData2.observe(splashActivity, new LambdaObserverWrapper(9, navigator2));
                }
                return unit;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                // The response is not inspected; this mode always goes to login and finishes the
                // splash.
                splashActivity.startActivity(new Intent(splashActivity, LoginActivity.class));
                splashActivity.finish();
                return unit;
        }
    }
}
