/*
 * Shows a registration and payment summary: student details and a fee amount from a
 * PaymentViewModel, a DialogViewModel list adapter and a toolbar title. dirtyFlags bits 1, 2 and 4
 * come from j() for the toolbar include, the paymentDetail ObservableField and the loadingFlag
 * LiveData; 8, 16 and 32 gate the adapter, the view-model reads and the title, and 64 is the
 * full-refresh mark set by g(). c() reads and clears the flags, looks up StudentDetails3 and the
 * Double fee only when their bits are pending, writes the matching TextViews, and always ends with
 * the toolbar's d().
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DialogViewModel;
import component.BindingComponent;
import app.student.model.StudentDetails3;
import app.viewmodel.PaymentViewModel;
import com.melmetra.rfccc.R;
import compressor.BindingAdapters;
import de.hdodenhof.circleimageview.CircleImageView;

public final class RegistrationBinding extends DialogButtonsBinding {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set until the constructor's g() call replaces it with 64.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;
    public final TextView tvName;
    public final TextView tvCourse;
    public final TextView tvDob;
    public final TextView tvEmail;
    public final TextView tvFatherName;
    public final TextView tvFee;
    public final TextView tvRegNo;

    static {
        // Slot 9 is paired with the toolbar layout, which the constructor casts to
        // ToolbarBindingBase; 15 matches the slot count given to n_2.i.
        sIncludes = new i_2(15);
        sIncludes.U(0, new int[]{9}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Slots 10 to 14 are tied to ids; 13 and 14 are the two buttons handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_profile, 10);
        sViewsWithIds.put(R.id.cv_register_for, 11);
        sViewsWithIds.put(R.id.ll_btn, 12);
        sViewsWithIds.put(R.id.btn_pay, 13);
        sViewsWithIds.put(R.id.btn_registration_slip, 14);
    }

    public RegistrationBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 1 to 7 become the detail TextViews and slot 8 the RecyclerView, each with its tag
     * cleared; slot 0 is a RelativeLayout.
     */
    private RegistrationBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[13], (Button) bindings[14], (ToolbarBindingBase) bindings[9]);
        CardView registerForCard = (CardView) bindings[11];
        CircleImageView profileImage = (CircleImageView) bindings[10];
        LinearLayout buttonLayout = (LinearLayout) bindings[12];
        ((RelativeLayout) bindings[0]).setTag(null);
        this.tvRegNo = (TextView) bindings[1];
        this.tvRegNo.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvFatherName = (TextView) bindings[3];
        this.tvFatherName.setTag(null);
        this.tvDob = (TextView) bindings[4];
        this.tvDob.setTag(null);
        this.tvCourse = (TextView) bindings[5];
        this.tvCourse.setTag(null);
        this.tvEmail = (TextView) bindings[6];
        this.tvEmail.setTag(null);
        this.tvFee = (TextView) bindings[7];
        this.tvFee.setTag(null);
        this.recyclerView = (RecyclerView) bindings[8];
        this.recyclerView.setTag(null);
        ToolbarBindingBase toolbarBindingBase = this.toolbarBinding;
        if (toolbarBindingBase != null) {
            toolbarBindingBase.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirty;
        String courseText;
        String feeText;
        String nameText;
        String dobText;
        String regNoText;
        String emailText;
        String fatherNameText;
        // Flags are copied and cleared under the lock so bits set during this pass are kept for
        // the next.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DialogViewModel dialogViewModel = this.listViewModel;
        PaymentViewModel paymentViewModel = this.formViewModel;
        String label = this.label;

        // 86 is 64|16|4|2: a full pass, a new formViewModel, or a change in either observed
        // source. 82 keeps only the detail field's bit 2 and 84 only the fee's bit 4, so each
        // source is re-read only when it or the view model changed.
        if ((dirty & 86) != 0) {
            if ((dirty & 82) != 0) {
                androidx.databinding.ObservableField detailField = paymentViewModel != null ? paymentViewModel.paymentDetail : null;
                p(1, detailField);

                // A null view model, field or value leaves all six detail strings null, which
                // setText then receives.
                StudentDetails3 details = detailField != null ? (StudentDetails3) detailField.get() : null;
                if (details != null) {
                    nameText = details.getStudName();
                    emailText = details.getEmailId();
                    regNoText = details.getRegNo();
                    fatherNameText = details.getFatherName();
                    // Degree name fills tvCourse and batch name fills tvDob.
                    courseText = details.getDegreeName();
                    dobText = details.getBatchName();
                } else {
                    nameText = null;
                    dobText = null;
                    regNoText = null;
                    emailText = null;
                    fatherNameText = null;
                    courseText = null;
                }
            } else {
                courseText = null;
                nameText = null;
                dobText = null;
                regNoText = null;
                emailText = null;
                fatherNameText = null;
            }
            if ((dirty & 84) != 0) {
                androidx.lifecycle.LiveData amountField = paymentViewModel != null ? paymentViewModel.loadingFlag : null;
                p(2, amountField);
                // The fee is the LiveData's Double in its toString form, e.g. 1500.0 becomes
                // "1500.0"; a missing value gives null.
                Double d = amountField != null ? (Double) amountField.getValue() : null;
                feeText = d != null ? d.toString() : null;
            } else {
                feeText = null;
            }
        } else {
            courseText = null;
            feeText = null;
            nameText = null;
            dobText = null;
            regNoText = null;
            emailText = null;
            fatherNameText = null;
        }

        // All six detail views are rewritten together whenever mask 82 matches, even if only one
        // getter's value changed.
        if ((82 & dirty) != 0) {
            BindingAdapters.setText(this.tvRegNo, regNoText);
            BindingAdapters.setText(this.tvName, nameText);
            BindingAdapters.setText(this.tvFatherName, fatherNameText);
            BindingAdapters.setText(this.tvDob, dobText);
            BindingAdapters.setText(this.tvCourse, courseText);
            BindingAdapters.setText(this.tvEmail, emailText);
        }
        if ((84 & dirty) != 0) {
            BindingAdapters.setText(this.tvFee, feeText);
        }
        // 72 is 64|8 for the list adapter and 96 is 64|32 for the title; both pass null values
        // through.
        if ((dirty & 72) != 0) {
            this.recyclerView.setAdapter(dialogViewModel);
        }
        if ((dirty & 96) != 0) {
            this.toolbarBinding.setTitle(label);
        }
        // The toolbar gets d() on every pass, even with no bits set.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        // Own pending bits are checked first; only when none remain does the toolbar's f() decide.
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
            // 64 appears in every mask c() tests, so the next pass refreshes every view, and the
            // plain assignment drops any older bits.
            this.dirtyFlags = 64L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // localFieldId 0 is the toolbar, 1 the detail ObservableField and 2 the fee LiveData,
        // matching p(1, …) and p(2, …) in c(); each sets bit 1, 2 or 4 and returns true only for
        // fieldId 0, and anything else returns false.
        if (localFieldId == 0) {
            ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else if (localFieldId != 1) {
            if (localFieldId != 2) {
                return false;
            }
            androidx.lifecycle.LiveData amountField = (androidx.lifecycle.LiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        } else {
            androidx.databinding.ObservableField detailField = (androidx.databinding.ObservableField) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
    }

    @Override
    public final void n(LifecycleOwner owner) {
        // The owner is forwarded to the toolbar include after the superclass call.
        super.n(owner);
        this.toolbarBinding.n(owner);
    }
}
