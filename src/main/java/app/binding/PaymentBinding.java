/*
 * Binds a 37-slot fee-payment screen to OnlinePaymentBinding and fills it from four inputs: the
 * student profile into six text views, the menu adapter into rvMenu, the installment adapter into
 * rvNotice, and the title into the included toolbar. The public constructor builds the slot array.
 * The private one passes 21 slots up, then stores slots 1–6 and 11, 33–36 in fields of its own and
 * clears the tags of views it fills. g() sets the flags to 128, which passes every mask in c(), so
 * the first pass binds everything. onChangeToolbar adds bit 1, and f() falls through to the
 * toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import app.adapter.DashboardMenuModel;
import app.adapter.InstallmentAdapter;
import component.BindingComponent;
import app.student.model.StudentRecord;

public final class PaymentBinding extends OnlinePaymentBinding {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Replaced by 128 once the constructor's g() runs.
     */
    public long mDirtyFlags = -1L;

    public PaymentBinding(BindingComponent BindingComponent, View root) {
        // 37 slots cover indices 0 through 36, the highest being btn_refresh.
        this(BindingComponent, root, androidx.databinding.n_2.i(BindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and shared by all arguments of the super call.
    private PaymentBinding(BindingComponent BindingComponent, View root, Object[] bindings) {
        // Order must match the superclass signature. It begins btn_cancel (29), btn_payment (26),
        // btn_payment_details (31), btn_previous_payment_details (32), and rlRoot is slot 0. The
        // recycler views are slots 7 and 8, and the toolbar is 9.
        super(BindingComponent, root
                , (Button) bindings[29]
                , (Button) bindings[26]
                , (Button) bindings[31]
                , (Button) bindings[32]
                , (CardView) bindings[24]
                , (CardView) bindings[20]
                , (CardView) bindings[16]
                , (EditText) bindings[23]
                , (LinearLayout) bindings[28]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[14]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (ToolbarBindingBase) bindings[9]
                , (TextView) bindings[19]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (TextView) bindings[15]);
        // Works only because the superclass call above has already assigned rlRoot.
        this.rlRoot.setTag(null);
        // Slots 1 to 6 are absent from sViewsWithIds, yet this code reads them as TextViews and
        // clears their tags, as it does for slot 0.
        this.tv2 = (TextView) bindings[1];
        this.tv2.setTag(null);
        this.tv3 = (TextView) bindings[2];
        this.tv3.setTag(null);
        this.tv4 = (TextView) bindings[3];
        this.tv4.setTag(null);
        this.tv5 = (TextView) bindings[4];
        this.tv5.setTag(null);
        this.tv6 = (TextView) bindings[5];
        this.tv6.setTag(null);
        this.tv7 = (TextView) bindings[6];
        this.tv7.setTag(null);
        // Slots 11 and 33–36 are assigned after the superclass call because they are fields of
        // this class, not parameters of OnlinePaymentBinding.
        this.installmentTotalLayout = (LinearLayout) bindings[11];
        this.installmentTitle = (TextView) bindings[33];
        this.feeTotalLayout = (LinearLayout) bindings[34];
        this.btnPayInstallment = (Button) bindings[35];
        // Both fields point at the same Button, so a change made through either shows on the
        // other.
        this.installmentPayButton = this.btnPayInstallment;
        this.btnRefresh = (Button) bindings[36];
        this.rvMenu.setTag(null);
        this.rvNotice.setTag(null);
        // Links the included toolbar binding to this one.
        if (toolbar != null) {
            // Set before g() so that the toolbar exists when g() reaches it.
            toolbar.v = this;
        }
        o(root);
        g();
    }

    static {
        sIncludes = new android.support.v4.media.session.i_2(37);
        // Slot 0, the root, holds the toolbar include at slot 9.
        sIncludes.U(0, new int[]{9}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // iv_home_profile (10), tvNote (21), tvLbl (22), btn_cancelNew (27) and ll_btn (30) are
        // mapped but never read.
        sViewsWithIds.put(R.id.iv_home_profile, 10);
        sViewsWithIds.put(R.id.ll_amount_installment, 11);
        sViewsWithIds.put(R.id.ll_total_amount, 12);
        sViewsWithIds.put(R.id.tv_total_amount, 13);
        sViewsWithIds.put(R.id.ll_total_installment, 14);
        sViewsWithIds.put(R.id.tv_total_installment, 15);
        sViewsWithIds.put(R.id.cv_receipt_sem, 16);
        sViewsWithIds.put(R.id.tv_receipt_type, 17);
        sViewsWithIds.put(R.id.tv_semester, 18);
        sViewsWithIds.put(R.id.tvMessage, 19);
        sViewsWithIds.put(R.id.cvPartialPayment, 20);
        sViewsWithIds.put(R.id.tvNote, 21);
        sViewsWithIds.put(R.id.tvLbl, 22);
        sViewsWithIds.put(R.id.edtAmount, 23);
        sViewsWithIds.put(R.id.cv_no_installment, 24);
        sViewsWithIds.put(R.id.ll_pay_cancel, 25);
        sViewsWithIds.put(R.id.btn_payment, 26);
        sViewsWithIds.put(R.id.btn_cancelNew, 27);
        sViewsWithIds.put(R.id.ll_cancel, 28);
        sViewsWithIds.put(R.id.btn_cancel, 29);
        sViewsWithIds.put(R.id.ll_btn, 30);
        sViewsWithIds.put(R.id.btn_payment_details, 31);
        sViewsWithIds.put(R.id.btn_previous_payment_details, 32);
        // Slots 33 to 36 take their ids from AppResources.id instead of R.id and are read in the
        // constructor after the superclass call.
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_installment_title, 33);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.ll_fee_total, 34);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.btn_pay_installment, 35);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.btn_refresh, 36);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        InstallmentAdapter installmentAdapter = noticeItems;
        StudentRecord student = profile;
        DashboardMenuModel menuAdapter = menuItems;
        String title = this.title;
        String regNo = null;
        String degree = null;
        String email = null;
        String phone = null;
        String name = null;
        String branch = null;
        // Mask 132 is bits 4 and 128. With a null student the six strings stay null, and null is
        // what the text views are then given.
        if ((dirtyFlags & 132) != 0 && student != null) {
            regNo = student.getRegNo();
            degree = student.getDegree();
            email = student.getEmail();
            phone = student.getPhone();
            name = student.getName();
            branch = student.getBranch();
        }
        if ((dirtyFlags & 132) != 0) {
            // Order of targets: tv2 phone, tv3 degree, tv4 regNo, tv5 branch, tv6 name, tv7 email.
            compressor.BindingAdapters.setText(tv2, phone);
            compressor.BindingAdapters.setText(tv3, degree);
            compressor.BindingAdapters.setText(tv4, regNo);
            compressor.BindingAdapters.setText(tv5, branch);
            compressor.BindingAdapters.setText(tv6, name);
            compressor.BindingAdapters.setText(tv7, email);
        }
        // Mask 144 is bits 16 and 128. A flag of 16 alone passes only this test (16 & 132 = 0, 16
        // & 130 = 0, 16 & 160 = 0), so only the menu adapter is reset.
        if ((dirtyFlags & 144) != 0) {
            rvMenu.setAdapter(menuAdapter);
        }
        // Mask 130 is bits 2 and 128; the installment adapter goes to rvNotice, not rvMenu.
        if ((dirtyFlags & 130) != 0) {
            rvNotice.setAdapter(installmentAdapter);
        }
        // Mask 160 is bits 32 and 128. A toolbar change sets only bit 1, which passes none of the
        // four masks.
        if ((dirtyFlags & 160) != 0) {
            toolbar.setTitle(title);
        }
        // Called on every pass, whether or not any mask matched.
        toolbar.d();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 128 is shared by all four masks in c(), so one call rebinds every input.
            mDirtyFlags = 128;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Local flags are zero, so only the toolbar can have pending work.
        return toolbar.f();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the toolbar, is observed.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBindingBase toolbar, int fieldId) {
        // Field id 0 stands for all properties of the included toolbar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);
        // The toolbar gets the same owner after this binding takes it.
        toolbar.n(owner);
    }

    /**
     * Final fields, assigned once from slots 1–6 in the constructor and filled with the profile's
     * phone, degree, regNo, branch, name and email.
     */
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tv7;

    /** The payment gateway's configuration the screen loaded (its handler sets it here). */
    public app.student.model.PaymentConfig paymentConfig;
}
