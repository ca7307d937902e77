/*
 * Binds a form layout of 29 mapped views whose only bound value is a title, applied to an included
 * toolbar binding. The buttons, edit texts, layouts and text views are handed to the superclass,
 * and nothing here updates them. A change in the toolbar include sets bit 1 through j(). c()
 * snapshots and clears the flags, sets the title when its mask matches, and always calls d() on
 * the toolbar. g() resets the flags to 16 and resets the toolbar.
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

import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class LeaveApplicationBinding extends ActionFormBaseBinding {
    public static final i_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 so every bit counts as dirty until g() in the constructor sets 16.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new i_2(29);
        String[] strArr = new String[]{"toolbar"};
        // Slot 1 matches mapBindings[1], which is cast to ToolbarBindingBase for the super
        // constructor.
        INCLUDES.U(0, new int[]{1}, new int[]{AppResources.layout.toolbar}, strArr);
        // Indexes 2 through 28 fill the rest of the 29-slot array; slot 0 is the root
        // RelativeLayout.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(AppResources.id.ll_student_type, 2);
        VIEW_IDS.put(AppResources.id.tv_lbl_leave_name, 3);
        VIEW_IDS.put(AppResources.id.spi_student_type, 4);
        VIEW_IDS.put(AppResources.id.ll_hostel, 5);
        VIEW_IDS.put(AppResources.id.tv_hostel, 6);
        VIEW_IDS.put(AppResources.id.ll_out, 7);
        VIEW_IDS.put(AppResources.id.tv_out_date, 8);
        VIEW_IDS.put(AppResources.id.ll_out_time, 9);
        VIEW_IDS.put(AppResources.id.tv_out_hh, 10);
        VIEW_IDS.put(AppResources.id.tv_out_mm, 11);
        VIEW_IDS.put(AppResources.id.tv_out_am_pm, 12);
        VIEW_IDS.put(AppResources.id.spinner_out, 13);
        VIEW_IDS.put(AppResources.id.ll_in, 14);
        VIEW_IDS.put(AppResources.id.tv_in_date, 15);
        VIEW_IDS.put(AppResources.id.ll_in_time, 16);
        VIEW_IDS.put(AppResources.id.tv_in_hh, 17);
        VIEW_IDS.put(AppResources.id.tv_in_mm, 18);
        VIEW_IDS.put(AppResources.id.tv_in_am_pm, 19);
        VIEW_IDS.put(AppResources.id.spinner_in, 20);
        VIEW_IDS.put(AppResources.id.ll_purpose, 21);
        VIEW_IDS.put(AppResources.id.spi_purpose, 22);
        VIEW_IDS.put(AppResources.id.et_purpose, 23);
        VIEW_IDS.put(AppResources.id.ll_remark, 24);
        VIEW_IDS.put(AppResources.id.et_remark, 25);
        VIEW_IDS.put(AppResources.id.ll_btn, 26);
        VIEW_IDS.put(AppResources.id.btn_submit, 27);
        VIEW_IDS.put(AppResources.id.btn_cancel, 28);
    }

    public LeaveApplicationBinding(BindingComponent bindingComponent, View view) {
        // Maps the layout's views once and hands them to the main constructor.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 29, INCLUDES, VIEW_IDS));
    }

    private LeaveApplicationBinding(BindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Arguments follow the superclass signature, not slot order: slot 28 goes first as a
        // Button, slot 27 second. Slots 2, 3, 5, 7, 13, 14, 20, 21, 24 and 26 are not passed.
        super(bindingComponent, view, (Button) mapBindings[28], (Button) mapBindings[27], (EditText) mapBindings[23], (TextInputEditText) mapBindings[25], (LinearLayout) mapBindings[16], (LinearLayout) mapBindings[9], (TextView) mapBindings[22], (TextView) mapBindings[4], (ToolbarBindingBase) mapBindings[1], (TextView) mapBindings[6], (TextView) mapBindings[19], (TextView) mapBindings[15], (TextView) mapBindings[17], (TextView) mapBindings[18], (TextView) mapBindings[12], (TextView) mapBindings[8], (TextView) mapBindings[10], (TextView) mapBindings[11]);
        ((RelativeLayout) mapBindings[0]).setTag(null);
        n_2 viewDataBinding = this.toolbarInclude;
        if (viewDataBinding != null) {
            // Skipped when the super constructor left toolbarInclude null.
            viewDataBinding.v = this;
        }
        o(view);
        // Last step, so the first c() pass sees flag 16 and sets the title.
        g();
    }

    @Override
    public final void c() {
        long j;
        String str;
        // Snapshot and clear under the lock, so a change flagged mid-pass sets a fresh bit for the
        // next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        str = this.title;
        // 20 = 4|16, so the title is set on the first pass after g() or when bit 4 is set. Bit 1
        // from a toolbar change does not match, so such a change only reaches d() below.
        if ((j & 20) != 0) {
            this.toolbarInclude.setTitle(str);
        }
        // Called on every pass, whatever j holds.
        this.toolbarInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Local flags are checked first; the toolbar's own f() is consulted only when they are
            // clear.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits collapse to 16, which mask 20 contains.
            this.dirtyFlags = 16;
        }
        this.toolbarInclude.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only index 0, the toolbar include, is handled; any other index returns false.
        switch (i) {
            case 0:
                return onChangeRenderer((ToolbarBindingBase) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeRenderer(ToolbarBindingBase toolbarBindingBase, int i) {
        // Only field id 0 sets bit 1. Any other id returns false without marking anything.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        // Forwards the owner to the toolbar include as well as this binding.
        this.toolbarInclude.n(lifecycleOwner);
    }
}
