/*
 * Binds an exam details dialog form that embeds a toolbar include. The constructor collects 11
 * view slots and hands them to DialogInputBinding. It then links the toolbar back to this binding
 * and calls g, so the first c runs with bit 4 set. c clears dirtyFlags under the lock, puts the
 * inherited input string into the toolbar title when bit 2 or 4 is set, and always calls the
 * toolbar's d. j reacts only to the toolbar, and n forwards the lifecycle owner to the toolbar
 * too.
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

public final class ExamDetailsBinding extends DialogInputBinding {
    public static final i_2 STATIC_INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts at -1 with every bit set; the constructor's call to g replaces it with 4.
     */
    public long dirtyFlags = -1;

    static {
        // The count 11 must equal the slot count passed to i; layout index 1 places the toolbar in
        // slot 2, and VIEW_ID_MAP fills slots 3 to 10.
        i_2 includes = new i_2(11);
        STATIC_INCLUDES = includes;
        includes.U(1, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.spi_exam, 3);
        sparseIntArray.put(R.id.spi_qualification, 4);
        sparseIntArray.put(R.id.ll_year, 5);
        sparseIntArray.put(R.id.tv_year, 6);
        sparseIntArray.put(R.id.tv_test_score, 7);
        sparseIntArray.put(R.id.ll_btn, 8);
        sparseIntArray.put(R.id.btn_submit, 9);
        sparseIntArray.put(R.id.btn_cancel, 10);
    }

    public ExamDetailsBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 11, STATIC_INCLUDES, VIEW_ID_MAP));
    }

    private ExamDetailsBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go to the superclass in this order: 10 cancel, 9 submit, 5 year row, 3 exam, 4
        // qualification, 2 toolbar, 7 test score, 6 year text; slot 8 is not passed on.
        super(bindingComponent, view, (Button) bindings[10], (Button) bindings[9], (LinearLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (ToolbarBindingBase) bindings[2], (EditText) bindings[7], (TextView) bindings[6]);
        Button cancelButton = (Button) bindings[10];
        Button submitButton = (Button) bindings[9];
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
        String str = this.input;
        // Mask 6 covers bits 2 and 4, so the first pass after g always sets the title; bit 1 alone
        // does not.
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
        // Only the toolbar, local id 0, with field id 0 raises bit 1; every other call returns
        // false.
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
