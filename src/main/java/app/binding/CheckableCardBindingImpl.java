/*
 * Wires a card layout into CheckableCardBinding, supplying the CheckBox from slot 1 and the name
 * TextView from slot 2. It holds no bound data: j() ignores every change and c() only clears the
 * flags, so a pending state lasts only until the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class CheckableCardBindingImpl extends CheckableCardBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.chkbox, 1);
        sViewsWithIds.put(AppResources.id.tv_name, 2);
    }
    public long mDirtyFlags = -1L;

    public CheckableCardBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks for 3 slots: the CardView root at 0 plus the two ids mapped in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckableCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets bit 0x2, which is the only value g() writes; it is never read, only cleared by c().
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
