/*
 * Binds an update banner with a header, a message, a button row, an update text and a divider,
 * with no data variables. c() only clears the flags, so all content comes from the layout. g()
 * sets bit 1 purely so that f() reports pending work until the next c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

public final class UpdateBannerBinding extends DialogMessageBinding2 {
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        // Slots 1 to 5 hold the views and slot 0 the root ConstraintLayout, giving 6 slots.
        sparseIntArray.put(AppResources.id.ll_header, 1);
        VIEW_ID_MAP.put(AppResources.id.tv_msg, 2);
        VIEW_ID_MAP.put(AppResources.id.ll_btn, 3);
        VIEW_ID_MAP.put(AppResources.id.tv_update, 4);
        VIEW_ID_MAP.put(AppResources.id.view, 5);
    }

    public UpdateBannerBinding(BindingComponent localBindingComponent, View root) {
        this(localBindingComponent, root, n_2.i(localBindingComponent, root, 6, null, VIEW_ID_MAP));
    }

    private UpdateBannerBinding(BindingComponent localBindingComponent, View root, Object[] bindings) {
        // bindings[4], the tv_update slot, is what becomes messageView, not the tv_msg slot.
        super(localBindingComponent, root, (TextView) bindings[4]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        // No views are written here. The pass only resets the flags, so f() turns false again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        // No observable fields exist, so every change report is refused.
        return false;
    }
}
