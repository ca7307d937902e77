/*
 * Binds one fee-installment row: a CardView root holding three TextViews for number, amount and
 * due date, plus a status TextView kept by the superclass. c() reads the StudentFeeInfo in
 * itemState and writes its values through BindingAdapters.setText when bit 1 or 2 is set. g() sets
 * bit 2 so the next pass writes all three, and f() reports any pending bit; the word is read and
 * cleared under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.StudentFeeInfo;

import com.melmetra.rfccc.R;

public final class StatusTextBinding extends ItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only slot 4 has an id entry and goes to the superclass; slots 1 to 3 are cast directly
        // in the constructor.
        sparseIntArray.put(R.id.tv_status, 4);
    }

    public StatusTextBinding(BindingComponent component, View view) {
        this(component, view, n_2.i(component, view, 5, null, sViewsWithIds));
    }

    private StatusTextBinding(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (TextView) objArr[4]);
        this.mDirtyFlags = -1;
        ((CardView) objArr[0]).setTag(null);
        TextView textView = (TextView) objArr[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[3];
        this.mboundView3 = textView3;
        textView3.setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StudentFeeInfo studentFeeInfo = this.itemState;
        // 3 is bit 1 plus bit 2; g() sets 2, so the first pass always writes.
        long j2 = j & 3;
        String str = null;
        String str2;
        String str3;
        if (j2 != 0) {
            int installmentNo;
            String installmentAmount;
            // A null item gives installment number 0, shown as "0", and a null due date.
            if (studentFeeInfo != null) {
                installmentNo = studentFeeInfo.getInstallmentNo();
                str2 = studentFeeInfo.getDueDate();
                installmentAmount = studentFeeInfo.getInstallmentAmount();
            } else {
                installmentAmount = null;
                installmentNo = 0;
                str2 = null;
            }
            // The number goes through String.valueOf, so installment 3 becomes "3".
            str = String.valueOf(installmentNo);
            str3 = String.valueOf(installmentAmount);
        } else {
            str2 = null;
            str3 = null;
        }
        if (j2 != 0) {
            // Slot 1 gets the number, slot 2 the amount and slot 3 the due date.
            BindingAdapters.setText(this.mboundView1, str);
            BindingAdapters.setText(this.mboundView2, str3);
            BindingAdapters.setText(this.mboundView3, str2);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Never sets a bit, unlike bindings that track an include.
        return false;
    }
}
