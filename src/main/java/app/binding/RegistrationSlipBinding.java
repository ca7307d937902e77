/*
 * Binds a registration slip view from an ExamViewModel: student details, two amounts, a fee
 * structure that decides between paying and submitting, an ExamAdapter for itemList, and the title
 * of an included toolbar. c() reads four g_2 fields of the view model, each under the slot number
 * that j() maps to its own bit. Writes are grouped by mask, so a change to one field rewrites only
 * its views. f(), g() and n() also reach includedToolbar, and c() ends by calling its d() on every
 * pass.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.ExamAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.FeesStructure2;
import app.student.model.StudentDetails;
import app.viewmodel.ExamViewModel;

public final class RegistrationSlipBinding extends ConfirmDialogBinding {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count used by the constructor; slot 14, handed to super as a
        // ToolbarBindingBase, is paired with R.layout.toolbar.
        sIncludes = new i_2(19);
        sIncludes.U(0, new int[] {14}, new int[] {R.layout.toolbar}, new String[] {"toolbar"});
        // Ids cover slots 15 to 18; the checkbox at 16 and the button at 18 go to super, while the
        // image at 15 and the layout at 17 stay local.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_profile, 15);
        sViewsWithIds.put(R.id.chkSelectAll, 16);
        sViewsWithIds.put(R.id.ll_btn, 17);
        sViewsWithIds.put(R.id.btn_registration_slip, 18);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dueText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView percentText;
    @NonNull
    public final TextView totalText;

    public RegistrationSlipBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private RegistrationSlipBinding(BindingComponent bindingComponent, View root, Object[] views) {
        // super takes the two buttons at 13 and 18, the checkbox at 16, the card at 7 and the
        // toolbar at 14; of these, only allowBtn and cvFees have their tags cleared.
        super(bindingComponent, root,
                (Button) views[13],
                (Button) views[18],
                (CheckBox) views[16],
                (CardView) views[7],
                (ToolbarBindingBase) views[14]);
        CircleImageView profileImage = (CircleImageView) views[15];
        LinearLayout buttonLayout = (LinearLayout) views[17];
        this.allowBtn.setTag(null);
        this.cvFees.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        this.titleText = (TextView) views[1];
        this.titleText.setTag(null);
        this.amountText = (TextView) views[10];
        this.amountText.setTag(null);
        this.feeText = (TextView) views[11];
        this.feeText.setTag(null);
        this.itemList = (RecyclerView) views[12];
        this.itemList.setTag(null);
        this.nameText = (TextView) views[2];
        this.nameText.setTag(null);
        this.dateText = (TextView) views[3];
        this.dateText.setTag(null);
        this.statusText = (TextView) views[4];
        this.statusText.setTag(null);
        this.dueText = (TextView) views[5];
        this.dueText.setTag(null);
        this.detailText = (TextView) views[6];
        this.detailText.setTag(null);
        this.percentText = (TextView) views[8];
        this.percentText.setTag(null);
        this.totalText = (TextView) views[9];
        this.totalText.setTag(null);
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
        // A pending toolbar makes this binding report pending as well.
        if (includedToolbar.f()) {
            return true;
        }
        return false;
    }
    @Override
    public final void g() {
        synchronized(this) {
                // 256 is 0x100, the bit that every mask in c() contains, so a full pass rewrites
                // each view group; the toolbar gets its own g() before l().
                dirtyFlags = 256L;
        }
        includedToolbar.g();

        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Each case marks a bit only for fieldId 0: slot 0 (total fee) sets 0x1, slot 1 (fees
        // structure) 0x2, slot 2 (toolbar) 0x4, slot 3 (student details) 0x8 and slot 4 (total
        // amount) 0x10. The slots match the first argument of each p() call in c().
        switch (localFieldId) {
        case 0 :
            return onChangeTotalFee((g_2) object, fieldId);
        case 1 :
            return onChangeFeesStructure((g_2) object, fieldId);
        case 2 :
            return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        case 3 :
            return onChangeStudentDetails((g_2) object, fieldId);
        case 4 :
            return onChangeTotalAmount((g_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalFee(g_2 field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeesStructure(g_2 field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBase toolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentDetails(g_2 field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(g_2 field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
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
     * Besides the field bits, 0x20 covers the adapter and 0x80 the toolbar title. 0x40 appears in
     * all four field masks, so a pass marked with it rereads all four fields.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ExamAdapter examAdapter = selection;
        ExamViewModel examViewModel = viewModel;
        String toolbarTitle = this.text;
        String totalFeeText;
        int feeStructureType;
        int isFeeTypeOne;
        String batchName;
        String totalAmountText;
        String processingFeesText;
        String certificateFeesText;
        String regNo;
        String schemeName;
        String studName;
        String semesterName;
        String degreeName;
        // 0x15b is the union of the four field masks; when none of their bits is set, no field is
        // read and every derived value stays null or 0.
        if ((dirtyFlags & 0x15bL) != 0L) {
            if ((dirtyFlags & 0x141L) != 0L) {
                g_2 totalFeeField;
                if (examViewModel != null) {
                    totalFeeField = examViewModel.resultObservable;
                } else {
                    totalFeeField = null;
                }
                // Slot 0 is j()'s onChangeTotalFee case. The Double from b becomes text through
                // Double.toString, so 1200.0 shows as "1200.0"; a null value leaves totalFeeText
                // null.
                p(0, totalFeeField);
                Double totalFee;
                if (totalFeeField != null) {
                    totalFee = (Double) totalFeeField.b;
                } else {
                    totalFee = null;
                }
                if (totalFee != null) {
                    totalFeeText = totalFee.toString();
                } else {
                    totalFeeText = null;
                }
            } else {
                totalFeeText = null;
            }
            long structureFlags = dirtyFlags & 0x142L;
            if (structureFlags != 0L) {
                g_2 feesStructureField;
                if (examViewModel != null) {
                    feesStructureField = examViewModel.paymentObservable;
                } else {
                    feesStructureField = null;
                }
                p(1, feesStructureField);
                FeesStructure2 feesStructure;
                if (feesStructureField != null) {
                    feesStructure = (FeesStructure2) feesStructureField.b;
                } else {
                    feesStructure = null;
                }
                double processingFees;
                double certificateFees;
                // A null fee structure is read as type 0 with both fees at 0.0, so with bit 0x2
                // set the two fee views show "0.0" rather than going blank.
                if (feesStructure != null) {
                    feeStructureType = feesStructure.getFeeStructureType();
                    processingFees = feesStructure.getProcessingFees();
                    certificateFees = feesStructure.getCertificateFees();
                } else {
                    processingFees = 0.0;
                    certificateFees = 0.0;
                    feeStructureType = 0;
                }
                if (feeStructureType == 1) {
                    isFeeTypeOne = 1;
                } else {
                    isFeeTypeOne = 0;
                }
                // String.valueOf on a primitive double never returns null; for example, 75.5
                // becomes "75.5".
                processingFeesText = String.valueOf(processingFees);
                certificateFeesText = String.valueOf(certificateFees);
                // 0x1000 and 0x800 go into the local copy only; 0x800, set for every type except
                // 1, is what lets type 3 count as payable below.
                if (structureFlags != 0L) {
                    if (isFeeTypeOne != 0) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                processingFeesText = null;
                certificateFeesText = null;
                feeStructureType = 0;
                isFeeTypeOne = 0;
            }
            // The six values survive only when a non-null StudentDetails breaks out of the block;
            // any other path, including a null view model, field or value, sets them all to null.
            details: {
                if ((dirtyFlags & 0x148L) != 0L) {
                    g_2 studentDetailsField;
                    if (examViewModel != null) {
                        studentDetailsField = examViewModel.sessionObservable;
                    } else {
                        studentDetailsField = null;
                    }
                    p(3, studentDetailsField);
                    StudentDetails studentDetails;
                    if (studentDetailsField != null) {
                        studentDetails = (StudentDetails) studentDetailsField.b;
                    } else {
                        studentDetails = null;
                    }
                    if (studentDetails != null) {
                        regNo = studentDetails.getRegNo();
                        schemeName = studentDetails.getSchemeName();
                        studName = studentDetails.getStudName();
                        semesterName = studentDetails.getSemesterName();
                        degreeName = studentDetails.getDegreeNo();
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
            if ((dirtyFlags & 0x150L) != 0L) {
                g_2 totalAmountField;
                if (examViewModel != null) {
                    totalAmountField = examViewModel.receiptObservable;
                } else {
                    totalAmountField = null;
                }
                // Slot 4 is j()'s onChangeTotalAmount case; a null value leaves totalAmountText
                // null.
                p(4, totalAmountField);
                Double totalAmount;
                if (totalAmountField != null) {
                    totalAmount = (Double) totalAmountField.b;
                } else {
                    totalAmount = null;
                }
                if (totalAmount != null) {
                    totalAmountText = totalAmount.toString();
                } else {
                    totalAmountText = null;
                }
            } else {
                totalAmountText = null;
            }
        } else {
            totalAmountText = null;
            totalFeeText = null;
            batchName = null;
            processingFeesText = null;
            certificateFeesText = null;
            regNo = null;
            schemeName = null;
            studName = null;
            semesterName = null;
            degreeName = null;
            feeStructureType = 0;
            isFeeTypeOne = 0;
        }
        // fee structure types 1 and 3 are paid; every other type is only submitted
        int isPayable = (dirtyFlags & 0x800L) != 0L && feeStructureType == 3 ? 1 : 0;
        long feesFlags = dirtyFlags & 0x142L;
        int feesVisibility;
        String buttonText;
        if (feesFlags != 0L) {
            if (isFeeTypeOne != 0) {
                isPayable = 1;
            }
            if (feesFlags != 0L) {
                dirtyFlags |= isPayable != 0 ? 17408L : 8704L;
            }
            // A payable structure gives a visible cvFees (0) and the text "Pay"; otherwise cvFees
            // is View.GONE (8) and the text is "Submit", as for type 2.
            feesVisibility = isPayable != 0 ? 0 : 8;
            buttonText = isPayable != 0 ? "Pay" : "Submit";
        } else {
            buttonText = null;
            feesVisibility = 0;
        }
        // percentText shows the certificate fees and totalText the processing fees.
        if ((dirtyFlags & 0x142L) != 0L) {
            BindingAdapters.setText(this.allowBtn, buttonText);
            this.cvFees.setVisibility(feesVisibility);
            BindingAdapters.setText(this.percentText, certificateFeesText);
            BindingAdapters.setText(this.totalText, processingFeesText);
        }
        // titleText gets the student name, nameText the registration number, dateText the
        // semester, statusText the batch, dueText the degree and detailText the scheme.
        if ((dirtyFlags & 0x148L) != 0L) {
            BindingAdapters.setText(this.titleText, studName);
            BindingAdapters.setText(this.nameText, regNo);
            BindingAdapters.setText(this.dateText, semesterName);
            BindingAdapters.setText(this.statusText, batchName);
            BindingAdapters.setText(this.dueText, degreeName);
            BindingAdapters.setText(this.detailText, schemeName);
        }
        // amountText holds the total from receiptObservable, and feeText holds the total fee from
        // resultObservable.
        if ((dirtyFlags & 0x150L) != 0L) {
            BindingAdapters.setText(this.amountText, totalAmountText);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            BindingAdapters.setText(this.feeText, totalFeeText);
        }
        // The adapter is written on 0x20 or a full pass and the title on 0x80 or a full pass, each
        // even when its value is null.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.itemList.setAdapter(examAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.includedToolbar.setTitle(toolbarTitle);
        }
        // Called on every pass, regardless of which bits were set.
        this.includedToolbar.d();
    }
}
