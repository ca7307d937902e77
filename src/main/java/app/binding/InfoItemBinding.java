/*
 * Binds a fee-receipt card from a FeeReceipt2 into eight text views: receipt type, receipt number,
 * date, payment type, payment mode, amount, approval status and semester. One lock-guarded bitmask
 * (mask 3) decides whether c() reads the receipt and writes all eight texts. No fields are
 * observed, so j() ignores every notification.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.FeeReceipt2;
import compressor.BindingAdapters;

public final class InfoItemBinding extends SingleTextBinding4 {
    public long mDirtyFlags;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;

    public InfoItemBinding(BindingComponent bindingComponent, View view) {
        // Passes 9 slots and no id map; slots 0 to 8 are all read by the constructor below.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 9, null, null));
    }

    private InfoItemBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 4 becomes the superclass's fee view, which later shows the semester.
        super(bindingComponent, view, (TextView) objArr[4]);
        this.mDirtyFlags = -1;
        ((CardView) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[1];
        this.textView1 = textView;
        textView.setTag((Object) null);
        TextView receiptNoView = (TextView) objArr[2];
        this.textView2 = receiptNoView;
        receiptNoView.setTag((Object) null);
        TextView receiptDateView = (TextView) objArr[3];
        this.textView3 = receiptDateView;
        receiptDateView.setTag((Object) null);
        TextView paymentTypeView = (TextView) objArr[5];
        this.textView4 = paymentTypeView;
        paymentTypeView.setTag((Object) null);
        TextView paymentModeView = (TextView) objArr[6];
        this.textView5 = paymentModeView;
        paymentModeView.setTag((Object) null);
        TextView amountView = (TextView) objArr[7];
        this.textView6 = amountView;
        amountView.setTag((Object) null);
        TextView approvalStatusView = (TextView) objArr[8];
        this.textView7 = approvalStatusView;
        approvalStatusView.setTag((Object) null);
        this.fee.setTag((Object) null);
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
        FeeReceipt2 feeReceipt2 = this.feeReceipt;
        // Mask 3 is bits 1|2; g() sets bit 2, so the first pass reads the receipt.
        long dirty = j & 3;
        String receiptType = null;
        String receiptDate;
        String paymentMode;
        String paymentType;
        String approvalStatus;
        String semester;
        String amount;
        String receiptNo;
        if (dirty != 0) {
            String rawReceiptNo;
            if (feeReceipt2 != null) {
                receiptDate = feeReceipt2.getReceiptDate();
                paymentMode = feeReceipt2.getPaymentMode();
                receiptType = feeReceipt2.getReceiptType();
                paymentType = feeReceipt2.getPaymentType();
                rawReceiptNo = feeReceipt2.getReceiptNo();
                approvalStatus = feeReceipt2.getApprovalStatus();
                semester = feeReceipt2.getSemester();
                amount = feeReceipt2.getAmount();
            } else {
                receiptDate = null;
                paymentMode = null;
                amount = null;
                paymentType = null;
                rawReceiptNo = null;
                approvalStatus = null;
                semester = null;
            }
            // missing values are shown as the text "null"
            receiptType = String.valueOf(receiptType);
            receiptNo = String.valueOf(rawReceiptNo);
        } else {
            receiptDate = null;
            paymentMode = null;
            amount = null;
            paymentType = null;
            receiptNo = null;
            approvalStatus = null;
            semester = null;
        }
        // Writes happen under the same mask as the reads, so the null defaults in the else branch
        // never reach the views.
        if (dirty != 0) {
            BindingAdapters.setText(this.textView1, receiptType);
            BindingAdapters.setText(this.textView2, receiptNo);
            BindingAdapters.setText(this.textView3, receiptDate);
            BindingAdapters.setText(this.textView4, paymentType);
            BindingAdapters.setText(this.textView5, paymentMode);
            BindingAdapters.setText(this.textView6, amount);
            BindingAdapters.setText(this.textView7, approvalStatus);
            BindingAdapters.setText(this.fee, semester);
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
            // Bit 2 falls inside mask 3, so it alone triggers the first full bind.
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
