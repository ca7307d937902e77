/*
 * Observes results for the forgot-password and username recovery screen, with the kind chosen at
 * construction selecting one reaction. Kind 0 toggles the loading indicator, and kinds 1 and 3
 * show a response message in a snackbar. Kind 2 either reveals the next step of the form or asks
 * the user to retry. Kind 4 and any other kind show the message in a dialog instead. invoke casts
 * its argument to the type its kind expects, so each instance must only observe matching values.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;

import app.binding.StudentFormBinding;
import app.student.model.BaseResponse;
import app.student.model.ForgotPasswordOtp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForgotPassUsernameCallback extends Lambda implements Function1 {
    // Selects which observer callback this instance handles.
    public final int kind;
    public final ForgotPassUsernameActivity activity;

    public ForgotPassUsernameCallback(ForgotPassUsernameActivity forgotPassUsernameActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = forgotPassUsernameActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Boolean isLoading = (Boolean) p0;
                ForgotPassUsernameActivity forgotPassUsernameActivity = this.activity;
                // The unboxing expects a non-null Boolean.
                boolean booleanValue = isLoading.booleanValue();
                forgotPassUsernameActivity.showLoading(booleanValue);
                return Unit.INSTANCE;
            case 1:
                BaseResponse apiError = (BaseResponse) p0;
                int defaultValue = ForgotPassUsernameActivity.DEFAULT_VALUE;
                ForgotPassUsernameActivity forgotPassUsernameActivity2 = this.activity;
                View root = ((StudentFormBinding) forgotPassUsernameActivity2.getBinding()).getRoot();
                // A null error is tolerated and reaches the snackbar as a null message.
                String message = apiError != null ? apiError.getMessage() : null;
                forgotPassUsernameActivity2.showSnackbar(root, message);
                return Unit.INSTANCE;
            case 2:
                ForgotPasswordOtp forgotPassOtp = (ForgotPasswordOtp) p0;
                // A non-null response reveals section three, keeps the response on the activity as
                // usernameModel, disables the recover button so it cannot be pressed again, shows
                // labelOne, starts the activity's eventHandler, and finally shows the response
                // message.
                if (forgotPassOtp != null) {
                    int defaultValue2 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                    ForgotPassUsernameActivity context = this.activity;
                    ((StudentFormBinding) context.getBinding()).sectionThreeLayout.setVisibility(View.VISIBLE);
                    context.usernameModel = forgotPassOtp;
                    ((StudentFormBinding) context.getBinding()).recoverButton.setEnabled(false);
                    ((StudentFormBinding) context.getBinding()).labelOne.setVisibility(View.VISIBLE);
                    context.eventHandler.start();
                    View root2 = ((StudentFormBinding) context.getBinding()).getRoot();
                    String message2 = forgotPassOtp.getMessage();
                    context.showSnackbar(root2, message2);
                } else {
                    // A null response means the step failed, so the user is asked to retry and
                    // section three is hidden again.
                    int defaultValue3 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                    ForgotPassUsernameActivity context2 = this.activity;
                    View root3 = ((StudentFormBinding) context2.getBinding()).getRoot();
                    context2.showSnackbar(root3, "Please try Again..!");
                    ((StudentFormBinding) context2.getBinding()).sectionThreeLayout.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            case 3:
                int defaultValue4 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                // Unlike kind 1, this path reads the message without a null check, so it expects a
                // non-null response.
                BaseResponse baseResponse = (BaseResponse) p0;
                ForgotPassUsernameActivity forgotPassUsernameActivity3 = this.activity;
                View root4 = ((StudentFormBinding) forgotPassUsernameActivity3.getBinding()).getRoot();
                String message3 = baseResponse.getMessage();
                forgotPassUsernameActivity3.showSnackbar(root4, message3);
                return Unit.INSTANCE;
            case 4:
                ForgotPasswordOtp forgotPassOtp2 = (ForgotPasswordOtp) p0;
                // Kind 4 and the default branch behave the same, passing the message to the
                // activity's static dialog helper rather than a snackbar.
                String message4 = forgotPassOtp2.getMessage();
                ForgotPassUsernameActivity.showMessageDialog(this.activity, message4);
                return Unit.INSTANCE;
            default:
                ForgotPasswordOtp forgotPassOtp3 = (ForgotPasswordOtp) p0;
                String message5 = forgotPassOtp3.getMessage();
                ForgotPassUsernameActivity.showMessageDialog(this.activity, message5);
                return Unit.INSTANCE;
        }
    }
}
