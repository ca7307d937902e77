/*
 * Reacts to the server response for a leave application sent from ApplyLeaveActivity, choosing a
 * path by isErrorInService. On success it drops the held attachment, empties the form and shows a
 * confirmation dialog whose OK button is handled by a DialogActionListener. On an error it shows
 * the server message, and a null response changes nothing.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.TextView;

import app.binding.FormBinding4;
import app.student.model.BaseResponse;
import app.ui.listeners.DialogActionListener;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.appcompat.app.AlertDialog;

/**
 * Handles the "apply leave" operation result. On success, resets the form
 * (attachment and form fields) and shows a success dialog. On error, shows the
 * server message.
 */
public final class ApplyLeaveResultHandler extends Lambda implements Function1 {
    public final ApplyLeaveActivity activity;

    public ApplyLeaveResultHandler(ApplyLeaveActivity applyLeaveActivity) {
        super(1);
        this.activity = applyLeaveActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            // Only the success path clears the form, so the user's entries survive a failed
            // submission.
            if (!baseResponse.isErrorInService()) {
                this.activity.attachment = null;
                ((FormBinding4) this.activity.getBinding()).thirdInputField.setText("");
                ((FormBinding4) this.activity.getBinding()).errorView.setText("");
                // errorView doubles as the attachment display: its text was just cleared and its
                // hint is set back to the attachment label.
                TextView textView = ((FormBinding4) this.activity.getBinding()).errorView;
                String string = this.activity.getString(R.string.attachment);
                textView.setHint(string);
                ((FormBinding4) this.activity.getBinding()).secondInputField.setText("");
                ((FormBinding4) this.activity.getBinding()).inputField.setText("");
                String valueOf = String.valueOf(baseResponse.getMessage());
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                // An empty server message falls back to the localized success text.
                if (valueOf.length() == 0) {
                    valueOf = this.activity.getString(R.string.leave_applied_successfully);
                    Intrinsics.checkNotNullExpressionValue(valueOf, "getString(...)");
                }
                builder.setMessage(valueOf);
                builder.setTitle("");
                // Because the dialog is not cancelable, back presses and outside taps do not close
                // it; it closes through its OK button.
                builder.setCancelable(false);
                builder.setPositiveButton(this.activity.getString(R.string.action_ok), new DialogActionListener(this.activity, 1));
                builder.show();
                return Unit.INSTANCE;
            }
            int unused = ApplyLeaveActivity.DEFAULT_INT;
            View v = ((FormBinding4) this.activity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(v, "getRoot(...)");
            ApplyLeaveActivity applyLeaveActivity = this.activity;
            // Error path: the server's message goes to showMessage on the root view, and the form
            // keeps its contents.
            applyLeaveActivity.showMessage(v, String.valueOf(baseResponse.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
