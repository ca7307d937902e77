/*
 * Binds a LinearLayout row of two text views. The constructor maps three slots, hands slots 1 and
 * 2 to the parent as text1 and text2, clears their tags and invalidates. The flag cycle follows
 * the same pattern as the other bindings, but c has no data source and writes null into both
 * texts.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TwoLineItemBinding extends TwoTextBinding2 {

    public long mDirtyFlags = -1L;

    public TwoLineItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TwoLineItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // 0x2 sits inside c's 0x3 mask, so each call to g leads to both texts being cleared.
            mDirtyFlags = 0x2L;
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
        // Nothing is observed, so every change notification is ignored.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Whenever 0x1 or 0x2 is set, both texts are set to null; no other value reaches them from
        // this class.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.text1, null);
            TextViewBindingAdapter.setText(this.text2, null);
        }
    }
}
