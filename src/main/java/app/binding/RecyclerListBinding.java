/*
 * Binds a linear layout holding a label and a RecyclerView, and attaches the SubjectAdapter from
 * the base class to the list. Construction maps three views, clears the tags of the root and the
 * list, marks the binding dirty and invalidates. Each binding pass sets the adapter when either of
 * the two low dirty bits is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SubjectAdapter;
import component.BindingComponent;
import com.melmetra.rfccc.R;

public final class RecyclerListBinding extends AbstractListBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public final RecyclerView recyclerView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the label is reached by id; the root (slot 0) and the RecyclerView (slot 1) are the
        // tagged bound views.
        sparseIntArray.put(R.id.tv_lbl, 2);
    }

    public RecyclerListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private RecyclerListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The bindingComponent fills the Object argument of the base constructor, and 0 the int.
        super(0, view, bindingComponent);
        TextView labelView = (TextView) bindings[2];
        // All bits set, so the first pass sets the adapter whatever else has changed.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void c() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubjectAdapter subjectAdapter = this.adapter;
        // 3 covers bits 1 and 2; g sets 2, so every full rebind reattaches the adapter, even a
        // null one.
        if ((j & 3) != 0) {
            this.recyclerView.setAdapter(subjectAdapter);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void g() {
        synchronized (this) {
            // Sets bit 2, which lies in the adapter mask 3 that c tests, then requests a rebind.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
