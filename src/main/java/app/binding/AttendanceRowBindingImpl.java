/*
 * Holds the views of one attendance row card: four TextViews and an ImageView taken from slots 1
 * to 5 and passed to the superclass. No observable is registered and c() writes nothing to any
 * view, so the dirty bits only record whether a pass is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class AttendanceRowBindingImpl extends ImageTextBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the CardView root; the five ids here fill slots 1 to 5, which is why the array
        // is sized 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.tv_att_sr_no, 1);
        sViewsWithIds.put(AppResources.id.tv_att_date, 2);
        sViewsWithIds.put(AppResources.id.tv_att_period, 3);
        sViewsWithIds.put(AppResources.id.tv_att_status, 4);
        sViewsWithIds.put(AppResources.id.iv_att_status, 5);
    }
    public long mDirtyFlags = -1L;

    public AttendanceRowBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AttendanceRowBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[1], (TextView) bindings[4]);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets bit 0x2; c() clears it without reading any value.
     */
    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always returns false, because no observable is registered under any local id.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
