/*
 * Finds the status picker in the root by id while the superclass is built. The local field count,
 * root and component pass straight through.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

/**
 * Base of the gate pass approval screen's binding (activity_gate_pass_approval, whose binding is
 * ApplyFormBinding through ProfileDetailBinding): the status picker (titleText), which shows the
 * status chosen from its list. Looked up by id in the root.
 */
public abstract class GatePassApprovalBinding extends n_2 {
    public final TextView titleText;

    public GatePassApprovalBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
        // With a null root, or with a view that is not a TextView under that id, titleText is left
        // null.
        View status = root != null ? root.findViewById(AppResources.id.spi_status) : null;
        this.titleText = status instanceof TextView ? (TextView) status : null;
    }
}
