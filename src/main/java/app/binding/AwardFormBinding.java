/*
 * Binds an award entry form that embeds a toolbar include. The constructor collects 11 view slots
 * and hands them to ReceiptFormBinding. It then links the toolbar child back to this binding and
 * calls g, so the first c runs with bit 4 set. c clears dirtyFlags under the lock, copies
 * addReceipt into the toolbar title when bit 2 or 4 is set, and always passes control on to the
 * toolbar's d. j reacts only to the toolbar, and n forwards the lifecycle owner to the toolbar as
 * well as to the superclass.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import component.BindingComponent;
import com.melmetra.rfccc.R;

public final class AwardFormBinding extends ReceiptFormBinding {
    public static final i_2 STATIC_INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts at -1 with every bit set, but the constructor's call to g replaces it with 4 before
     * any c runs.
     */
    public long dirtyFlags = -1;

    static {
        // The count 11 must equal the slot count passed to i in the constructor; layout index 1
        // places the toolbar include in slot 2, and VIEW_ID_MAP fills slots 3 to 10.
        i_2 includes = new i_2(11);
        STATIC_INCLUDES = includes;
        includes.U(1, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.et_award_title, 3);
        sparseIntArray.put(R.id.ll_award_date, 4);
        sparseIntArray.put(R.id.tv_award_date, 5);
        sparseIntArray.put(R.id.et_given_by, 6);
        sparseIntArray.put(R.id.spi_level, 7);
        sparseIntArray.put(R.id.ll_btn, 8);
        sparseIntArray.put(R.id.btn_submit, 9);
        sparseIntArray.put(R.id.btn_cancel, 10);
    }

    public AwardFormBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 11, STATIC_INCLUDES, VIEW_ID_MAP));
    }

    private AwardFormBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go to the superclass in this order: 10 cancel, 9 submit, 3 title input, 6 given-by
        // input, 4 date row, 7 level, 2 toolbar, 5 date text; slot 8 is not passed on.
        super(bindingComponent, view, (Button) bindings[10], (Button) bindings[9], (EditText) bindings[3], (EditText) bindings[6], (LinearLayout) bindings[4], (TextView) bindings[7], (ToolbarBindingBase) bindings[2], (TextView) bindings[5]);
        Button cancelButton = (Button) bindings[10];
        Button submitButton = (Button) bindings[9];
        EditText titleInput = (EditText) bindings[3];
        EditText givenByInput = (EditText) bindings[6];
        LinearLayout dateRow = (LinearLayout) bindings[4];
        LinearLayout buttonRow = (LinearLayout) bindings[8];
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        androidx.databinding.n_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(view);
        this.g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.addReceipt;
        // Mask 6 covers bits 2 and 4, so the title is set on the first pass after g and whenever
        // bit 2 is raised; bit 1 from j alone leaves it untouched.
        if ((flags & 6) != 0) {
            this.toolbar.setTitle(str);
        }
        this.toolbar.d();
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.f();
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.toolbar.g();
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object obj) {
        // Only local id 0, the toolbar, is handled, and only field id 0 raises bit 1; everything
        // else returns false without marking anything.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.n_2
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);
        this.toolbar.n(owner);
    }
}
