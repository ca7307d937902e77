/*
 * Binds a list layout with a floating action button and an included toolbar, built from a
 * four-slot bindings array. mDirtyFlags records pending work: g() seeds 0x8, a toolbar change
 * arriving through j() sets 0x1, and c() takes and clears the mask, setting the list adapter from
 * fabData and the toolbar title from title only when their bits are set. The toolbar binding is
 * passed d(), f(), g() and n() from the matching methods here.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

import app.adapter.SanctionListAdapter;

public final class FabListBinding2 extends FabBindingBase {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    public FabListBinding2(BindingComponent bindingComponent, View view) {
        // 4 covers slots 0 to 3: root, list, toolbar (slot 2, named in sIncludes) and button (slot
        // 3, from sViewsWithIds).
        this(bindingComponent, view, n_2.i(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FabListBinding2(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (FloatingActionButton) bindings[3], (ToolbarBinding) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        n_2 toolbarRoot = this.toolbarBinding;
        if (toolbarRoot != null) {
            // The toolbar binding's v field is set to this binding only when the cast slot is not
            // null.
            toolbarRoot.v = this;
        }
        o(view);
        // g() replaces the -1 with 0x8, which lies in both masks c() tests (0xa and 0xc), so the
        // first pass sets adapter and title.
        g();
    }

    @Override
    public final void c() {
        long updates;
        // Taking and zeroing the mask under the lock keeps bits set during the pass for the next
        // one.
        synchronized (this) {
            updates = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SanctionListAdapter fabAdapter = this.fabData;
        String str = this.title;
        boolean z = (updates & 0xcL) != 0;
        // 0xa is bit 0x2 or 0x8; 0xc is bit 0x4 or 0x8. Example: mask 0x1 alone (toolbar change)
        // skips both and only reaches d().
        if ((updates & 0xaL) != 0) {
            this.recyclerView.setAdapter(fabAdapter);
        }
        if (z) {
            this.toolbarBinding.setTitle(str);
        }
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        // True when this mask is nonzero; otherwise the toolbar binding's f() decides.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assignment drops any earlier bits before the toolbar binding's g() and l() run.
            this.mDirtyFlags = 0x8;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only id 0, the toolbar, is handled; other ids return false.
        switch (i) {
            case 0:
                return onChangeToolbar(i, (ToolbarBindingBase) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(int i, ToolbarBindingBase toolbar, int i2) {
        boolean z = true;
        // Only change type 0 sets bit 0x1 and returns true.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return z;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner2) {
        super.n(lifecycleOwner2);
        this.toolbarBinding.n(lifecycleOwner2);
    }

    static {
        i_2 includedLayouts = new i_2(4);
        sIncludes = includedLayouts;
        String[] strArr = new String[]{"toolbar"};
        // Slot 2 named "toolbar" matches the constructor's ToolbarBinding cast.
        includedLayouts.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.fab, 3);
    }
}
