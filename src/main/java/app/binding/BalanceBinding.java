/*
 * Shows one leave-balance row: c() copies a BalanceLeave's short name and its balance, cut to a
 * whole number, into two text views. Changes are kept as bits in dirtyFlags, and c() takes and
 * clears them under the object lock before it writes the views. The constructor ends with g(),
 * which sets bit 0x2, so the first c() after construction fills both views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.BalanceLeave;
import compressor.BindingAdapters;

public final class BalanceBinding extends DetailBinding2 {

    public BalanceBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, null));
    }

    // The views are mapped once and handed on to the super constructor.
    private BalanceBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock keeps any bit set by another thread during
        // the view writes; that bit lands in the cleared field and is handled on the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BalanceLeave model = this.model;
        String modelName = null;
        String modelBalanceText = null;
        String modelBalance = null;

        if ((dirtyFlags & 0x3) != 0 && model != null) {
            modelName = model.getLeaveShortName();
            modelBalanceText = model.getBalance();

            // The int cast truncates toward zero, so "7.5" shows as "7" and "-0.5" as "0". A null
            // balance makes parseFloat throw NullPointerException, and non-numeric text makes it
            // throw NumberFormatException; either exception leaves c().
            if (model != null) {
                // the balance is shown as a whole number
                modelBalance = String.valueOf((int) Float.parseFloat(modelBalanceText));
            }
        }
        // With a null model both views are still written, with null.
        if ((dirtyFlags & 0x3) != 0) {
            BindingAdapters.setText(this.firstText, modelBalance);
            BindingAdapters.setText(this.secondText, modelName);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    /**
     * The -1 is stored once the super constructor returns, and g() replaces it with 0x2 before
     * construction ends.
     */
    public long dirtyFlags = -1;
}
