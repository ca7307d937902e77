/*
 * Puts a title string into an included toolbar above a session RecyclerView. Three slots are
 * mapped: the ConstraintLayout root, the toolbar include in slot 1 and the rvSession list in slot
 * 2 from the id map. The toolbar is registered as a child, so g, f and setLifecycleOwner forward
 * to it, and c pushes the title into it before running its pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.R;

public final class SessionListBinding extends RecyclerBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the toolbar layout as slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1},
                new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSession, 2);
    }

    public long mDirtyFlags = -1L;

    public SessionListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SessionListBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[2],
                (ToolbarBindingBase) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // 0x8 lies inside c's 0xc mask, so this forces the title to be rewritten; the toolbar
            // is invalidated separately because it keeps its own flags.
            mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as pending here too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeListView((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListView(ToolbarBindingBase ListView, int fieldId) {
        // 0x1 is outside c's 0xc mask, so a toolbar change only schedules a pass;
        // executeBindingsOn then runs the toolbar's own work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field named viewModel holds the title string.
        String viewModel = this.viewModel;

        // 0xc combines 0x4 with the full bit 0x8; a null title is passed through as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarBinding.setTitle(viewModel);
        }
        // Runs every time, so the toolbar's own pending changes apply even when the title bit is
        // clear.
        executeBindingsOn(toolbarBinding);
    }
}
