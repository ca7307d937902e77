/*
 * Observes LiveData for the check-in/out screen, with one class serving several observed values
 * and caseId choosing which one is handled. Case 0 stores the user profile, fills two header
 * labels, then, if a network is available, requests location data on an IO thread and delivers the
 * outcome on the main thread to a success chain or an error handler. Case 1 stores the biometric
 * check-ins and shows or hides the last-punch label. Every other case shows the response message
 * in a snackbar.
 */
package app.ui.handlers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.auth.ApiErrorHandler2;
import app.auth.ResultForwarder;
import app.auth.SwitchForwarderOne;
import app.auth.UserInfoViewModelC;
import app.binding.HomeBindingBase;
import app.callback.FormatUtil;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.UserLocation;
import app.base.BaseViewModel;
import app.viewmodel.ProfileStatusCallback;
import app.viewmodel.ProfileViewModel4;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.core.Single;

public final class CheckInOutObserver implements Observer {
    /**
     * Chooses the branch in onChanged: 0 for a profile, 1 for a location, and any other value for
     * a message response.
     */
    public final int caseId;
    public final CheckInOutActivity activity;

    public CheckInOutObserver(CheckInOutActivity checkInOutActivity, int i) {
        this.caseId = i;
        this.activity = checkInOutActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.caseId;
        CheckInOutActivity checkInOutActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                int i2 = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                // Assigned before the null check, so a null emission clears the stored profile and
                // leaves the labels and the request untouched.
                checkInOutActivity.userData = studentProfile;
                if (studentProfile != null) {
                    StudentProfile profile1 = checkInOutActivity.userData;
                    Intrinsics.checkNotNull(profile1);
                    ((HomeBindingBase) checkInOutActivity.getBinding()).designationView.setText(profile1.getUserName());
                    StudentProfile profile2 = checkInOutActivity.userData;
                    Intrinsics.checkNotNull(profile2);
                    ((HomeBindingBase) checkInOutActivity.getBinding()).nameView.setText(profile2.getUaDesignation());
                    ProfileViewModel4 profileViewModel4 = (ProfileViewModel4) checkInOutActivity.getViewModel();
                    // The id formatted from the stored profile is the argument sent to
                    // fetchMappedLocation below.
                    String str = FormatUtil.formatUserId(checkInOutActivity.userData);
                    // With no network the request is skipped and loading is set back to false, so
                    // the loading state never stays on.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        profileViewModel4.setLoading(true);
                        ProfileStatusCallback profileStatusCallback = new ProfileStatusCallback(profileViewModel4, 1);
                        UserInfoViewModelC userInfoViewModelC = profileViewModel4.repository;
                        userInfoViewModelC.getClass();
                        // start runs on the callback before the request is built and subscribed.
                        profileStatusCallback.start();
                        z6.a_2 disposables = userInfoViewModelC.getDisposables();
                        // subscribed on the background scheduler, observed on the main thread
                        Single observeOn = userInfoViewModelC.apiClient.fetchMappedLocation(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultForwarder resultForwarder = new ResultForwarder(15, profileStatusCallback);
                        SwitchForwarderOne switchForwarderOne = new SwitchForwarderOne(10, resultForwarder);
                        ApiErrorHandler2 apiErrorHandler2 = new ApiErrorHandler2(profileStatusCallback, userInfoViewModelC, 1);
                        // ConsumerSingleObserver takes the success consumer first and the error
                        // consumer second; the error path passes through ApiErrorHandler2, which
                        // gets both the callback and the repository.
                        ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(switchForwarderOne, new SwitchForwarderOne(11, apiErrorHandler2));
                        observeOn.subscribe(consumerPair);
                        // The observer is itself a Disposable and goes to the repository's
                        // disposables holder only after subscribe.
                        disposables.c(consumerPair);
                    } else {
                        profileViewModel4.setLoading(false);
                    }
                }
                return;
            case 1:
                UserLocation userLocation = (UserLocation) obj;
                int i3 = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                // Set before the last-punch check, so the check-ins update even when the label
                // ends up hidden.
                checkInOutActivity.pendingItems = userLocation.getBiometricCheckins();
                // A null or empty last punch (case-sensitive comparison with "") hides the label
                // and returns, so the old text is left in place.
                if (userLocation.getLastPunch() == null || StringsKt.equals(userLocation.getLastPunch(), "", false)) {
                    ((HomeBindingBase) checkInOutActivity.getBinding()).locationView.setVisibility(View.GONE);
                    return;
                }
                ((HomeBindingBase) checkInOutActivity.getBinding()).locationView.setVisibility(View.VISIBLE);
                ((HomeBindingBase) checkInOutActivity.getBinding()).locationView.setText(userLocation.getLastPunch());
                return;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i4 = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                View root = ((HomeBindingBase) checkInOutActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse.getMessage();
                // checkNotNull throws a NullPointerException when the response has no message, so
                // no snackbar is shown.
                Intrinsics.checkNotNull(message);
                checkInOutActivity.showSnackbar(root, message);
                return;
            // Handles every caseId other than 0, 1 and 2 exactly as case 2 does.
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int i5 = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(checkInOutActivity, "this$0");
                View root2 = ((HomeBindingBase) checkInOutActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = baseResponse2.getMessage();
                Intrinsics.checkNotNull(message2);
                checkInOutActivity.showSnackbar(root2, message2);
                return;
        }
    }
}
