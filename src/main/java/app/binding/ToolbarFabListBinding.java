/*
 * Binds an event list: c() hands the adapter to the RecyclerView and the title text to the
 * included toolbar binding, then always calls toolbar.d(). The 4-slot array holds the root
 * ConstraintLayout at 0, the RecyclerView at 1, the toolbar binding at 2 and the floating action
 * button at 3. Bit 0x1 marks a toolbar change and bit 0x8 is set by g(); c() uses mask 0xa for the
 * adapter and mask 0xc for the title. f(), g() and n() also reach the toolbar binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import android.support.v4.media.session.i_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.EventInfoAdapter;
import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class ToolbarFabListBinding extends ToolbarFabBindingBase {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new i_2(4);
        // Index 2 here matches the slot that the private constructor casts to ToolbarBindingBase.
        sIncludes.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.fab, 3);
    }

    public ToolbarFabListBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed on to the super constructor.
    private ToolbarFabListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[3], (ToolbarBindingBase) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // the included toolbar binding is contained in this one
        if (this.toolbar != null) {
            this.toolbar.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EventInfoAdapter viewmodelAdapter = this.adapter;
        String viewmodelText = this.text;

        // After g() the flags are 0x8, which is inside both masks, so the first pass sets the
        // adapter and the title even when both are null.
        if ((dirtyFlags & 0xa) != 0) {
            this.recyclerView.setAdapter(viewmodelAdapter);
        }
        // A toolbar-only change (0x1) is in neither mask.
        if ((dirtyFlags & 0xc) != 0) {
            this.toolbar.setTitle(viewmodelText);
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending bits in the toolbar binding make this one report pending too.
        if (toolbar.f()) {
            return true;
        }

        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        case 0:
            // Any other object type under local id 0 throws a ClassCastException.
            return onChangetoolbar((ToolbarBindingBase) object, fieldId);
        default:
            return false;
        }
    }

    // fieldId 0 stands for a change of the whole included toolbar binding
    private boolean onChangetoolbar(ToolbarBindingBase toolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(@Nullable LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

    // views
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set to -1 after the super constructor returns, then to 0x8 by g().
     */
    public long dirtyFlags = -1;
}
