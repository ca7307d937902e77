/*
 * Binds the leave application form. The static block records one included toolbar layout at slot 1
 * and maps 29 view ids to slots 2 to 30. The two-argument constructor turns the resulting 31-slot
 * array into FormBinding4's fields. The viewModel field is handled as a nested binding: it is
 * registered as contained, it receives the title in c(), and pending-work checks, invalidation and
 * the lifecycle owner are all passed on to it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class LeaveApplyBinding extends FormBinding4 {

    public static final android.support.v4.media.session.i_2 INCLUDES;
    public static final SparseIntArray VIEWS_BY_ID;
    /**
     * Starts at -1, so every bit is set and the first c() pushes the title.
     */
    public long dirtyFlags = -1L;

    static {
        // The 31 here equals the slot count given to n_2.i in the two-argument constructor.
        INCLUDES = new android.support.v4.media.session.i_2(31);
        String[] layoutNames = new String[]{"toolbar"};
        int[] includeIndexes = new int[]{1};
        int[] layoutIds = new int[]{R.layout.toolbar};
        INCLUDES.U(0, includeIndexes, layoutIds, layoutNames);
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.tv_lbl_leave_name, 2);
        VIEWS_BY_ID.put(R.id.spi_leave_name, 3);
        VIEWS_BY_ID.put(R.id.tv_lbl_leave_type, 4);
        VIEWS_BY_ID.put(R.id.rad_group, 5);
        VIEWS_BY_ID.put(R.id.rb_full_day, 6);
        VIEWS_BY_ID.put(R.id.rb_half_day, 7);
        VIEWS_BY_ID.put(R.id.ll_half_day, 8);
        VIEWS_BY_ID.put(R.id.tv_lbl_half_day_leave_criteria, 9);
        VIEWS_BY_ID.put(R.id.spi_leave_noon, 10);
        VIEWS_BY_ID.put(R.id.tv_lbl_balance_leave, 11);
        VIEWS_BY_ID.put(R.id.tv_balance_leave, 12);
        VIEWS_BY_ID.put(R.id.tv_lbl_leave_from, 13);
        VIEWS_BY_ID.put(R.id.tv_from_date, 14);
        VIEWS_BY_ID.put(R.id.tv_lbl_leave_to, 15);
        VIEWS_BY_ID.put(R.id.tv_to_date, 16);
        VIEWS_BY_ID.put(R.id.tv_lbl_leave_days, 17);
        VIEWS_BY_ID.put(R.id.edt_days, 18);
        VIEWS_BY_ID.put(R.id.tv_lbl_joining_date, 19);
        VIEWS_BY_ID.put(R.id.edt_joining_date, 20);
        VIEWS_BY_ID.put(R.id.edt_leave_reason, 21);
        VIEWS_BY_ID.put(R.id.edt_leave_address, 22);
        VIEWS_BY_ID.put(R.id.edt_charge_handed, 23);
        VIEWS_BY_ID.put(R.id.tv_path, 24);
        VIEWS_BY_ID.put(R.id.tv_pathname, 25);
        VIEWS_BY_ID.put(R.id.ll_file_upload, 26);
        VIEWS_BY_ID.put(R.id.filename, 27);
        VIEWS_BY_ID.put(R.id.clear, 28);
        VIEWS_BY_ID.put(R.id.pick_image, 29);
        VIEWS_BY_ID.put(R.id.btn_leave_apply_submit, 30);
    }

    public LeaveApplyBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 31, INCLUDES, VIEWS_BY_ID));
    }

    /**
     * The id map fixes each slot (the submit button at 30, the included toolbar at 1). Every cast
     * throws a ClassCastException if the layout puts another view type in that slot.
     */
    private LeaveApplyBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[30],
                (ImageView) bindings[28],
                (EditText) bindings[23],
                (TextView) bindings[18],
                (TextView) bindings[20],
                (EditText) bindings[22],
                (EditText) bindings[21],
                (TextView) bindings[27],
                (LinearLayout) bindings[26],
                (LinearLayout) bindings[8],
                (ImageView) bindings[29],
                (RadioGroup) bindings[5],
                (RadioButton) bindings[6],
                (RadioButton) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[10],
                (ToolbarBindingBase) bindings[1],
                (TextView) bindings[12],
                (TextView) bindings[14],
                (TextView) bindings[25],
                (TextView) bindings[16]);
        // Views without a field in the base binding; only their types are checked.
        TextView balanceLeaveLabel = (TextView) bindings[11];
        TextView halfDayCriteriaLabel = (TextView) bindings[9];
        TextView joiningDateLabel = (TextView) bindings[19];
        TextView leaveDaysLabel = (TextView) bindings[17];
        TextView leaveFromLabel = (TextView) bindings[13];
        TextView leaveNameLabel = (TextView) bindings[2];
        TextView leaveToLabel = (TextView) bindings[15];
        TextView leaveTypeLabel = (TextView) bindings[4];
        TextView pathLabel = (TextView) bindings[24];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The viewModel object is registered as contained only when it is non-null.
        if (this.viewModel != null) {
            setContainedBinding(this.viewModel);
        }

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // A title write needs bit 2 or bit 4. After g() the flags are 4, and 4 & 6 = 4, so the
        // title is pushed. A notification through j() sets only bit 1, and 1 & 6 = 0, so the title
        // is left alone.
        String title = this.text;
        if ((dirty & 6L) != 0L) {
            this.viewModel.setTitle(title);
        }

        // Called on every pass, whatever bits were set.
        this.viewModel.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // With no flags of its own pending, the answer comes from the viewModel object's
        // hasPendingBindings().
        return this.viewModel.hasPendingBindings();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets the flags to exactly 4, which drops any bit 1 still pending. Then the viewModel
            // object is invalidated too, before the rebind request.
            this.dirtyFlags = 4L;
        }

        this.viewModel.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0 with field id 0 counts as a change: it sets bit 1 and returns true.
        // Any other pair returns false and leaves the flags untouched.
        if (localFieldId != 0) {
            return false;
        } else {
            ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;
            if (fieldId != 0) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on after the superclass has taken it.
        this.viewModel.setLifecycleOwner(lifecycleOwner);
    }

}
