/*
 * Binds a pending-leave card by copying six strings from a PendingLeaveData into six text views:
 * from date, to date, joining date, number of days, employee name and leave name. A lock-guarded
 * bitmask of bits 1 and 2 gates the update. There are no observed fields, so j() rejects every
 * notification and only the bitmask decides when c() writes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;
import app.student.model.PendingLeaveData;
import compressor.BindingAdapters;

public final class DateRangeBinding extends SummaryTextBinding {
    /**
     * Only the ids of layout-only views get slots here (7 to 11); the six bound text views use
     * slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.ll_from_date, 7);
        sparseIntArray.put(AppResources.id.ll_to_date, 8);
        sparseIntArray.put(AppResources.id.ll_joining_date, 9);
        sparseIntArray.put(AppResources.id.view2, 10);
        sparseIntArray.put(AppResources.id.tvSelect, 11);
    }

    public DateRangeBinding(BindingComponent bindingComponent, View view) {
        // The count 12 covers slots 0 to 11.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 12, null, sViewsWithIds));
    }

    private DateRangeBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots 1 and 2 become the superclass's text1 (employee name) and text2 (leave name), and
        // slot 11 becomes the select label.
        super(bindingComponent, view, (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[11]);
        this.mDirtyFlags = -1;
        ((CardView) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[3];
        this.textView1 = textView;
        textView.setTag((Object) null);
        TextView toDateView = (TextView) objArr[4];
        this.textView2 = toDateView;
        toDateView.setTag((Object) null);
        TextView joiningDateView = (TextView) objArr[5];
        this.textView3 = joiningDateView;
        joiningDateView.setTag((Object) null);
        TextView noOfDaysView = (TextView) objArr[6];
        this.textView4 = noOfDaysView;
        noOfDaysView.setTag((Object) null);
        this.text1.setTag((Object) null);
        this.text2.setTag((Object) null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        long j;
        String noOfDays;
        String empName;
        String leaveName;
        String toDate;
        String fromDate;
        String joiningDate;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PendingLeaveData pendingLeaveData = this.viewModel;
        // Mask 3 is bits 1|2. A null viewModel leaves all six strings null, so the views are
        // written with null.
        if ((j & 3) == 0 || pendingLeaveData == null) {
            toDate = null;
            leaveName = null;
            empName = null;
            noOfDays = null;
            fromDate = null;
            joiningDate = null;
        } else {
            fromDate = pendingLeaveData.getFromDate();
            leaveName = pendingLeaveData.getLeaveName();
            empName = pendingLeaveData.getEmpName();
            noOfDays = pendingLeaveData.getNoOfDays();
            toDate = pendingLeaveData.getToDate();
            joiningDate = pendingLeaveData.getJoiningDate();
        }
        // The same mask gates the writes, so a pass with no bit set leaves the texts as they are.
        // Example: g() sets bit 2, so 2 & 3 = 2 and the first pass binds.
        if ((3 & j) != 0) {
            BindingAdapters.setText(this.textView1, fromDate);
            BindingAdapters.setText(this.textView2, toDate);
            BindingAdapters.setText(this.textView3, joiningDate);
            BindingAdapters.setText(this.textView4, noOfDays);
            BindingAdapters.setText(this.text1, empName);
            BindingAdapters.setText(this.text2, leaveName);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 falls inside mask 3 in c(), so this single bit schedules the first full bind.
            this.mDirtyFlags = 2;
        }
        l();
    }

    /**
     * Returns false for every slot, because this binding watches no observable fields.
     */
    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
