/*
 * Holds three views of the leave form for the code that fills and hides them. The constructor
 * passes its arguments to n_2, then looks each view up by id in the root. A field keeps its view
 * only when the view has the declared type, so a missing id, a null root or another view type
 * leaves that field null.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

/**
 * Base of the apply-leave screen's binding (activity_apply_leave, whose binding is
 * LeaveApplyBinding through FormBinding4): the leave-name picker (firstLabel), the half-day
 * criterion picker (secondLabel) and the certificate upload row (firstLayout), which the pickers'
 * listener fills and hides. Looked up by id in the root.
 */
public abstract class ApplyLeaveFormBinding extends n_2 {
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final LinearLayout firstLayout;

    public ApplyLeaveFormBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
        // All three lookups guard against a null root before calling findViewById.
        View first = root != null ? root.findViewById(AppResources.id.spi_leave_name) : null;
        View second = root != null ? root.findViewById(AppResources.id.spi_leave_noon) : null;
        View upload = root != null ? root.findViewById(AppResources.id.ll_file_upload) : null;
        // instanceof is false for null, so one check covers both a missing view and a view of
        // another type.
        this.firstLabel = first instanceof TextView ? (TextView) first : null;
        this.secondLabel = second instanceof TextView ? (TextView) second : null;
        this.firstLayout = upload instanceof LinearLayout ? (LinearLayout) upload : null;
    }
}
