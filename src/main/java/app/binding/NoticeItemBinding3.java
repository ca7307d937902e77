/*
 * Sets up a notice card whose views are all found by id. It binds no variables, so each pass only
 * clears the dirty flags. The constructor maps seven slots, hands the checkbox and two text views
 * to the base class and calls invalidateAll. g() and f() keep the usual flag handshake, and j()
 * ignores every change notice.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import component.BindingComponent;
import com.melmetra.rfccc.R;

public final class NoticeItemBinding3 extends CheckableItemBinding5 {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // The ids map to slots 1 to 6, and slot 0 is the card root, hence seven slots. Only slots
        // 6, 3 and 2 are passed on, in that order.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.rl_notice_card_view, 1);
        sViewIds.put(R.id.tv_name, 2);
        sViewIds.put(R.id.tv_message, 3);
        sViewIds.put(R.id.vw_more, 4);
        sViewIds.put(R.id.tv_viewmore, 5);
        sViewIds.put(R.id.cb_check, 6);
    }

    public NoticeItemBinding3(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    private NoticeItemBinding3(@NonNull BindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBox) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // c() clears bit 0x2 without writing anything, so its only effect is that f()
                // reports pending work until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            // Read under the same lock c() uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags is the whole pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
