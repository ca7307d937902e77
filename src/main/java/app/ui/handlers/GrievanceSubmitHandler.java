/*
 * Shows a confirmation dialog after a grievance is submitted, but only when the response reports
 * no service error. An error response shows nothing and still returns Unit.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.ui.listeners.DialogActionListener;
import app.student.model.BaseResponse;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import androidx.appcompat.app.AlertDialog;

public final class GrievanceSubmitHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceSubmitHandler(GrievanceAddActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // There is no null check, so a null response throws at isErrorInService.
        BaseResponse it = (BaseResponse) obj;
        if (!it.isErrorInService()) {
            String valueOf = String.valueOf(it.getMessage());
            GrievanceAddActivity grievanceAddActivity = activity;
            AlertDialog.Builder builder = new AlertDialog.Builder(grievanceAddActivity);
            // String.valueOf turns a null message into the text "null", so the default text is
            // used only for an empty message.
            if (valueOf.length() == 0) {
                valueOf = grievanceAddActivity.getString(R.string.grievance_applied_successfully);
                Intrinsics.checkNotNullExpressionValue(valueOf, "getString(...)");
            }
            builder.setMessage(valueOf);
            builder.setTitle("");
            // The dialog is not cancelable, so back presses and outside touches do not close it;
            // only the OK button remains.
            builder.setCancelable(false);
            builder.setPositiveButton(grievanceAddActivity.getString(R.string.action_ok), new DialogActionListener(grievanceAddActivity, 14));
            builder.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
