/*
 * Binds a dashboard screen that has a tab bar, a container, a toolbar include and a layout_no_data
 * include, and the toolbar title is its only data. g() flags a full rebind with bit 4. c() writes
 * the label into the toolbar when bit 2 or 4 is set, then runs both includes. f() and n() reach
 * both includes as well.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;

import component.BindingComponent;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.AppResources;

public final class DashboardBinding9 extends TabLayoutBinding {
    public static final SparseIntArray VIEW_ID_MAP;
    public static final i_2 includedLayouts;
    public long dirtyFlags;
    public final NoDataBinding toolbarBinding;

    static {
        // The toolbar goes to slot 2 and layout_no_data to slot 3. The id map adds the tab layout
        // at 4 and the dashboard container at 5, giving the 6 slots passed below.
        i_2 includes = new i_2(6);
        includedLayouts = includes;
        includes.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        includes.U(1, new int[]{3}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(AppResources.id.tab_layout, 4);
        VIEW_ID_MAP.put(AppResources.id.container_dashboard, 5);
    }

    public DashboardBinding9(BindingComponent localBindingComponent, View root) {
        this(localBindingComponent, root, n_2.i(localBindingComponent, root, 6, includedLayouts, VIEW_ID_MAP));
    }

    private DashboardBinding9(BindingComponent localBindingComponent, View root, Object[] bindings) {
        // bindings[1] is the container LinearLayout, [4] the TabLayout and [2] the toolbar
        // include. bindings[0] is the root and is only cleared of its tag.
        super(root, (LinearLayout) bindings[1], (TabLayout) bindings[4], (ToolbarBindingBase) bindings[2], localBindingComponent);
        this.dirtyFlags = -1;
        this.containerLayout.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        NoDataBinding noDataBinding = (NoDataBinding) bindings[3];
        // toolbarBinding holds bindings[3], the layout_no_data include, not the toolbar.
        this.toolbarBinding = noDataBinding;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        n_2 toolbar = this.includedToolbar;
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags2;
        String str;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String label = this.label;
        // 6 is 2+4. The title is set on a full rebind (bit 4) or on bit 2, and bit 1 from j()
        // never reaches it.
        if ((dirtyFlags2 & 6) != 0) {
            str = label;
        } else {
            str = null;
        }
        if ((dirtyFlags2 & 6) != 0) {
            this.includedToolbar.setTitle(str);
        }
        this.includedToolbar.d();
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.f()) {
            return true;
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 4 alone is enough to make c() rewrite the title.
            this.dirtyFlags = 4;
        }
        this.includedToolbar.g();
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        // Only field id 0 with index 0 is accepted. It marks bit 1, which c() does not test, so it
        // only makes f() report pending work.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) object;
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.includedToolbar.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }
}
