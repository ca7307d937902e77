/*
 * Binds a list screen: a RecyclerView whose adapter is a PaymentDetailState, plus a toolbar
 * include that shows a title. The public five-argument constructor passes views straight to the
 * superclass. The mapping constructor takes them from a 4-slot array and then runs o(root) and
 * g(), so the first c() pass applies every value. c() clears dirtyFlags under the lock and updates
 * the adapter and the title only when their masks match.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.PaymentDetailState;

public final class PaymentDetailBinding extends ListBaseBinding {
    public static final i_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Has no initializer, so it starts at 0; the mapping constructor's g() call sets it to 8.
     */
    public long dirtyFlags;

    static {
        INCLUDES = new i_2(4);
        String[] strArr = new String[]{"toolbar"};
        // Slot 2 matches bindings[2], which is cast to ToolbarBindingBase.
        INCLUDES.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, strArr);
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(AppResources.id.tv_paym_detail, 3);
    }

    public PaymentDetailBinding(Object obj, View view, RelativeLayout relativeLayout, RecyclerView recyclerView, ToolbarBindingBase toolbarBindingBase) {
        super(obj, view, relativeLayout, recyclerView, toolbarBindingBase);
    }

    public PaymentDetailBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    private PaymentDetailBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 1 and 2 become the root layout, the list and the toolbar, in the superclass
        // argument order.
        this(bindingComponent, root, (RelativeLayout) bindings[0], (RecyclerView) bindings[1], (ToolbarBindingBase) bindings[2]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long j;
        PaymentDetailState paymentDetailState;
        String charSequence;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        paymentDetailState = this.paymentDetailState;
        charSequence = this.title;
        // 12 = 4|8 gates the title; 10 = 2|8 gates the adapter. Bit 8 from g() matches both, so
        // the first pass sets both.
        boolean z = (12 & j) != 0;
        if ((10 & j) != 0) {
            this.recyclerView.setAdapter(paymentDetailState);
        }
        if (z) {
            this.toolbarInclude.setTitle(charSequence);
        }
        // Called on every pass, whatever j holds.
        this.toolbarInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when the local flags are clear.
        if (this.toolbarInclude.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits collapse to 8.
            this.dirtyFlags = 8;
        }
        this.toolbarInclude.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onChangeRenderer((ToolbarBindingBase) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeRenderer(ToolbarBindingBase toolbarBindingBase, int i) {
        // Only field id 0 sets bit 1. Neither mask 10 nor mask 12 contains bit 1, so the next c()
        // skips the adapter and title but still calls d().
        if (i != 0) {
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
        // Forwards the owner to the toolbar include as well as this binding.
        this.toolbarInclude.n(lifecycleOwner);
    }
}
