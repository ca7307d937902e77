/*
 * Binds a label and a RecyclerView, with the adapter from ListBaseBinding2 as the only data. g()
 * flags bit 2 for a full rebind, and c() sets the adapter when bit 1 or 2 is dirty. There are no
 * includes and no observed fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.GroupAdapter;
import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

public final class ListWithLabelBinding extends ListBaseBinding2 {
    /**
     * The label sits at slot 2. Slot 0 is the root LinearLayout and slot 1 is the RecyclerView,
     * giving the count 3 below.
     */
    public static final SparseIntArray LABEL_VIEW_ID_MAP;
    public long dirtyFlags;
    public final RecyclerView recyclerView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        LABEL_VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(AppResources.id.tv_lbl, 2);
    }

    public ListWithLabelBinding(BindingComponent localBindingComponent, View root) {
        this(localBindingComponent, root, n_2.i(localBindingComponent, root, 3, null, LABEL_VIEW_ID_MAP));
    }

    private ListWithLabelBinding(BindingComponent localBindingComponent, View root, Object[] bindings) {
        super(0, root, localBindingComponent);
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GroupAdapter groupAdapter = this.adapter;
        // Mask 3 is bits 1 and 2. Bit 2 comes from g(), and j() in this class sets no bits.
        if ((dirtyFlags2 & 3) != 0) {
            this.recyclerView.setAdapter(groupAdapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        // No observable fields are registered, so every change report is refused.
        return false;
    }
}
