/*
 * Binds a job-experience form layout with an included toolbar, where the only bound value is the
 * toolbar title taken from the inherited gender field. The 32-slot bindings array holds the root
 * at slot 0, the toolbar at slot 1 and the form controls at slots 2 to 31, most of them handed to
 * the superclass constructor. dirtyFlags uses bit 1 for toolbar changes reported through j() and
 * bit 4 as the full-refresh mark from g(), and c() re-sets the title only when a bit in mask 6 is
 * pending.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import component.BindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;

public final class JobExperienceBinding extends ProfileFormBinding {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits set at first; g() at the end of the constructor replaces this with 4.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 1 is paired with the toolbar layout; 32 matches the count passed to n_2.i, and the
        // constructor reads slots up to 31.
        sIncludes = new i_2(32);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Each id's slot number is the index the private constructor reads it from, so changing
        // one here means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_work_experience, 2);
        sViewsWithIds.put(R.id.rb_internship, 3);
        sViewsWithIds.put(R.id.spi_companyName, 4);
        sViewsWithIds.put(R.id.et_jobTitle, 5);
        sViewsWithIds.put(R.id.et_location, 6);
        sViewsWithIds.put(R.id.tv_job_sector, 7);
        sViewsWithIds.put(R.id.tv_job_type, 8);
        sViewsWithIds.put(R.id.tv_position_type, 9);
        sViewsWithIds.put(R.id.txt_et_summery, 10);
        sViewsWithIds.put(R.id.ll_start_date, 11);
        sViewsWithIds.put(R.id.tv_start_date, 12);
        sViewsWithIds.put(R.id.ll_end_date, 13);
        sViewsWithIds.put(R.id.tv_end_date, 14);
        sViewsWithIds.put(R.id.rb_salary, 15);
        sViewsWithIds.put(R.id.rb_stipend, 16);
        sViewsWithIds.put(R.id.ll_salary_selection, 17);
        sViewsWithIds.put(R.id.tv_heading_salary, 18);
        sViewsWithIds.put(R.id.et_salary, 19);
        sViewsWithIds.put(R.id.tv_currency, 20);
        sViewsWithIds.put(R.id.ll_upload, 21);
        sViewsWithIds.put(R.id.iv_upload, 22);
        sViewsWithIds.put(R.id.tv_choose_file, 23);
        sViewsWithIds.put(R.id.ll_selected_file_name, 24);
        sViewsWithIds.put(R.id.tv_file, 25);
        sViewsWithIds.put(R.id.iv_download, 26);
        sViewsWithIds.put(R.id.clear, 27);
        sViewsWithIds.put(R.id.cb_currently_working, 28);
        sViewsWithIds.put(R.id.ll_btn, 29);
        sViewsWithIds.put(R.id.btn_submit, 30);
        sViewsWithIds.put(R.id.btn_cancel, 31);
    }

    public JobExperienceBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 32, sIncludes, sViewsWithIds));
    }

    /**
     * The super call receives the views in the superclass's parameter order, not slot order; for
     * example slot 31 (btn_cancel) comes before slot 30 (btn_submit).
     */
    private JobExperienceBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[31], (Button) bindings[30], (CheckBox) bindings[28], (ImageView) bindings[27], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[19], (ImageView) bindings[26], (LinearLayout) bindings[13], (LinearLayout) bindings[24], (LinearLayout) bindings[11], (LinearLayout) bindings[21], (RadioButton) bindings[3], (RadioButton) bindings[15], (RadioButton) bindings[16], (RadioButton) bindings[2], (TextView) bindings[4], (ToolbarBindingBase) bindings[1], (TextView) bindings[20], (TextView) bindings[14], (TextView) bindings[25], (TextView) bindings[18], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[12], (TextInputEditText) bindings[10]);
        ((LinearLayout) bindings[0]).setTag(null);
        LinearLayout buttonLayout = (LinearLayout) bindings[29];
        LinearLayout salarySelectionLayout = (LinearLayout) bindings[17];
        ImageView uploadIcon = (ImageView) bindings[22];
        TextView chooseFileText = (TextView) bindings[23];
        ToolbarBindingBase toolbarBindingBase = this.toolbarBinding;
        if (toolbarBindingBase != null) {
            toolbarBindingBase.v = this;
        }
        // g() comes last so the full-refresh bit is set only once the toolbar reference is in
        // place.
        o(view);
        g();
    }

    @Override
    public final void c() {
        // Mask 6 is 2|4; bit 1 from a toolbar change is not in it, so such a change leaves the
        // title alone and only leads to the toolbar's d() call below.
        boolean titleChanged;
        synchronized (this) {
            long dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
            // The flags are read, cleared and tested in one locked step, so bits set during the
            // pass wait for the next one.
            titleChanged = (dirty & 6) != 0;
        }
        // The title comes from the inherited gender field; a null value is passed to setTitle
        // unchanged.
        String title = this.gender;
        if (titleChanged) {
            this.toolbarBinding.setTitle(title);
        }
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        // True if this binding has pending bits or, failing that, if the toolbar include reports
        // pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces any pending bits with 4, which lies inside mask 6, so the next c() re-sets
            // the title; the toolbar then gets its own g().
            this.dirtyFlags = 4L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only localFieldId 0, the toolbar include, with fieldId 0 is handled; it sets bit 1 and
        // returns true, and every other combination returns false.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public final void n(LifecycleOwner owner) {
        // The owner reaches the toolbar include only after the superclass has taken it.
        super.n(owner);
        this.toolbarBinding.n(owner);
    }
}
