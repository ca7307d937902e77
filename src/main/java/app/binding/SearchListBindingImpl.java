/*
 * Binds a SessionState adapter to the search list's RecyclerView. Bit 1 comes from setAdapter and
 * bit 2 from invalidation, and c() installs the adapter when either bit is present.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import app.adapter.SessionState;
import component.BindingComponent;

public final class SearchListBindingImpl extends SearchListBinding3 {

    public static final SparseIntArray SPARSE_VIEWS = new SparseIntArray();
    /**
     * Starts at -1, so the first c() hands the current adapter, even a null one, to the
     * RecyclerView.
     */
    public long dirtyFlags = -1L;

    static {
        SPARSE_VIEWS.put(R.id.tv_lbl, 2);
        SPARSE_VIEWS.put(R.id.edtSearch, 3);
    }

    public SearchListBindingImpl(BindingComponent bindingComponent, View root) {
        // Four slots: SPARSE_VIEWS puts the label at 2 and the search input at 3, and the root
        // layout and the RecyclerView sit at 0 and 1 through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, SPARSE_VIEWS));
    }

    private SearchListBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (EditText) bindings[3],
                (RecyclerView) bindings[1],
                (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SessionState adapter = this.adapter;
        // After setAdapter the flags are 1, and 1 & 3 = 1, so the new adapter is installed. After
        // g() they are 2, and 2 & 3 = 2, so the current adapter is installed again.
        if ((dirty & 3L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setAdapter(SessionState adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // The bit is set before property 3 is notified and the rebind is requested, so that
            // rebind already finds bit 1.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(3);
        this.requestRebind();
    }
}
