/*
 * Shows one DataEntry as a key/value pair. Mask 0x3 gates a single pass in c() that writes the key
 * to tv and the value to tv1 through BindingAdapters.setText. j() ignores all changes, so the
 * texts update only through the dirty bits.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.model.DataEntry;

import compressor.BindingAdapters;

import component.BindingComponent;

public final class CourseInfoBindingImpl extends TextPairBinding2 {

    public long mDirtyFlags = -1L;

    public CourseInfoBindingImpl(BindingComponent bindingComponent, View root) {
        // There is no view-id table; the 3 slots are the RelativeLayout root and the two TextViews
        // at slots 1 and 2.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, null, null));
    }

    private CourseInfoBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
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
        String modelKey = null;
        DataEntry item = this.item;
        String modelValue = null;

        // Both texts are refreshed together under mask 0x3, so they cannot fall out of step; a
        // null item passes null for both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read model.key
                modelKey = item.getKey();
                // read model.value
                modelValue = item.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.tv, modelKey);
            BindingAdapters.setText(this.tv1, modelValue);
        }
    }
}
