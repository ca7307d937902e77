/*
 * Shows one EmployeeLog entry in a row layout: c() writes the date to tv and LStatus to tv1 under
 * mask 0x3. The constructor hands four TextViews, from slots 1, 2, 4 and 5, to FourTextBinding. Of
 * these, c() writes text only to tv and tv1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.model.EmployeeLog;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;

import component.BindingComponent;

public final class EmployeeLogBindingImpl extends FourTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from these ids; slots 1 and 2 are the two TextViews whose tags the
        // constructor clears.
        sViewsWithIds.put(AppResources.id.ll_employee_log, 3);
        sViewsWithIds.put(AppResources.id.tv_log_sr_no, 4);
        sViewsWithIds.put(AppResources.id.tv_log_time, 5);
    }
    public long mDirtyFlags = -1L;

    public EmployeeLogBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private EmployeeLogBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is 1, 2, 4, 5; slot 3 is a LinearLayout and is not passed up.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[5]);
        LinearLayout llEmployeeLog = (LinearLayout) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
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
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelLStatus = null;
        EmployeeLog item = this.item;
        String modelDate = null;

        // Mask 0x3 matches the initial -1, the 0x2 set by g(), or bit 0x1. With a null item, both
        // texts receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read model.LStatus
                modelLStatus = item.getLStatus();
                // read model.date
                modelDate = item.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.tv, modelDate);
            BindingAdapters.setText(this.tv1, modelLStatus);
        }
    }
}
