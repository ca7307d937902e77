/*
 * Binds a list screen with an included toolbar: n_2.i fills a 3-slot array in which slot 0 is the
 * root ConstraintLayout, slot 1 the RecyclerView and slot 2 the toolbar binding. c() consumes
 * mDirtyFlags. It sets the adapter on the RecyclerView and the title on the toolbar binding when
 * their bits are dirty, and it always lets the toolbar run d(). Toolbar changes only set bit 1.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.IntermediateGradeAdapter;
import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class ListWithToolbarBindingImpl
        extends ListWithToolbarBinding {

    public static final i_2 includedLayouts;
    public long mDirtyFlags = -1L;

    public final RecyclerView recyclerView;

    static {
        // The U call records, for slot 0, one entry with slot 2, the toolbar layout and the tag
        // "toolbar".
        includedLayouts = new i_2(3);
        includedLayouts.U(0, new int[] { 2 }, new int[] { AppResources.layout.toolbar }, new String[] { "toolbar" });
    }

    public ListWithToolbarBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i((bindingComponent), view, 3,
                includedLayouts, null));
    }

    // The views are mapped once and shared between the superclass argument and the own fields.
    private ListWithToolbarBindingImpl(BindingComponent bindingComponent, View view, Object[] objectArray) {
        super((bindingComponent), view,
                (ToolbarBindingBase) objectArray[2]);
        ((ConstraintLayout) objectArray[0]).setTag(null);
        // The RecyclerView is not a superclass parameter, so it is kept in this class's own field.
        RecyclerView recyclerView = (RecyclerView) objectArray[1];
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
        n_2 containedBinding = this.toolbarBinding;
        if (containedBinding != null) {
            containedBinding.v = this;
        }
        this.o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IntermediateGradeAdapter listAdapter = this.adapter;
        String string = null;
        // Mask 20 covers bits 4 and 16 for the title, and mask 18 covers bits 2 and 16 for the
        // adapter. Example: after g() the flags are 16, so 16 & 20 and 16 & 18 are both non-zero
        // and both values are applied.
        long changedFlags = dirtyFlags & 20;
        if (changedFlags != 0L) {
            string = this.title;
        }
        if ((dirtyFlags & 18) != 0L) {
            this.recyclerView.setAdapter(listAdapter);
        }
        if (changedFlags != 0L) {
            this.toolbarBinding.setTitle(string);
        }
        // Runs on every pass so the toolbar binding handles its own pending bits.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
        // Bit 16 is the full-rebind bit; bits 2 and 4 are not set anywhere in this class.
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.toolbarBinding.g();
        this.l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarBinding(ToolbarBindingBase toolbarbinding, int fieldId) {
        // Field 0 sets bit 1, which neither mask in c() includes, so it only makes f() report
        // pending work.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(LifecycleOwner Lifecycleowner) {
        super.n(Lifecycleowner);
        this.toolbarBinding.n(Lifecycleowner);
    }
}
