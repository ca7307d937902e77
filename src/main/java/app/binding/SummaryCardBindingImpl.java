/*
 * Shows three FeeDetails strings in a LinearLayout card. The constructor keeps the three TextViews
 * at slots 1 to 3 as fields of this class, and c() writes the item's values to them under mask
 * 0x3. j() ignores all changes, so updates come only through the dirty bits.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.model.FeeDetails;

import compressor.BindingAdapters;

import component.BindingComponent;

public final class SummaryCardBindingImpl extends SummaryCardBinding {

    public long mDirtyFlags = -1L;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView extraText;

    public SummaryCardBindingImpl(BindingComponent bindingComponent, View root) {
        // There is no view-id table; the 4 slots are the LinearLayout root and three TextViews.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, null, null));
    }

    private SummaryCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0, the root and the component to SummaryCardBinding; unlike the other
        // implementations, no views go up to the superclass.
        super(0, root, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        this.extraText = (TextView) bindings[3];
        this.extraText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFeeLongName = null;
        String itemTotalDemand = null;
        String itemTotalDcr = null;
        FeeDetails item = this.item;

        // Mask 0x3 matches the initial -1, the 0x2 from g(), or bit 0x1. A null item leaves all
        // three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.feeLongName
                itemFeeLongName = item.getFeeLongName();
                // read item.totalDemand
                itemTotalDemand = item.getTotalDemand();
                // read item.totalDcr
                itemTotalDcr = item.getTotalDcr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The label shows feeLongName, the value shows totalDemand and the extra text shows
            // totalDcr; all three are written in the same pass, null included.
            BindingAdapters.setText(this.labelText, itemFeeLongName);
            BindingAdapters.setText(this.valueText, itemTotalDemand);
            BindingAdapters.setText(this.extraText, itemTotalDcr);
        }
    }
}
