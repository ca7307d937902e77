/*
 * Binding for a ConstraintLayout screen with a RecyclerView, a floating action button and an
 * included toolbar binding. Dirty bits in mDirtyFlags record which inputs changed. c() takes and
 * clears them under the lock, then sets the list adapter and the toolbar title only when their
 * bits are set. g(), f() and n() each also call the same method on the toolbar binding, so the two
 * stay in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BannerAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import component.BindingComponent;

public final class ListWithFabBinding2 extends FabRecyclerBindingBase {

    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(4);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Include slot 2, named toolbar, matches bindings[2], which the constructor casts to
        // ToolbarBindingBase.
        sIncludes.U(0,
                new int[] {2},
                new int[] {com.melmetra.rfccc.AppResources.layout.toolbar},
                new String[] {"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The fab id maps to index 3, cast to FloatingActionButton. Index 1 is the RecyclerView
        // and index 0 is the root.
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.fab, 3);
    }

    public long mDirtyFlags;

    public ListWithFabBinding2(BindingComponent bindable, View root) {

        this(bindable, root, androidx.databinding.n_2.i(bindable, root, 4, sIncludes, sViewsWithIds));
    }

    private ListWithFabBinding2(BindingComponent bindable, View root, Object[] bindings) {

        super(bindable, root, (FloatingActionButton) bindings[3], (RecyclerView) bindings[1], (ToolbarBindingBase) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        final androidx.databinding.n_2 toolbarbinding = toolbar;
        if (toolbarbinding != null) {
            toolbarbinding.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            // Bit 8 is in both masks of c() (0xa and 0xc), so after g() both the adapter and the
            // title are applied.
            mDirtyFlags = 8l;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes pending in the included toolbar count as pending here too.
        if (toolbar.f()) {
            return true;
        }

        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBase Toolbar, int fieldId) {

        // Only field id 0 marks bit 0x1. That bit is in neither mask of c(), so a toolbar change
        // alone sets neither the adapter nor the title.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerAdapter adapter = this.adapter;
        java.lang.String text = this.text;
        // 0xa is bit 0x2 plus the rebind bit 0x8. The adapter is read before the check, so a null
        // adapter is passed to setAdapter as it stands.
        if ((dirtyFlags & 0xaL) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // 0xc is bit 0x4 plus 0x8. For example, with only 0x2 set, the adapter is applied and the
        // title is not.
        if ((dirtyFlags & 0xcL) != 0) {

            toolbar.setTitle(text);
        }
        // This runs on every call, whichever bits were set.
        toolbar.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }

}
