/*
 * Binds a registration screen: the constructor takes 20 view slots from the root, passes a button
 * pair, a check box, a card, a spinner and the included toolbar to SpinnerBaseBinding, and keeps
 * eleven text and list views itself. The view model exposes four fields (a total, a fee structure,
 * student details and a paid amount) passed to p() with ids 0, 1, 3 and 4, the same ids j() routes
 * to its change handlers, which set bits in mDirtyFlags. c() snapshots and clears those bits and
 * rewrites only the views they cover, with the fee structure type deciding whether the submit
 * button and card show.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import app.adapter.BackLogRegistrationAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.FeesStructure5;
import app.student.model.StudentDetails5;
import app.viewmodel.ExamFeeViewModel;
import android.widget.AdapterView;

public final class RegistrationBinding2 extends SpinnerBaseBinding {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 total, 0x2 fee structure, 0x4 toolbar, 0x8 student, 0x10 paid amount, set by the
     * handlers below; 0x20 gates the adapter, 0x40 every view-model read, 0x80 the title, and
     * 0x100 is the full-rebind bit g() stores, present in every mask.
     */
    public long mDirtyFlags = -1L;
    public final TextView tvName;
    public final TextView tvAdmHeading;
    public final TextView tvAmount;
    public final TextView tvPaidAmount;
    public final TextView tvTotalAmount;
    public final RecyclerView recyclerItems;
    public final TextView tvNumber;
    public final TextView tvBranch;
    public final TextView tvDegree;
    public final TextView tvSemester;
    public final TextView tvBalance;

    public RegistrationBinding2(final BindingComponent binding, final View root) {
        // The 20 slots match the size of sIncludes; slot 15 holds the included toolbar and slots
        // 16 to 19 are the ids mapped in the static block.
        this(binding, root, n_2.i(binding, root, 20, RegistrationBinding2.sIncludes, RegistrationBinding2.sViewsWithIds));
    }

    private RegistrationBinding2(final BindingComponent binding, final View root, final Object[] list) {
        super(binding, root, (Button)list[14], (Button)list[19], (CheckBox)list[17], (CardView)list[8], (Spinner)list[7], (ToolbarBindingBase)list[15]);
        this.btnSubmit.setTag((Object)null);
        this.cardView.setTag((Object)null);
        ((RelativeLayout)list[0]).setTag((Object)null);
        this.tvName = (TextView)list[1];
        this.tvName.setTag((Object)null);
        this.tvAmount = (TextView)list[10];
        this.tvAmount.setTag((Object)null);
        this.tvPaidAmount = (TextView)list[11];
        this.tvPaidAmount.setTag((Object)null);
        this.tvTotalAmount = (TextView)list[12];
        this.tvTotalAmount.setTag((Object)null);
        this.recyclerItems = (RecyclerView)list[13];
        this.recyclerItems.setTag((Object)null);
        this.tvNumber = (TextView)list[2];
        this.tvNumber.setTag((Object)null);
        this.tvBranch = (TextView)list[3];
        this.tvBranch.setTag((Object)null);
        this.tvDegree = (TextView)list[4];
        this.tvDegree.setTag((Object)null);
        this.tvSemester = (TextView)list[5];
        this.tvSemester.setTag((Object)null);
        this.tvAdmHeading = (TextView)list[6];
        this.tvAdmHeading.setTag((Object)null);
        this.tvBalance = (TextView)list[9];
        this.tvBalance.setTag((Object)null);
        this.spinner.setTag((Object)null);
        final n_2 includedBinding = this.toolbarInclude;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        this.o(root);
        this.g();
    }

    @Override
    public final void c() {
        long mDirtyFlags;
        // Snapshot and clear under the lock, so a change that lands while this pass runs leaves
        // its bit for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BackLogRegistrationAdapter adapter = this.adapter;
        final ExamFeeViewModel model = this.viewModel;
        final String title = this.selectedValue;
        String paidText = null;
        int status;
        String degree;
        String totalText;
        AdapterView.OnItemSelectedListener listener;
        int isStatusOne;
        String amountText;
        String balanceText;
        String number;
        String admission;
        String name;
        String branch;
        String semester;
        // 0x15B is the union of the masks below that read the view model; when none of them is
        // set, every derived text stays null, status stays 0, and those views are not touched.
        if ((mDirtyFlags & 0x15BL) != 0x0L) {
            if ((mDirtyFlags & 0x141L) != 0x0L) {
                androidx.databinding.g_2 totalField;
                if (model != null) {
                    totalField = model.statusField;
                }
                else {
                    totalField = null;
                }
                // The id 0 given to p matches the case in j() that sets bit 0x1; ids 1, 3 and 4
                // below pair with bits 0x2, 0x8 and 0x10 the same way.
                this.p(0, totalField);
                Double total;
                if (totalField != null) {
                    total = (Double)totalField.b;
                }
                else {
                    total = null;
                }
                // A missing model, field or value leaves totalText null, so tvTotalAmount receives
                // null rather than a zero; a total of 1500.0 shows as "1500.0".
                if (total != null) {
                    totalText = total.toString();
                }
                else {
                    totalText = null;
                }
            }
            else {
                totalText = null;
            }
            final long feeFlags = mDirtyFlags & 0x142L;
            if (feeFlags != 0x0L) {
                androidx.databinding.g_2 feeField;
                if (model != null) {
                    feeField = model.courseNoField;
                }
                else {
                    feeField = null;
                }
                this.p(1, feeField);
                FeesStructure5 fee;
                if (feeField != null) {
                    fee = (FeesStructure5)feeField.b;
                }
                else {
                    fee = null;
                }
                double amount;
                double balance;
                // A missing fee structure counts as type 0 with 0.0 amounts, so tvAmount and
                // tvBalance show "0.0"; processing fees feed tvAmount and certificate fees
                // tvBalance.
                if (fee != null) {
                    status = fee.getFeeStructureType();
                    amount = fee.getProcessingFees();
                    balance = fee.getCertificateFees();
                }
                else {
                    amount = 0.0;
                    balance = 0.0;
                    status = 0;
                }
                if (status == 1) {
                    isStatusOne = 1;
                }
                else {
                    isStatusOne = 0;
                }
                amountText = String.valueOf(amount);
                balanceText = String.valueOf(balance);
                // Local bits 0x400 and 0x200 record whether the type was 1; 0x200 is read again
                // below to test for type 3, and the local copy is never stored back.
                if (feeFlags != 0x0L) {
                    if (isStatusOne != 0) {
                        mDirtyFlags |= 0x400L;
                    }
                    else {
                        mDirtyFlags |= 0x200L;
                    }
                }
            }
            else {
                amountText = null;
                balanceText = null;
                status = 0;
                isStatusOne = 0;
            }
            // Labelled block: a loaded student breaks out with all six strings set; if the bit is
            // clear or the student is missing, control falls through and all six become null.
            studentBlock: {
                if ((mDirtyFlags & 0x148L) != 0x0L) {
                    androidx.databinding.g_2 studentField;
                    if (model != null) {
                        studentField = model.userInfoField;
                    }
                    else {
                        studentField = null;
                    }
                    this.p(3, studentField);
                    StudentDetails5 student;
                    if (studentField != null) {
                        student = (StudentDetails5)studentField.b;
                    }
                    else {
                        student = null;
                    }
                    if (student != null) {
                        // The registration number goes to tvNumber, the roll number to
                        // tvAdmHeading, the long name to tvBranch and the degree number to
                        // tvDegree.
                        number = student.getRegNo();
                        admission = student.getRollNo();
                        name = student.getStudName();
                        branch = student.getLongName();
                        semester = student.getSemesterName();
                        degree = student.getDegreeNo();
                        break studentBlock;
                    }
                }
                degree = null;
                number = null;
                admission = null;
                name = null;
                branch = null;
                semester = null;
            }
            // The listener comes from the model only when a bit of 0x140 is set; with no model it
            // is null, and the spinner's listener is then removed.
            listener = (mDirtyFlags & 0x140L) != 0x0L && model != null ? model.selectionListener : null;
            if ((mDirtyFlags & 0x150L) != 0x0L) {
                androidx.databinding.g_2 paidField;
                if (model != null) {
                    paidField = model.transactionIdField;
                }
                else {
                    paidField = null;
                }
                this.p(4, paidField);
                Double paid;
                if (paidField != null) {
                    paid = (Double)paidField.b;
                }
                else {
                    paid = null;
                }
                // paidText keeps its null start unless a paid value exists.
                if (paid != null) {
                    paidText = paid.toString();
                }
            }
        }
        else {
            balanceText = null;
            number = null;
            degree = null;
            admission = null;
            name = null;
            amountText = null;
            semester = null;
            branch = null;
            totalText = null;
            paidText = null;
            listener = null;
            status = 0;
            isStatusOne = 0;
        }
        // showAmount starts as 1 only for type 3 (local bit 0x200 means the type was not 1), and
        // type 1 forces it to 1 below. Traced: type 3 or 1 gives visibility 0 (View.VISIBLE); type
        // 2 or a missing fee structure gives 8 (View.GONE).
        int showAmount = (mDirtyFlags & 0x200L) != 0x0L && status == 3 ? 1 : 0;
        final long n4 = mDirtyFlags & 0x142L;
        int visibility;
        if (n4 != 0x0L) {
            if (isStatusOne != 0) {
                showAmount = 1;
            }
            if (n4 != 0x0L) {
                // Bits 0x1000 and 0x800 again only mark the branch taken in the local copy.
                mDirtyFlags |= showAmount != 0 ? 4096L : 2048L;
            }
            if (showAmount == 0) {
                visibility = 8;
            }
            else {
                visibility = 0;
            }
        }
        else {
            visibility = 0;
        }
        // The submit button and the card share one visibility, set together with the two fee texts
        // whenever the fee field or the model changes.
        if ((mDirtyFlags & 0x142L) != 0x0L) {
            this.btnSubmit.setVisibility(visibility);
            this.cardView.setVisibility(visibility);
            BindingAdapters.setText(this.tvAmount, amountText);
            BindingAdapters.setText(this.tvBalance, balanceText);
        }
        if ((mDirtyFlags & 0x148L) != 0x0L) {
            BindingAdapters.setText(this.tvName, name);
            BindingAdapters.setText(this.tvNumber, number);
            BindingAdapters.setText(this.tvBranch, branch);
            BindingAdapters.setText(this.tvDegree, degree);
            BindingAdapters.setText(this.tvSemester, semester);
            BindingAdapters.setText(this.tvAdmHeading, admission);
        }
        if ((mDirtyFlags & 0x150L) != 0x0L) {
            BindingAdapters.setText(this.tvPaidAmount, paidText);
        }
        if ((mDirtyFlags & 0x141L) != 0x0L) {
            BindingAdapters.setText(this.tvTotalAmount, totalText);
        }
        // The adapter is set as it is, null included, on bit 0x20 or a full rebind.
        if ((mDirtyFlags & 0x120L) != 0x0L) {
            this.recyclerItems.setAdapter(adapter);
        }
        if ((mDirtyFlags & 0x140L) != 0x0L) {
            this.spinner.setOnItemSelectedListener(listener);
        }
        // The title goes to the included toolbar's setTitle, not to a view of this layout.
        if ((mDirtyFlags & 0x180L) != 0x0L) {
            this.toolbarInclude.setTitle(title);
        }
        this.toolbarInclude.d();
    }

    @Override
    public final boolean f() {
        // Dirty if any own bit is set or the included toolbar reports its own pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            // Stores only 0x100; since it is in every mask of c(), the other bits are not needed.
            // The toolbar is reset before l().
            this.mDirtyFlags = 256L;
        }
        this.toolbarInclude.g();
        this.l();
    }

    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        // Ids 0 to 4 map to the handlers with bits 0x1, 0x2, 0x4, 0x8 and 0x10 in order; an
        // unknown id reports no change.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeTotalAmount((androidx.databinding.g_2)o, n2);
            }
            case 1: {
                return this.onChangeFeeDetail((androidx.databinding.g_2)o, n2);
            }
            case 2: {
                return this.onChangeToolbar((ToolbarBindingBase)o, n2);
            }
            case 3: {
                return this.onChangeStudentDetail((androidx.databinding.g_2)o, n2);
            }
            case 4: {
                return this.onChangePaidAmount((androidx.databinding.g_2)o, n2);
            }
        }
    }

    private boolean onChangeTotalAmount(final androidx.databinding.g_2 field, final int n) {
        // Each handler reacts only to change id 0, ORs its bit under the lock and returns true;
        // any other id leaves the flags alone and returns false.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFeeDetail(final androidx.databinding.g_2 field, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(final ToolbarBindingBase binding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStudentDetail(final androidx.databinding.g_2 field, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaidAmount(final androidx.databinding.g_2 field, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(final androidx.lifecycle.LifecycleOwner owner) {
        // The included toolbar receives the same lifecycle owner after this binding.
        super.n(owner);
        this.toolbarInclude.n(owner);
    }

    static {
        // iv_home_profile, chkSelectAll, ll_btn and btn_registration_slip take slots 16 to 19; the
        // toolbar layout is listed with slot 15, the slot the constructor casts to
        // ToolbarBindingBase.
        sIncludes = new i_2(20);
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_home_profile, 16);
        RegistrationBinding2.sViewsWithIds.put(R.id.chkSelectAll, 17);
        RegistrationBinding2.sViewsWithIds.put(R.id.ll_btn, 18);
        RegistrationBinding2.sViewsWithIds.put(R.id.btn_registration_slip, 19);
        String[] includedLayouts = { "toolbar" };
        RegistrationBinding2.sIncludes.U(0, new int[]{ 15 }, new int[]{ R.layout.toolbar }, includedLayouts);
    }
}
