/*
 * Holds the payment screen's views, each under its layout name and again under one or more names
 * the screen's code uses, plus the four values a subclass binds into them. The constructor takes
 * most views as arguments and copies them into the alias fields. It fetches three more from the
 * root through n_2.viewById, and six further view fields stay null until the subclass fills them.
 * Each setter stores one bound value and calls invalidateAll, and none of them checks for null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DashboardMenuModel;
import app.adapter.InstallmentAdapter;
import app.student.model.StudentRecord;

/**
 * Base of the online payment screen's binding (activity_online_payment): the student's details,
 * the fee list (rvMenu, a DashboardMenuModel) and the instalment list (rvNotice, an
 * InstallmentAdapter) with their totals, the receipt type and semester pickers, the partial
 * payment amount and the pay / cancel buttons. The included toolbar is local field 0. The views
 * are also held under the names the screen and its handlers use (btnPay, installmentListLayout,
 * llMain, ...); PaymentBinding sets the ones that are not constructor arguments.
 */
public abstract class OnlinePaymentBinding extends n_2 {
    public final Button btnCancel;
    public final Button btnPayment;
    public final Button btnPaymentDetails;
    public final Button btnPreviousPaymentDetails;
    public final CardView cvNoInstallment;
    public final CardView cvPartialPayment;
    public final CardView cvReceiptSem;
    public final EditText edtAmount;
    public final LinearLayout llCancel;
    public final RelativeLayout rlRoot;
    public final LinearLayout llPayCancel;
    public final LinearLayout llTotalAmount;
    public final LinearLayout llTotalInstallment;
    public final RecyclerView rvMenu;
    public final RecyclerView rvNotice;
    public final ToolbarBindingBase toolbar;
    public final TextView tvMessage;
    public final TextView tvReceiptType;
    public final TextView tvSemester;
    public final TextView tvTotalAmount;
    public final TextView tvTotalInstallment;

    /** The screen's names for the same views. */
    public final ToolbarBindingBase includeToolbar;
    public final RelativeLayout llMain;
    public final Button btnPay;
    public final Button payButton;
    public final Button btnBack;
    public final RecyclerView feeListLayout;
    public final RecyclerView installmentListLayout;
    public final TextView totalAmountText;
    public final TextView totalInstalmentText;
    public final LinearLayout payLayout;
    public final RecyclerView feeDetailsLayout;
    public final CardView amountLayout;
    public final View installmentLayout;
    public final TextView tvPayableAmount;
    public final EditText etAmount;
    public final View payOptionsLayout;
    /** Set by the subclass from its own slots. */
    public View installmentTotalLayout;
    public View feeTotalLayout;
    public TextView installmentTitle;
    public Button btnPayInstallment;
    public Button installmentPayButton;
    public Button btnRefresh;

    /** The bound values: the instalment list's adapter, the student, the fee list's adapter and
     * the toolbar title. */
    public InstallmentAdapter noticeItems;
    public StudentRecord profile;
    public DashboardMenuModel menuItems;
    public String title;

    public OnlinePaymentBinding(Object bindingComponent, View root, Button btnCancel, Button btnPayment,
            Button btnPaymentDetails, Button btnPreviousPaymentDetails, CardView cvNoInstallment,
            CardView cvPartialPayment, CardView cvReceiptSem, EditText edtAmount, LinearLayout llCancel,
            RelativeLayout rlRoot, LinearLayout llPayCancel, LinearLayout llTotalAmount,
            LinearLayout llTotalInstallment, RecyclerView rvMenu, RecyclerView rvNotice,
            ToolbarBindingBase toolbar, TextView tvMessage, TextView tvReceiptType, TextView tvSemester,
            TextView tvTotalAmount, TextView tvTotalInstallment) {
        // Only the toolbar include counts as a local field, hence 1. The buttons, lists and texts
        // are plain references that are not counted here.
        super(1, root, bindingComponent);
        this.btnCancel = btnCancel;
        this.btnPayment = btnPayment;
        this.btnPaymentDetails = btnPaymentDetails;
        this.btnPreviousPaymentDetails = btnPreviousPaymentDetails;
        this.cvNoInstallment = cvNoInstallment;
        this.cvPartialPayment = cvPartialPayment;
        this.cvReceiptSem = cvReceiptSem;
        this.edtAmount = edtAmount;
        this.llCancel = llCancel;
        this.rlRoot = rlRoot;
        this.llPayCancel = llPayCancel;
        this.llTotalAmount = llTotalAmount;
        this.llTotalInstallment = llTotalInstallment;
        this.rvMenu = rvMenu;
        this.rvNotice = rvNotice;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
        this.tvReceiptType = tvReceiptType;
        this.tvSemester = tvSemester;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalInstallment = tvTotalInstallment;
        // From here on the alias fields reuse the argument objects. includeToolbar is toolbar,
        // llMain is rlRoot, and btnPay and payButton are both btnPayment, so a visibility or
        // enabled change through any of these names affects the one view.
        this.includeToolbar = toolbar;
        this.llMain = rlRoot;
        this.btnPay = btnPayment;
        this.payButton = btnPayment;
        // btnBack is the cancel button, not a separate back control.
        this.btnBack = btnCancel;
        // feeListLayout and feeDetailsLayout are both rvMenu, the fee list, while
        // installmentListLayout is rvNotice, the instalment list.
        this.feeListLayout = rvMenu;
        this.installmentListLayout = rvNotice;
        this.totalAmountText = tvTotalAmount;
        this.totalInstalmentText = tvTotalInstallment;
        this.payLayout = llPayCancel;
        this.feeDetailsLayout = rvMenu;
        // amountLayout is the partial payment card.
        this.amountLayout = cvPartialPayment;
        // The next three views are not constructor arguments. They are fetched from root through
        // n_2.viewById by id and expected class, with installmentLayout and payOptionsLayout typed
        // as plain Views.
        this.installmentLayout = n_2.viewById(root, com.melmetra.rfccc.AppResources.id.ll_amount_installment, View.class);
        this.tvPayableAmount = n_2.viewById(root, com.melmetra.rfccc.AppResources.id.tv_payable_amount, TextView.class);
        // etAmount is the same EditText as edtAmount, so text read through either name is the
        // partial payment amount.
        this.etAmount = edtAmount;
        this.payOptionsLayout = n_2.viewById(root, com.melmetra.rfccc.AppResources.id.ll_btn, View.class);
    }

    public void setNoticeItems(InstallmentAdapter noticeItems) {
        // Like the other setters, this one stores the value without a null check before calling
        // invalidateAll.
        this.noticeItems = noticeItems;
        invalidateAll();
    }

    public void setProfile(StudentRecord profile) {
        this.profile = profile;
        invalidateAll();
    }

    public void setMenuItems(DashboardMenuModel menuItems) {
        this.menuItems = menuItems;
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        invalidateAll();
    }
}
