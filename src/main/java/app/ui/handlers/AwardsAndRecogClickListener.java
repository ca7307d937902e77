/*
 * Handles taps on the awards and recognition screen. Mode 0 goes back, and any other mode
 * validates the form and submits an award record. The submit path reads values from the activity
 * and its ReceiptFormBinding, then builds a saveAwardDetails request through the view model's
 * repository. That request runs on an IO thread and delivers its result on the main thread to a
 * UserDetailCallback. When the device is offline the view model is only flagged as offline and
 * nothing is sent. When validation fails, the validation text is shown in a snackbar instead.
 */
package app.ui.handlers;

import android.view.View;

import app.auth.ApiUserHolderThree;
import app.auth.ConsumerAdapterB;
import app.auth.ErrorLambdaC;
import app.auth.ResultDispatcher2;
import app.binding.ReceiptFormBinding;
import app.callback.FormatUtil;
import app.base.BaseViewModel;
import app.student.model.StudentProfile;
import app.viewmodel.UserDetailCallback;
import app.viewmodel.UserDetailViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class AwardsAndRecogClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 means back navigation, and every other value means submit,
     * so one class can serve both buttons.
     */
    public final int mode;
    public final AwardsAndRecogActivity activity;

    public AwardsAndRecogClickListener(AwardsAndRecogActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = mode;
        AwardsAndRecogActivity activity = this.activity;
        switch (i) {
            // Back button: delegates to the activity's own back handling, so whatever that does
            // (finishing or popping a fragment) applies unchanged.
            case 0:
                int defaultValue = AwardsAndRecogActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            // Submit button: any mode other than 0 lands here.
            default:
                int submitDefaultValue = AwardsAndRecogActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // validateInput returns the string "ok" when the form passes; any other return
                // value is treated as the message to show the user.
                if (Intrinsics.areEqual(activity.validateInput(), "ok")) {
                    UserDetailViewModel userDetailViewModel = (UserDetailViewModel) activity.getViewModel();
                    String awardId = activity.awardId;
                    String formattedValue = FormatUtil.formatValue(activity.listAdapter);
                    String title = ((ReceiptFormBinding) activity.getBinding()).remarkInput.getText().toString();
                    String awardDate = activity.awardTitle;
                    String givenBy = ((ReceiptFormBinding) activity.getBinding()).amountInput.getText().toString();
                    LinkedHashMap linkedHashMap = activity.levelMap;
                    // levelMap must already be filled by the activity before submit; a null map
                    // throws here instead of sending a request.
                    Intrinsics.checkNotNull(linkedHashMap);
                    String level = (String) R6.h_2.l(((ReceiptFormBinding) activity.getBinding()).statusText, linkedHashMap);
                    StudentProfile studentProfile = activity.listAdapter;
                    // The student profile held in listAdapter supplies the organization id and
                    // must be loaded; null throws before any network work starts.
                    Intrinsics.checkNotNull(studentProfile);
                    String organizationId = String.valueOf(studentProfile.getOrganizationId());
                    // These checks throw on a null id, title, date or givenBy, so a request is
                    // never built with a missing required value.
                    Intrinsics.checkNotNullParameter(awardId, "id");
                    Intrinsics.checkNotNullParameter(title, "awardTitle");
                    Intrinsics.checkNotNullParameter(awardDate, "dateOfAward");
                    Intrinsics.checkNotNullParameter(givenBy, "givenBy");
                    // Offline case: only the view model's network flag is set to false and no
                    // request is made, so the UI must react to that flag.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.initializer.getContext())) {
                        userDetailViewModel.setNetworkAvailable(true);
                        UserDetailCallback userDetailCallback = new UserDetailCallback(userDetailViewModel, 2);
                        ApiUserHolderThree apiUserHolderThree = userDetailViewModel.repository;
                        apiUserHolderThree.getClass();
                        // onStart is called before subscribing so the callback can show its
                        // loading state before any result can arrive.
                        userDetailCallback.onStart();
                        z6.a_2 disposables = apiUserHolderThree.getDisposables();
                        // The request runs on an IO thread and its result is observed on the main
                        // thread, so both callbacks below may touch views.
                        Single request = apiUserHolderThree.apiClient.saveAwardDetails(awardId, formattedValue, title, awardDate, givenBy, level, organizationId, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success is routed through ResultDispatcher2 and failure through
                        // ErrorLambdaC, and both report to the same userDetailCallback.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new ConsumerAdapterB(2, new ResultDispatcher2(29, userDetailCallback)), new ConsumerAdapterB(3, new ErrorLambdaC(userDetailCallback, apiUserHolderThree, 2)));
                        request.subscribe(observer);
                        // The observer is passed to the object from the repository's
                        // getDisposables after subscribing.
                        disposables.c(observer);
                    } else {
                        userDetailViewModel.setNetworkAvailable(false);
                    }
                } else {
                    // Validation failed: validateInput is called again for the message, and the
                    // snackbar is anchored on the binding's root view.
                    View rootView = ((ReceiptFormBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                    activity.showSnackbar(rootView, activity.validateInput());
                }
                return;
        }
    }
}
