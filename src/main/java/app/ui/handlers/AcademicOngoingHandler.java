/*
 * Routes one-argument callbacks from the academic activity screen by the action code fixed at
 * construction. Action 0 toggles the loading indicator from a Boolean. Action 1 shows a response
 * message in a snackbar and stores it as the view model's form state. Action 2 starts a fetch of
 * academic activity data once a non-null profile arrives, and any other code shows the message in
 * a dialog. The untyped invoke is the entry point: it casts its argument to the type each action
 * expects, hands response actions to the typed overload, and returns Unit in every case.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import app.binding.ItemDetailBinding;

import app.viewmodel.ActivityViewModel;
import app.viewmodel.ActivityCallback;

import app.auth.UserInfoViewModelA;

import app.ui.listeners.DialogDismissListener;

import app.base.BaseViewModel;
import androidx.appcompat.app.AlertDialog;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcademicOngoingHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in both invoke methods: 0, 1 and 2 have their own cases, and every other
     * value falls to the dialog branch.
     */
    public final int action;
    public final AcademicOngoingActivity activity;

    public AcademicOngoingHandler(AcademicOngoingActivity academicOngoingActivity, int i) {
        // Declares arity 1 to the Lambda base, matching the single-argument Function1 contract.
        super(1);
        this.action = i;
        this.activity = academicOngoingActivity;
    }

    /**
     * Typed overload for response actions: action 1 reports the message in place, and any other
     * action shows it in a dialog. The untyped invoke never forwards actions 0 or 2 here, so those
     * reach the dialog branch only through a direct call.
     */
    public final void invoke(BaseResponse baseResponse) {
        int action = this.action;
        AcademicOngoingActivity academicOngoingActivity = this.activity;
        switch (action) {
            case 1:
                View root = ((ItemDetailBinding) academicOngoingActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response yields a null message, and the next check turns that into an
                // exception, so action 1 needs a response that carries a message.
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                academicOngoingActivity.showSnackbar(root, message);
                // After the snackbar, the view model's loading flag is cleared and the same
                // message is written to formState.
                ActivityViewModel activityViewModel = (ActivityViewModel) academicOngoingActivity.getViewModel();
                activityViewModel.loadingFlag.set(Boolean.FALSE);
                ActivityViewModel activityViewModel2 = (ActivityViewModel) academicOngoingActivity.getViewModel();
                // Safe to dereference here, because the check above already failed for a null
                // response.
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                activityViewModel2.formState.set(message2);
                return;
            default:
                if (baseResponse != null) {
                    String message3 = baseResponse.getMessage();
                    // Null responses and null or empty messages are ignored without any feedback,
                    // unlike action 1.
                    if (message3 != null && message3.length() != 0) {
                        String message4 = baseResponse.getMessage();
                        Intrinsics.checkNotNull(message4);
                        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(academicOngoingActivity);
                        alertBuilder.setMessage(message4);
                        // Not cancelable, so back presses and outside touches do not close it;
                        // only the OK button does.
                        alertBuilder.setCancelable(false);
                        alertBuilder.setPositiveButton("OK", new DialogDismissListener(1));
                        alertBuilder.show();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        AcademicOngoingActivity academicOngoingActivity = this.activity;
        switch (action) {
            case 0:
                // A null Boolean throws at the check below rather than being read as false.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                academicOngoingActivity.showLoading(booleanValue);
                return Unit.INSTANCE;
            case 1:
                invoke((BaseResponse) obj);
                return Unit.INSTANCE;
            case 2:
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile is skipped; none of the profile's fields are read, because its
                // arrival alone starts the fetch.
                if (examRegistrationResponse != null) {
                    // The discarded getClass() calls only throw if the receiver is null.
                    academicOngoingActivity.getClass();
                    ActivityViewModel activityViewModel = (ActivityViewModel) academicOngoingActivity.getViewModel();
                    // When offline, the flag is set to false and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        activityViewModel.setNetworkAvailable(true);
                        ActivityCallback callback = new ActivityCallback(activityViewModel, 0);
                        UserInfoViewModelA repository = activityViewModel.repository;
                        repository.getClass();
                        // The repository runs the academic activity call and reports its outcome
                        // to the callback built with code 0 on this view model.
                        repository.execute(repository.apiClient.fetchAcademicActivity(), callback);
                    } else {
                        activityViewModel.setNetworkAvailable(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                invoke((BaseResponse) obj);
                return Unit.INSTANCE;
        }
    }
}
