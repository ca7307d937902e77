/*
 * Binding for a RelativeLayout screen with a RecyclerView and an included toolbar binding, holding
 * a PreviousReceiptAdapter and a title text. c() takes and clears the dirty bits under the lock,
 * then applies the adapter and the title only when their bit or the rebind bit 8 is set. g(), f()
 * and n() each also call the same method on the toolbar binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PreviousReceiptAdapter;

public final class PaymentDetailBinding2 extends RecyclerBindingBase {

    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(4);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Include slot 2, named toolbar, matches bindings[2], which the private constructor casts
        // to ToolbarBindingBase.
        sIncludes.U(0,
                new int[] {2},
                new int[] {com.melmetra.rfccc.AppResources.layout.toolbar},
                new String[] {"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_paym_detail, 3);
    }

    public long mDirtyFlags;

    /**
     * This constructor only hands the views to the superclass. It calls neither o(root) nor g(),
     * so callers using it directly start with mDirtyFlags at 0.
     */
    public PaymentDetailBinding2(Object bindable, View root, RelativeLayout layout, RecyclerView list, ToolbarBindingBase toolbarBinding) {

        super(bindable, root, layout, list, toolbarBinding);
    }

    public PaymentDetailBinding2(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PaymentDetailBinding2(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root RelativeLayout, [1] the list and [2] the included toolbar.
        this(bindingComponent, root, (RelativeLayout) bindings[0], (RecyclerView) bindings[1], (ToolbarBindingBase) bindings[2]);
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            // Bit 8 is in both masks of c() (0xa and 0xc), so the first c() after g() applies both
            // the adapter and the title.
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
        // A pending change in the toolbar makes this binding report one too.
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

        // Field id 0 sets bit 0x1, which neither mask in c() includes.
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
        PreviousReceiptAdapter adapter = this.adapter;
        java.lang.String title = this.text;
        // 0xa is 0x2 plus the rebind bit 0x8, and 0xc below is 0x4 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            toolbar.setTitle(title);
        }
        // Called every time, even when no bit was set.
        toolbar.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }

}
