/*
 * Binds a leave detail form: nine TextViews are filled from a PendingLeaveData record held in
 * spinnerViewModel, and the included toolbar takes its title from spinnerLabel. The spinner,
 * remark field, submit button and a layout are only looked up by id and handed to the superclass.
 * c swaps the dirty flags out under a lock, reads all nine values together when the data bit is
 * set and writes them through BindingAdapters.setText. g resets to the full-rebind bit and
 * invalidates the toolbar, and j reacts only to the toolbar's slot.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.PendingLeaveData;

import com.melmetra.rfccc.R;

public final class LeaveFormBinding extends SpinnerFormBinding  {

    /**
     * Sized 15 to match the slot count passed when the views are mapped.
     */
    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(15);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so the first pass writes all texts and the title.
     */
    public long mDirtyFlags = -1L;
    // views
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;

    static {
        // Root slot 0 includes the toolbar layout at slot 10, which the constructor casts to
        // ToolbarBindingBase.
        sIncludes.U(0, new int[]{10}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions; slots 11 to 14 reach the superclass as
        // LinearLayout, Spinner, EditText and Button.
        sViewsWithIds.put(R.id.ll_fn_an, 11);
        sViewsWithIds.put(R.id.spiLeaveStatus, 12);
        sViewsWithIds.put(R.id.edtRemark, 13);
        sViewsWithIds.put(R.id.btnSubmit, 14);
    }

    public LeaveFormBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LeaveFormBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[14], (EditText) bindings[13], (LinearLayout) bindings[11],
                (Spinner) bindings[12], (ToolbarBindingBase) bindings[10]);
        final LinearLayout view0 = (LinearLayout) bindings[0];
        view0.setTag(null);
        // Slots 1 to 9 are the bound texts in the order c fills them: employee name, leave name,
        // from date, to date, day count, joining date, fnAn, reason and balance.
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) bindings[4];
        this.fourthText.setTag(null);
        this.fifthText = (TextView) bindings[5];
        this.fifthText.setTag(null);
        this.sixthText = (TextView) bindings[6];
        this.sixthText.setTag(null);
        this.seventhText = (TextView) bindings[7];
        this.seventhText.setTag(null);
        this.eighthText = (TextView) bindings[8];
        this.eighthText.setTag(null);
        this.ninthText = (TextView) bindings[9];
        this.ninthText.setTag(null);
        if (this.toolbarBinding != null) {
            // the included toolbar binding is contained in this one
            this.toolbarBinding.v = this;
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Swapping under the lock keeps bits set by j during this pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String spinnerLabel = this.spinnerLabel;
        PendingLeaveData spinnerViewModel = this.spinnerViewModel;
        // 0x12 is the full-rebind bit 0x10 plus 0x02, and 0x18 is 0x10 plus 0x08, so a change to
        // only one of those bits leaves the other group alone.
        long titleDirty = 0x12L & dirtyFlags;
        long leaveDataDirty = dirtyFlags & 0x18L;
        String fromDate;
        String leaveName;
        String reason;
        String balance;
        String empName;
        String noOfDays;
        String toDate;
        String joiningDate;
        String fnAn;

        // If the data bit is set but the record is null, all nine strings stay null and setText is
        // still called with null for each view.
        if (leaveDataDirty != 0L && spinnerViewModel != null) {
            // read leaveData.fromDate
            fromDate = spinnerViewModel.getFromDate();
            // read leaveData.leaveName
            leaveName = spinnerViewModel.getLeaveName();
            // read leaveData.reason
            reason = spinnerViewModel.getReason();
            // read leaveData.balance
            balance = spinnerViewModel.getBalance();
            // read leaveData.empName
            empName = spinnerViewModel.getEmpName();
            // read leaveData.noOfDays
            noOfDays = spinnerViewModel.getNoOfDays();
            // read leaveData.toDate
            toDate = spinnerViewModel.getToDate();
            // read leaveData.joiningDate
            joiningDate = spinnerViewModel.getJoiningDate();
            // read leaveData.fnAn
            fnAn = spinnerViewModel.getFnAn();
        } else {
            fromDate = null;
            leaveName = null;
            reason = null;
            fnAn = null;
            balance = null;
            empName = null;
            noOfDays = null;
            toDate = null;
            joiningDate = null;
        }
        if (leaveDataDirty != 0L) {
            BindingAdapters.setText(this.firstText, empName);
            BindingAdapters.setText(this.secondText, leaveName);
            BindingAdapters.setText(this.thirdText, fromDate);
            BindingAdapters.setText(this.fourthText, toDate);
            BindingAdapters.setText(this.fifthText, noOfDays);
            BindingAdapters.setText(this.sixthText, joiningDate);
            BindingAdapters.setText(this.seventhText, fnAn);
            BindingAdapters.setText(this.eighthText, reason);
            BindingAdapters.setText(this.ninthText, balance);
        }
        if (titleDirty != 0L) {
            this.toolbarBinding.setTitle(spinnerLabel);
        }
        // The toolbar gets d called on every pass, regardless of flags.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // bit 0x10 marks a full rebind
            mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBindingBase toolbar = (ToolbarBindingBase) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
}
