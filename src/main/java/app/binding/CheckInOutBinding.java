/*
 * Finds the current-location row and its address text in the root by id while the superclass is
 * built. The local field count, root and component pass straight through.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

/**
 * Base of the check-in / check-out screen's binding (activity_check_in_out, whose binding is
 * HomeBindingImpl through HomeBindingBase): the current-location row and its address text, which
 * the location callback shows once an address is known. Looked up by id in the root.
 */
public abstract class CheckInOutBinding extends n_2 {
    public final LinearLayout layoutAddress;
    public final TextView tvAddress;

    public CheckInOutBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
        // A null root skips both lookups, so both fields end up null instead of throwing.
        View layout = root != null ? root.findViewById(AppResources.id.ll_current_location) : null;
        View address = root != null ? root.findViewById(AppResources.id.tv_location) : null;
        // A view of another type under either id also leaves its field null instead of failing on
        // the cast.
        this.layoutAddress = layout instanceof LinearLayout ? (LinearLayout) layout : null;
        this.tvAddress = address instanceof TextView ? (TextView) address : null;
    }
}
