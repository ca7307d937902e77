/*
 * Shows the message of a server response in a modal alert on the direct gate pass approval screen;
 * a null response shows nothing.
 */
package app.ui.handlers;

import androidx.appcompat.app.AlertDialog;
import app.student.model.BaseResponse;
import app.ui.listeners.DialogActionListener;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GatePassDialogHandler extends Lambda implements Function1 {
    public final DirectGatePassApprovalActivity activity;

    public GatePassDialogHandler(DirectGatePassApprovalActivity directGatePassApprovalActivity) {
        super(1);
        this.activity = directGatePassApprovalActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            // String.valueOf turns a null message into the text "null" rather than failing.
            String valueOf = String.valueOf(baseResponse.getMessage());
            final DirectGatePassApprovalActivity directGatePassApprovalActivity = this.activity;
            final AlertDialog.Builder builder = new AlertDialog.Builder(directGatePassApprovalActivity);
            builder.setMessage(valueOf);
            builder.setTitle("");
            // The dialog is not cancelable, so back presses and outside taps are ignored and the
            // positive button is the only way to close it.
            builder.setCancelable(false);
            // DialogActionListener, built with the activity and the value 9, handles the click.
            builder.setPositiveButton(directGatePassApprovalActivity.getString(R.string.action_ok), new DialogActionListener(directGatePassApprovalActivity, 9));
            builder.show();
        }
        return Unit.INSTANCE;
    }
}
