/*
 * Wires a LinearLayout root and five child views, found by id at slots 1 to 5, into
 * QrShareBinding. No values are bound: j() ignores every change, and c() only clears mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class QrShareBindingImpl extends QrShareBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The five ids take slots 1 to 5; the root is slot 0, so the constructor asks for 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.iv_close, 1);
        sViewsWithIds.put(AppResources.id.tv_class_description, 2);
        sViewsWithIds.put(AppResources.id.img_qr_code, 3);
        sViewsWithIds.put(AppResources.id.tv_share, 4);
        sViewsWithIds.put(AppResources.id.tv_share_broadcast, 5);
    }
    public long mDirtyFlags = -1L;

    public QrShareBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private QrShareBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows QrShareBinding's parameters, not the slot numbers, so image slot 3
        // comes first.
        super(bindingComponent, root, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Unlike the item bindings in this package, invalidate-all here is bit 0x1. c() clears it
     * without reading any value.
     */
    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 1;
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
