/*
 * Binds a layout whose RecyclerView takes the adapter field; a label TextView is found by id but
 * not kept. With no observable fields, j never marks anything, so only the initial all-set flags
 * or g leave a bit for c to act on.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;

import com.melmetra.rfccc.R;

public final class ListLabelBinding extends AbstractListBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    // views
    public final RecyclerView recyclerView;

    static {
        sViewsWithIds.put(R.id.tv_lbl, 2);
    }

    public ListLabelBinding(BindingComponent bindingComponent, View root) {
        // Three slots with no includes: 0 is the root LinearLayout, 1 the RecyclerView and 2 the
        // label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListLabelBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        final TextView bindings2 = (TextView) bindings[2];
        final LinearLayout view0 = (LinearLayout) bindings[0];
        view0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RecyclerView.Adapter adapter = this.adapter;
        // 0x3 covers the full-rebind bit 0x2 and bit 0x1. With flags at -1, the first pass sets
        // the adapter even when it is null.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Pending only while some dirty bit remains.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        // Resets to 0x2, which 0x3 includes, so the adapter is set again on the next pass.
        synchronized (this) {
            // bit 0x2 marks a full rebind
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No local fields are registered, so there is nothing to mark.
        return false;
    }
}
