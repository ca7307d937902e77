/*
 * Binds a tabbed screen whose only bound value is a title passed to an included toolbar. c()
 * copies and clears the mask, sets the toolbar title when bit 0x2 or the initial 0x4 is set, and
 * calls the toolbar's d() on every pass. f(), g() and n() likewise extend to the toolbar, and j()
 * turns a toolbar change with fieldId 0 into bit 0x1.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;

import component.BindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;

public final class TabsContainerBinding extends TabsBindingBase2 {

    /**
     * The U call pairs slot 1 with R.layout.toolbar, which the constructor reads as
     * toolbarBinding.
     */
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Bit mask of pending binding updates.
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new i_2(5);
        sIncludes.U(
                0,
                new int[]{1},
                new int[]{R.layout.toolbar},
                new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tablaout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public TabsContainerBinding(BindingComponent component, View view) {
        // 5 covers the indexes 0 to 4 used by sViewsWithIds and the constructor.
        this(component, view, n_2.i(component, view, 5, sIncludes, sViewsWithIds));
    }

    // bindings holds the layout's views by their mapped index.
    private TabsContainerBinding(BindingComponent component, View view, Object[] bindings) {
        // This superclass takes the view first and the component last, unlike the other bindings.
        super(view,
                (TabLayout) bindings[3],
                (ToolbarBindingBase) bindings[1],
                component);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Points the toolbar's v field at this binding; the null check skips it when the include
        // slot is empty.
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = this.title;
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        // Runs on every pass, even when the title was not rewritten.
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar update makes this binding report pending work as well.
        if (toolbarBinding.f()) return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns 0x4, dropping other pending bits, then resets the toolbar as well.
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this binding.
        toolbarBinding.n(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToolbarBindingBase toolbarBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the mask
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
