/*
 * Binds a check-box row. Its root LinearLayout is slot 0 and the CheckBox registered at slot 1 is
 * passed to the base class. No fields are observed: j() always returns false, g() marks one
 * pending bit, and c() just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class CheckBoxItemBinding2 extends CheckBoxBindingBase {
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so every bit is set. The constructor's g() call narrows it to bit 1, and f()
     * treats any non-zero value as pending.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chk_box, 1);
    }

    public CheckBoxItemBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CheckBoxItemBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
