/*
 * Receives grievance reply details for the grievance screen. A non-null value is bound into the
 * form binding and a rebind is requested. A null value switches the loading flag off and shows a
 * Snackbar with the reply-not-available message.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;

import app.binding.FormBindingBase2;
import app.binding.GrievanceFormBinding2;
import app.student.model.GrievanceReplyDetails;
import app.viewmodel.GrievanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceReplyHandler extends Lambda implements Function1 {
    public final GrievanceReceiveActivity activity;

    public GrievanceReplyHandler(GrievanceReceiveActivity grievanceReceiveActivity) {
        super(1);
        this.activity = grievanceReceiveActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GrievanceReplyDetails grievanceReplyDetails = (GrievanceReplyDetails) obj;
        if (grievanceReplyDetails != null) {
            // Bind the reply details and schedule a rebind of the layout
            GrievanceFormBinding2 grievanceFormBinding2 = (GrievanceFormBinding2) this.activity.getBinding();
            grievanceFormBinding2.data = grievanceReplyDetails;
            // The dirty flag is ORed in while holding the binding's own lock, so this
            // read-modify-write cannot interleave with other updates synchronized on the same
            // binding.
            synchronized (grievanceFormBinding2) {
                grievanceFormBinding2.dirtyFlags |= 8;
            }
            // The property notification and the l() call come only after the data field and the
            // flag are both in place.
            grievanceFormBinding2.notifyPropertyChanged(18);
            grievanceFormBinding2.l();
        } else {
            ((GrievanceViewModel) this.activity.getViewModel()).loadingField.set(Boolean.FALSE);
            GrievanceReceiveActivity grievanceReceiveActivity = this.activity;
            View root = ((FormBindingBase2) grievanceReceiveActivity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String string = this.activity.getString(R.string.error__grievance_reply_data_not_available);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            grievanceReceiveActivity.showSnackbar(root, string);
        }
        return Unit.INSTANCE;
    }
}
