/*
 * Builds a StudentAttendanceItemBinding from an inflated row: n_2.i fills a 6-slot array using the
 * id table, with slot 0 as the root LinearLayout. No expressions are bound, so c() only clears
 * mDirtyFlags, f() reports any remaining bit under the lock, and g() sets bit 2 and calls l().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class StudentAttendanceItemBindingImpl
        extends StudentAttendanceItemBinding {

    public static final SparseIntArray viewIdsSparse;
    public long mDirtyFlags = -1;

    static {
        // Slots 1 to 5 follow layout ids, and slot 0 is kept for the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsSparse = sparseIntArray;
        sparseIntArray.put(AppResources.id.cb_status, 1);
        sparseIntArray.put(AppResources.id.tv_reg_no, 2);
        sparseIntArray.put(AppResources.id.tv_student_name, 3);
        sparseIntArray.put(AppResources.id.tv_att_percentage, 4);
        sparseIntArray.put(AppResources.id.et_late_time, 5);
    }

    public StudentAttendanceItemBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.
                i((bindingComponent), view, 6, null, viewIdsSparse));
    }

    // The views are mapped once and shared between the superclass arguments and the root view.
    private StudentAttendanceItemBindingImpl(BindingComponent bindingComponent, View view, Object[] objectArray) {
        // Slots are passed in superclass order, not slot order: 1 check box, 5 late edit, 4
        // percentage, 2 registration number, 3 name.
        super((bindingComponent), view,
                (CheckBox) objectArray[1],
                (EditText) objectArray[5], (TextView
                ) objectArray[4],
                (TextView) objectArray[2], (TextView) objectArray[3]);
        LinearLayout linearlayout = (LinearLayout) objectArray[0];
        linearlayout.setTag(null);
        this.o(view);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.l();
    }

    /**
     * There are no observed fields, so change notices are ignored.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
