/*
 * Binding for a LinearLayout root holding one checkbox and no bound variables. mDirtyFlags only
 * records whether a full rebind is pending. f() reports it, and c() clears it without touching any
 * view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import component.BindingComponent;

public final class CheckBoxItemBinding3 extends CheckBoxBindingBase2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The checkbox id maps to index 1, which the private constructor casts to CheckBox. Index
        // 0 is the root LinearLayout.
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.chk_box, 1);
    }

    public long mDirtyFlags;

    public CheckBoxItemBinding3(BindingComponent bindable, View root) {

        this(bindable, root, androidx.databinding.n_2.i(bindable, root, 2, null, sViewsWithIds));
    }

    private CheckBoxItemBinding3(BindingComponent bindable, View root, Object[] bindings) {

        super(bindable, root, (CheckBox) bindings[1]);
        // Every bit is set at first, and the g() call below replaces this with the single bit 0x1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            mDirtyFlags = 0x1l;
        }
        l();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        // The class has no observed fields, so every change notice is refused whatever the ids
        // are.
        return false;
    }

    @Override
    public final void c() {

        synchronized (this) {
            // No view depends on any bit, so applying pending changes is only clearing the flags.
            mDirtyFlags = 0;
        }
    }
}
