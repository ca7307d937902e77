/*
 * Binds one fee receipt's strings onto a card of five text views. The constructor takes the root
 * card and five text views from the mapped slot array, clears their layout tags and marks every
 * flag dirty. c() takes a snapshot of mDirtyFlags and clears it under the lock, reads the receipt
 * held in mIndexedModel, and writes five of its strings through BindingAdapters.setText. g() sets
 * the model bit and asks for a rebind, f() reports pending bits, and j() refuses every field
 * change, so the text refreshes only through these flags.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.FeeReceipt;

public final class CardBinding extends IndexedBinding {

    // Bit set of bindings that still have to be evaluated
    public long mDirtyFlags;
    public final TextView detailView;
    public final TextView labelView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    public CardBinding(BindingComponent bindingComponent, View view) {
        // Six slots: index 0 is the root card and 1 to 5 are the text views in the order assigned
        // below; no includes and no id-only views are mapped.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private CardBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        // Every bit is set, so the first c() pass finds (3 & l) nonzero and fills all five views.
        mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[2];
        subtitleView.setTag(null);
        valueView = (TextView) bindings[3];
        valueView.setTag(null);
        detailView = (TextView) bindings[4];
        detailView.setTag(null);
        labelView = (TextView) bindings[5];
        labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void c() {
        FeeReceipt receipt = null;
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            // Clearing inside the lock keeps any bit set while the writes below run, so it is
            // handled on the next pass.
            mDirtyFlags = 0L;
        }
        receipt = mIndexedModel;
        String name = null;
        String name_ = null;
        String collectedFees = null;
        String value_ = null;
        String value__ = null;
        // Mask 3 covers values 1 and 2, and g() sets 2, so an invalidation always rewrites all
        // five views. Pairing: receipt type goes to title, semester name to subtitle, adm fee to
        // value, padm fee to detail, badm fee to label. With a null receipt each string stays
        // null, and null is still passed to every view.
        if ((3L & l) != 0L && receipt != null) {
            name = receipt.getBadmFee();
            name_ = receipt.getReceiptType();
            collectedFees = receipt.getSemesterName();
            value_ = receipt.getAdmFee();
            value__ = receipt.getPadmFee();
        }
        if ((3L & l) != 0L) {
            BindingAdapters.setText(titleView, name_);
            BindingAdapters.setText(subtitleView, collectedFees);
            BindingAdapters.setText(valueView, value_);
            BindingAdapters.setText(detailView, value__);
            BindingAdapters.setText(labelView, name);
        }
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean j(int i, int j, Object obj) {
        return false;
    }
}
