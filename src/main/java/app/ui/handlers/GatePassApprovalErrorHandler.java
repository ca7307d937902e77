/*
 * Shows an error response sent to the gate-pass approval screen and does nothing when the value is
 * null. A response not flagged as a service error opens a non-cancelable alert with its message
 * and an OK button handled by GatePassDialogClickListener kind 1. A service error shows its
 * message through the activity's showMessage, against the binding's root view.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;

import app.student.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.appcompat.app.AlertDialog;

public final class GatePassApprovalErrorHandler extends Lambda implements Function1 {
    public final GatePassApprovalActivity activity;

    public GatePassApprovalErrorHandler(GatePassApprovalActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse error = (BaseResponse) obj;
        if (error != null) {
            boolean errorInService = error.isErrorInService();
            GatePassApprovalActivity gatePassApprovalActivity = this.activity;
            if (!errorInService) {
                AlertDialog.Builder builder = new AlertDialog.Builder(gatePassApprovalActivity);
                // String.valueOf turns a null message into the text "null" rather than failing.
                builder.setMessage(String.valueOf(error.getMessage()));
                builder.setTitle("");
                // Back and outside touches cannot close the alert, so the OK button is the only
                // way to dismiss it.
                builder.setCancelable(false);
                builder.setPositiveButton(this.activity.getString(R.string.action_ok), new GatePassDialogClickListener(this.activity, 1));
                builder.show();
            } else {
                int i5 = GatePassApprovalActivity.NO_SELECTION;
                View view = gatePassApprovalActivity.getBinding().e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                this.activity.showMessage(view, String.valueOf(error.getMessage()));
            }
        }
        return Unit.INSTANCE;
    }
}
