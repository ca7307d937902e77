/*
 * Handles clicks on the online payment screen; the type given at construction picks the branch.
 * Types 0 and 1 open the payment-detail and previous-payment activities. Type 2 shows the amount
 * entry layout and hides the pay-options and installment layouts. Any other type submits a
 * payment. When isPaymentEnabled is set, it first parses the typed amount and checks it against
 * amountDue and the view model's surcharge field. In both modes it then stamps a fresh orderRef.
 * With payment enabled it calls initiatePartialPayment. Otherwise, if the network is available, it
 * sends submitPaymentOrder through the repository, and the result goes to a LeaveResultHandler.
 */
package app.ui.handlers;

import app.auth.UserInfoViewModelE;
import app.base.BaseViewModel;
import app.binding.DashboardBinding3;
import app.helpers.TextHelpers;
import app.callback.FormatUtil;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;

import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.LeaveResultHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OnlinePaymentClickListener implements View.OnClickListener {
    // Selects which button this instance handles
    public final int type;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentClickListener(OnlinePaymentActivity onlinePaymentActivity, int i) {
        this.type = i;
        this.activity = onlinePaymentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        OnlinePaymentActivity this$0 = this.activity;
        switch (type) {
            case 0: {
                int i = OnlinePaymentActivity.$stable;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.startActivity(new Intent(this$0, PaymentDetailActivity.class));
                break;
            }
            case 1: {
                int i = OnlinePaymentActivity.$stable;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.startActivity(new Intent(this$0, PaymentPreviousDetailActivity.class));
                break;
            }
            case 2: {
                int i = OnlinePaymentActivity.$stable;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Switches the screen to amount entry; the submit branch later reads the amount
                // from edtAmount.
                this$0.getBinding().amountLayout.setVisibility(View.VISIBLE);
                this$0.getBinding().payOptionsLayout.setVisibility(View.GONE);
                this$0.getBinding().installmentLayout.setVisibility(View.GONE);
                break;
            }
            default: {
                int i = OnlinePaymentActivity.$stable;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Amount parsing and bounds checks run only in this mode; otherwise the typed
                // amount is never read.
                if (this$0.isPaymentEnabled) {
                    // An empty amount field counts as zero
                    try {
                        ((OnlinePaymentViewModel) this$0.getViewModel()).amount = Double.parseDouble(Intrinsics.areEqual(this$0.getBinding().edtAmount.getText().toString(), "")
                                ? "0" : this$0.getBinding().edtAmount.getText().toString());
                    } catch (NumberFormatException e) {
                        // A non-numeric entry such as "12a" stops the submit before an order
                        // reference is made or any request is sent.
                        this$0.showSnackbar(this$0.getBinding().e, "Please enter a valid amount");
                        return;
                    }
                    // The lower bound applies only when surcharge exceeds amountDue. With
                    // amountDue 500 and surcharge 1200, an amount of 300 is rejected. With
                    // surcharge 400, an amount below 500 passes this check.
                    if (((OnlinePaymentViewModel) this$0.getViewModel()).surcharge > this$0.amountDue && ((OnlinePaymentViewModel) this$0.getViewModel()).amount < this$0.amountDue) {
                        View view2 = this$0.getBinding().e;
                        Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                        this$0.showSnackbar(view2, "Amount should not less than " + this$0.amountDue);
                        return;
                    }
                    // The upper bound always uses surcharge: with surcharge 1200, an amount of
                    // 1500 is rejected and 1200 passes. An empty field gives 0, which fails the
                    // lower bound whenever that bound applies and amountDue is positive.
                    if (((OnlinePaymentViewModel) this$0.getViewModel()).amount > ((OnlinePaymentViewModel) this$0.getViewModel()).surcharge) {
                        View view3 = this$0.getBinding().e;
                        Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                        this$0.showSnackbar(view3, "Amount should not more than " + ((OnlinePaymentViewModel) this$0.getViewModel()).surcharge);
                        return;
                    }
                }
                OnlinePaymentViewModel onlinePaymentViewModel2 = (OnlinePaymentViewModel) this$0.getViewModel();
                // Each submit gets a new reference, the current time in milliseconds written as a
                // decimal string.
                String string = String.valueOf(System.currentTimeMillis());
                Intrinsics.checkNotNullParameter(string, "<set-?>");
                onlinePaymentViewModel2.orderRef = string;
                if (this$0.isPaymentEnabled) {
                    ((OnlinePaymentViewModel) this$0.getViewModel())
                            .initiatePartialPayment(FormatUtil.studentCode(this$0.studentInfo), String.valueOf(this$0.installmentIndex), this$0.getSelectedSemesterCode(), ((OnlinePaymentViewModel) this$0.getViewModel()).orderRef,
                            String.valueOf(((OnlinePaymentViewModel) this$0.getViewModel()).amount), this$0.getSelectedReceiptCode(), R6.h_2.m(this$0.studentInfo), this$0.platformTag);
                } else {
                    OnlinePaymentViewModel onlinePaymentViewModel4 = (OnlinePaymentViewModel) this$0.getViewModel();
                    String studentCode = TextHelpers.studentCode(this$0.studentInfo);
                    String sessionNo = ((OnlinePaymentViewModel) this$0.getViewModel()).dmNumber;
                    String semesterCode = this$0.getSelectedSemesterCode();
                    String orderId = ((OnlinePaymentViewModel) this$0.getViewModel()).orderRef;
                    String receiptCode = this$0.getSelectedReceiptCode();
                    // These checks throw if dmNumber, orderRef, sourceCode or platformTag is null,
                    // before any network call is made.
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    String payServiceType = this$0.sourceCode;
                    Intrinsics.checkNotNullParameter(payServiceType, "payServiceType");
                    String message = this$0.platformTag;
                    Intrinsics.checkNotNullParameter(message, "message");
                    // Offline, only the availability flag is set to false; no request is sent, and
                    // the orderRef set above stays on the view model.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.appHolder.getAppContext())) {
                        onlinePaymentViewModel4.setNetworkAvailable(true);
                        LeaveResultHandler leaveResultHandler = new LeaveResultHandler(onlinePaymentViewModel4, 5);
                        UserInfoViewModelE repository = onlinePaymentViewModel4.onlinePaymentRepository;
                        // The Single returned by submitPaymentOrder is run by the repository's
                        // execute, and its outcome goes to the handler built around this view
                        // model.
                        repository.execute(repository.apiClient.submitPaymentOrder(studentCode, sessionNo, semesterCode, orderId, payServiceType, receiptCode, message), leaveResultHandler);
                    } else {
                        onlinePaymentViewModel4.setNetworkAvailable(false);
                    }
                }
                break;
            }
        }
    }
}
