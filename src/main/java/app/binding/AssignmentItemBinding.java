/*
 * Binds a list-item layout whose root is a LinearLayout and whose tvFileName text view is handed
 * to the base class. It observes no fields, so j returns false for every id, and c() only clears
 * the dirty flags without writing to any view. f() reports whether flags are pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class AssignmentItemBinding extends BaseTextBinding2 {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(AppResources.id.assignment, 1);
        sViewIds.put(AppResources.id.tvFileName, 2);
    }
    // dirty flags
    public long mDirtyFlags = -1L;

    public AssignmentItemBinding(BindingComponent bindingComponent, View root) {
        // The slot count 3 covers the root in slot 0 plus the two ids in sViewIds; slot 2,
        // tvFileName, is the TextView passed to the base.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, null, sViewIds));
    }
    private AssignmentItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized(this) {
            // The -1L start value of mDirtyFlags is overwritten with 0x2 here when the constructor
            // calls g().
            mDirtyFlags = 0x2L;
        }
        l();
    }
}
