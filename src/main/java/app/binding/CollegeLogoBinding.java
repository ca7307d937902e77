/*
 * Binding for a layout with a college-logo ImageView and no bound variables. The static map pairs
 * the iv_college_logo id with slot 1, which the constructor passes on as the ImageView; slot 0 is
 * the root LinearLayout. g() sets bit 0x1, and c() only clears the flags because no value reaches
 * a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class CollegeLogoBinding extends PhotoItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.iv_college_logo, 1);
    }

    public CollegeLogoBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // The views are mapped once and handed on to the super constructor.
    private CollegeLogoBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Stored as -1 after the super constructor returns, then set to 0x1 by g() at the end of the
     * constructor.
     */
    public long dirtyFlags = -1;
}
