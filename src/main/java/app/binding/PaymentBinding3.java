/*
 * Binds a payment view: six student fields from dialogViewModel's paymentDetails, the processing
 * amount, a PhotoCopyApplyAdapter for itemList, and label as the title of an included toolbar.
 * Field changes reach j(), which turns local ids 1 and 2 into bits 0x2 and 0x4. c() copies and
 * clears dirtyFlags under the lock, then rewrites only the views whose masks match. f(), g() and
 * n() also forward to includedToolbar, so pending checks, full passes and the lifecycle owner
 * cover the toolbar too.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.PhotoCopyApplyAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.StudentDetails4;
import app.viewmodel.PaymentViewModel2;

public final class PaymentBinding3 extends DialogActionBinding {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the slot count passed in the constructor; slot 9 is paired with
        // R.layout.toolbar and handed to super as a ToolbarBindingBase.
        sIncludes = new i_2(14);
        sIncludes.U(0, new int[] {9}, new int[] {R.layout.toolbar}, new String[] {"toolbar"});
        // Ids cover slots 10 to 13; the two buttons at 12 and 13 go to super, while the image and
        // layout at 10 and 11 stay local.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_profile, 10);
        sViewsWithIds.put(R.id.ll_btn, 11);
        sViewsWithIds.put(R.id.btn_pay, 12);
        sViewsWithIds.put(R.id.btn_registration_slip, 13);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final RecyclerView itemList;
    public PaymentBinding3(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PaymentBinding3(BindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root,
                (Button) views[12],
                (Button) views[13],
                (ToolbarBindingBase) views[9]);
        CircleImageView profileImage = (CircleImageView) views[10];
        LinearLayout buttonLayout = (LinearLayout) views[11];
        ((RelativeLayout) views[0]).setTag(null);
        this.titleText = (TextView) views[1];
        this.titleText.setTag(null);
        this.dateText = (TextView) views[2];
        this.dateText.setTag(null);
        this.nameText = (TextView) views[3];
        this.nameText.setTag(null);
        this.statusText = (TextView) views[4];
        this.statusText.setTag(null);
        this.remarkText = (TextView) views[5];
        this.remarkText.setTag(null);
        this.detailText = (TextView) views[6];
        this.detailText.setTag(null);
        this.amountText = (TextView) views[7];
        this.amountText.setTag(null);
        this.itemList = (RecyclerView) views[8];
        this.itemList.setTag(null);
        n_2 includedToolbarBinding = includedToolbar;
        if (includedToolbarBinding != null) {
            includedToolbarBinding.v = this;
        }
        o(root);
        g();
    }
    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar makes this binding report pending too; includedToolbar.f() is
        // consulted only when this binding has no bits of its own.
        if (includedToolbar.f()) {
            return true;
        }
        return false;
    }
    @Override
    public final void g() {
        synchronized(this) {
                // 0x40 is in every mask that c() tests, so one full pass rewrites all seven texts,
                // the adapter and the title; includedToolbar gets its own g() as well.
                dirtyFlags = 0x40L;
        }
        includedToolbar.g();

        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids match the first argument to p() in c(): 1 for paymentDetails, 2 for
        // processing, and 0 for the toolbar. Each case marks its bit only when fieldId is 0 and
        // returns false for any other field id.
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        case 1 :
            return onChangePaymentDetails((g_2) object, fieldId);
        case 2 :
            return onChangeAmount((g_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBase toolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentDetails(g_2 field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(g_2 field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(@Nullable LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        includedToolbar.n(lifecycleOwner);
    }
    /**
     * Masks by purpose: 0x52 for student details, 0x54 for the amount, 0x48 for the adapter and
     * 0x60 for the title, each including the full-pass bit 0x40. Bit 0x10 sits in both the details
     * and amount masks, so it refreshes both.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PhotoCopyApplyAdapter photoCopyAdapter = this.confirmViewModel;
        PaymentViewModel2 paymentViewModel = this.dialogViewModel;
        String titleValue = this.label;
        long adapterFlags = dirtyFlags & 0x48L;
        String regNo;
        String batchName;
        String amountValue;
        String schemeName;
        String studName;
        String semesterName;
        String degreeName;
        if ((dirtyFlags & 0x56L) != 0) {
            // The labelled block lets a non-null studentDetails break out with its six values;
            // every other path, including unset bits or a null view model, field or value, falls
            // through and sets all six to null.
            details: {
                if ((dirtyFlags & 0x52L) != 0) {
                    androidx.databinding.ObservableField paymentDetailsField;
                    if (paymentViewModel != null) {
                        paymentDetailsField = paymentViewModel.paymentDetails;
                    } else {
                        paymentDetailsField = null;
                    }
                    // Slot 1 is the localFieldId that j() routes to onChangePaymentDetails.
                    p(1, paymentDetailsField);
                    StudentDetails4 studentDetails;
                    if (paymentDetailsField != null) {
                        studentDetails = (StudentDetails4) paymentDetailsField.get();
                    } else {
                        studentDetails = null;
                    }
                    if (studentDetails != null) {
                        regNo = studentDetails.getRegNo();
                        schemeName = studentDetails.getSchemeName();
                        studName = studentDetails.getStudName();
                        semesterName = studentDetails.getSemesterName();
                        degreeName = studentDetails.getDegreeName();
                        batchName = studentDetails.getBatchName();
                        break details;
                    }
                }
                batchName = null;
                regNo = null;
                schemeName = null;
                studName = null;
                semesterName = null;
                degreeName = null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                g_2 amountField;
                if (paymentViewModel != null) {
                    amountField = paymentViewModel.processing;
                } else {
                    amountField = null;
                }
                // Slot 2 matches j()'s onChangeAmount case. The amount is read from b as a Double
                // and converted with Double.toString, so 150.0 shows as "150.0"; a null amount
                // leaves amountValue null.
                p(2, amountField);
                Double amount;
                if (amountField != null) {
                    amount = (Double) amountField.b;
                } else {
                    amount = null;
                }
                if (amount != null) {
                    amountValue = amount.toString();
                } else {
                    amountValue = null;
                }
            } else {
                amountValue = null;
            }
        } else {
            semesterName = null;
            batchName = null;
            degreeName = null;
            schemeName = null;
            studName = null;
            regNo = null;
            amountValue = null;
        }
        long titleFlags = dirtyFlags & 0x60L;
        // titleText gets the student name, dateText the registration number, nameText the
        // semester, statusText the batch, remarkText the degree and detailText the scheme.
        if ((dirtyFlags & 0x52L) != 0) {
            BindingAdapters.setText(this.titleText, studName);
            BindingAdapters.setText(this.dateText, regNo);
            BindingAdapters.setText(this.nameText, semesterName);
            BindingAdapters.setText(this.statusText, batchName);
            BindingAdapters.setText(this.remarkText, degreeName);
            BindingAdapters.setText(this.detailText, schemeName);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            BindingAdapters.setText(this.amountText, amountValue);
        }
        // Written on bit 0x8 or 0x40, even when the adapter is null.
        if (adapterFlags != 0) {
            this.itemList.setAdapter(photoCopyAdapter);
        }
        if (titleFlags != 0) {
            this.includedToolbar.setTitle(titleValue);
        }
        // Called on every pass, whatever bits were set, after the toolbar title is written.
        this.includedToolbar.d();
    }
}
