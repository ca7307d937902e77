/*
 * Builds a DateRangeFilterBinding from an inflated root: n_2.i fills an 8-slot array using the id
 * table, with slot 0 as the root LinearLayout and slots 1 to 7 as the texts and buttons. No
 * expressions are bound, so c() only clears mDirtyFlags, f() reports whether any bit remains, and
 * g() sets bit 1 and calls l().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

public final class DateRangeFilterBindingImpl
        extends DateRangeFilterBinding {

    /**
     * Maps layout ids to array slots 1 through 7; slot 0 is left for the root.
     */
    public static final SparseIntArray viewIdsSparse;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsSparse = sparseIntArray;
        sparseIntArray.put(AppResources.id.tv_from_date, 1);
        sparseIntArray.put(AppResources.id.tv_to_date, 2);
        sparseIntArray.put(AppResources.id.tv_apply_date, 3);
        sparseIntArray.put(AppResources.id.spi_purpose, 4);
        sparseIntArray.put(AppResources.id.spi_status, 5);
        sparseIntArray.put(AppResources.id.btn_clear, 6);
        sparseIntArray.put(AppResources.id.btn_show, 7);
    }

    /**
     * Takes ready views directly and, unlike the path through the array constructor, never calls
     * o() or g(), so the flags stay 0.
     */
    public DateRangeFilterBindingImpl(Object OBJ, View v, Button
            btnClear, Button btnsubmit,
                                      LinearLayout layoutDate, TextView txtFrom, TextView
            txtTo, TextView txtApply, TextView spipurpose, TextView spiStatus) {
        super(OBJ, v, btnClear, btnsubmit, layoutDate, txtFrom, txtTo, txtApply, spipurpose, spiStatus);
    }

    public DateRangeFilterBindingImpl(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, null, viewIdsSparse));
    }

    private DateRangeFilterBindingImpl(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as dateLayout, and slots 6 and 7 are the clear and show
        // buttons, in that order.
        this(bindingComponent, root, (Button) bindings[6], (Button) bindings[7], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 is the only bit set in this class; c() clears it without reading it.
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        l();
    }

    /**
     * No observed fields exist here, so every change notice is ignored.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
