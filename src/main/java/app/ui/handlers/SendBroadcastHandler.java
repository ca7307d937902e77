/*
 * Turns observed values into updates on a SendBroadcastActivity, chosen by kind. Kind 0 keeps a
 * non-null StudentProfile as the session. Kind 1 hands a BaseResponse message to FeeViewModel's
 * message field. Any other kind clears both inputs and shows the message in a snackbar. The
 * session kept here is a field of the activity itself, so other code on the same activity can read
 * it.
 */
package app.ui.handlers;

import app.binding.FormBindingBase;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.FeeViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;

public final class SendBroadcastHandler extends Lambda implements Function1 {
    // Selects which observer this instance acts as.
    public final int kind;
    public final SendBroadcastActivity activity;

    public SendBroadcastHandler(SendBroadcastActivity sendBroadcastActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = sendBroadcastActivity;
    }

    /**
     * Kind 1 requires a message: a null response or a null message fails checkNotNull. Other kinds
     * clear secondInput and then firstInput before showing the snackbar. In that path a null
     * response throws at getMessage, while a null message is shown as the text "null" through
     * String.valueOf.
     */
    public final void showMessage(BaseResponse baseResponse) {
        String str = null;
        int i = this.kind;
        SendBroadcastActivity sendBroadcastActivity = this.activity;
        switch (i) {
            case 1:
                FeeViewModel sendBroadcastViewModel = (FeeViewModel) sendBroadcastActivity.getViewModel();
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(str);
                sendBroadcastViewModel.message.c(str);
                return;
            default:
                ((FormBindingBase) sendBroadcastActivity.getBinding()).secondInput.setText("");
                ((FormBindingBase) sendBroadcastActivity.getBinding()).firstInput.setText("");
                View root = ((FormBindingBase) sendBroadcastActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                sendBroadcastActivity.showSnackbar(root, String.valueOf(baseResponse.getMessage()));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SendBroadcastActivity sendBroadcastActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile leaves any earlier session unchanged.
                if (examRegistrationResponse != null) {
                    sendBroadcastActivity.session = examRegistrationResponse;
                }
                return unit;
            case 1:
                // Kind 1 and every other non-zero kind both go to showMessage, which branches
                // again on kind.
                showMessage((BaseResponse) obj);
                return unit;
            default:
                showMessage((BaseResponse) obj);
                return unit;
        }
    }
}
