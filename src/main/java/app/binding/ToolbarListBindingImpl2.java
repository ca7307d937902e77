/*
 * Binds a list screen with an included toolbar: the adapter goes to a RecyclerView and the title
 * goes to the toolbar binding. The static block records the toolbar layout for slot 2. The
 * two-argument constructor maps three slots with no id map and registers the toolbar as contained.
 * c() writes only what the dirty bits select, and pending-work checks, invalidation and the
 * lifecycle owner are all passed on to the toolbar.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import app.adapter.ExamTimeTableAdapter;
import component.BindingComponent;

public final class ToolbarListBindingImpl2 extends ToolbarHostBinding {

    public static final android.support.v4.media.session.i_2 INCLUDES = new android.support.v4.media.session.i_2(3);
    public final RecyclerView recyclerView;
    /**
     * Starts at -1, so the first c() sets both the adapter and the title.
     */
    public long dirtyFlags = -1L;

    static {
        String[] layoutNames = new String[]{"toolbar"};
        int[] includeIndexes = new int[]{2};
        int[] layoutIds = new int[]{R.layout.toolbar};
        INCLUDES.U(0, includeIndexes, layoutIds, layoutNames);
    }

    public ToolbarListBindingImpl2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, INCLUDES, null));
    }

    private ToolbarListBindingImpl2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ToolbarBindingBase) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Assigned after the superclass call because this field belongs to this class, not to
        // ToolbarHostBinding.
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }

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

        ExamTimeTableAdapter examTimeTableAdapter = this.toolbarData;
        String title = this.title;
        // Bit 2 or 8 reinstalls the adapter, and bit 4 or 8 retitles the toolbar. After g() the
        // flags are 8, so both run (8 & 10 = 8, 8 & 12 = 8). Bit 1 from j() triggers neither, and
        // only toolbar.d() runs.
        if ((dirty & 10L) != 0L) {
            this.recyclerView.setAdapter(examTimeTableAdapter);
        }

        if ((dirty & 12L) != 0L) {
            this.toolbar.setTitle(title);
        }

        this.toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets the flags to exactly 8, dropping any bit 1 still pending, and then invalidates
            // the toolbar before the rebind request.
            this.dirtyFlags = 8L;
        }

        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // A change on the toolbar (local field 0, field id 0) sets bit 1. Every other pair returns
        // false.
        if (localFieldId != 0) {
            return false;
        } else {
            ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;
            if (fieldId != 0) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

}
