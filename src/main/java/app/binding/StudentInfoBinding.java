/*
 * Binds a screen made of an included toolbar and a container frame from a three-slot bindings
 * array. The only bound value is itemTitle, sent to the toolbar's setTitle when mask bit 0x2 or
 * 0x4 is set; g() seeds 0x4 so the first c() pass sets it. Toolbar changes arrive through j() as
 * bit 0x1, and the toolbar binding is passed d(), f(), g() and n() from the matching methods here.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class StudentInfoBinding extends ItemBindingBase {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public StudentInfoBinding(BindingComponent bindingComponent, View view) {
        // 3 covers slots 0 to 2: root, toolbar (slot 1, named in sIncludes) and container (slot 2,
        // from sViewsWithIds).
        this(bindingComponent, view, n_2.i(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private StudentInfoBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ToolbarBinding) bindings[1]);
        FrameLayout studentInfoContainer = (FrameLayout) bindings[2];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        n_2 toolbarRoot = this.toolbarBinding;
        if (toolbarRoot != null) {
            // The toolbar binding's v field is set to this binding only when the cast slot is not
            // null.
            toolbarRoot.v = this;
        }
        o(view);
        // g() replaces the -1 with 0x4, so the first c() pass sets the title.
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
        String str = this.itemTitle;
        // 0x6 is bit 0x2 or the initial 0x4. Example: mask 0x1 alone (toolbar change) skips
        // setTitle but still reaches d().
        boolean z = (updates & 0x6) != 0;
        if (z) {
            this.toolbarBinding.setTitle(str);
        }
        // Runs on every pass, whatever bits were set.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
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
            // Assignment drops earlier bits; the toolbar binding's g() then runs before l().
            this.mDirtyFlags = 0x4;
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
        i_2 includedLayouts = new i_2(3);
        sIncludes = includedLayouts;
        String[] strArr = new String[]{"toolbar"};
        // Slot 1 named "toolbar" matches the constructor's ToolbarBinding cast.
        includedLayouts.U(0, new int[]{1}, new int[]{AppResources.layout.toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.student_info_container, 2);
    }
}
