/*
 * Handles a pick in the receipt-type list (kind 0) or the semester list (any other kind) on the
 * online payment screen. Each branch writes the picked text into its own field and hides the
 * installment section. Once the other field also has text, it requests fee details using the
 * student's registration number, the semester number and the receipt type code. Both codes come
 * from the activity's semesterMap and receiptTypeMap, looked up by the text currently shown in the
 * two fields.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;

import java.util.Map;

import app.callbacks.MessageListener;
import scanner.StringBuilderUtils;
import app.viewmodel.OnlinePaymentViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnlinePaymentFieldCallback implements MessageListener {
    public final int kind;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentFieldCallback(OnlinePaymentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String metaData) {
        switch (this.kind) {
            case 0:
                int i5 = OnlinePaymentActivity.$stable;
                this.activity.getBinding().tvReceiptType.setText(metaData);
                // Any installment section already shown is hidden as soon as either selection
                // changes.
                this.activity.getBinding().installmentLayout.setVisibility(View.GONE);
                // Fee details need both choices, so picking a receipt type before a semester only
                // updates the label. The later semester pick, handled in the other branch, sends
                // the request.
                if (StringBuilderUtils.textLength(this.activity.getBinding().tvSemester, "getText(...)") > 0) {
                    OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) this.activity.getViewModel();
                    String registrationNo = StringBuilderUtils.getRegistrationNo(this.activity.studentInfo);
                    Map<String, String> semesterMap = this.activity.semesterMap;
                    Intrinsics.checkNotNull(semesterMap);
                    // The lookup uses the label's displayed text. If a map is null or the label
                    // has no entry, checkNotNull throws.
                    String semesterNo = semesterMap.get(this.activity.getBinding().tvSemester.getText());
                    Intrinsics.checkNotNull(semesterNo);
                    Map<String, String> receiptTypeMap = this.activity.receiptTypeMap;
                    Intrinsics.checkNotNull(receiptTypeMap);
                    String receiptType = receiptTypeMap.get(this.activity.getBinding().tvReceiptType.getText());
                    Intrinsics.checkNotNull(receiptType);
                    // The arguments go as registration number, semester number, receipt type, in
                    // the same order in both branches.
                    onlinePaymentViewModel.getFeeDetails(registrationNo, semesterNo, receiptType);
                }
                return;
            default:
                int i7 = OnlinePaymentActivity.$stable;
                this.activity.getBinding().tvSemester.setText(metaData);
                this.activity.getBinding().installmentLayout.setVisibility(View.GONE);
                // Mirrors the receipt-type branch: the request is sent only once a receipt type
                // has been picked.
                if (StringBuilderUtils.textLength(this.activity.getBinding().tvReceiptType, "getText(...)") > 0) {
                    OnlinePaymentViewModel onlinePaymentViewModel2 = (OnlinePaymentViewModel) this.activity.getViewModel();
                    String registrationNo2 = StringBuilderUtils.getRegistrationNo(this.activity.studentInfo);
                    Map<String, String> semesterMap2 = this.activity.semesterMap;
                    Intrinsics.checkNotNull(semesterMap2);
                    String semesterNo2 = semesterMap2.get(this.activity.getBinding().tvSemester.getText());
                    Intrinsics.checkNotNull(semesterNo2);
                    Map<String, String> receiptTypeMap2 = this.activity.receiptTypeMap;
                    Intrinsics.checkNotNull(receiptTypeMap2);
                    String receiptType2 = receiptTypeMap2.get(this.activity.getBinding().tvReceiptType.getText());
                    Intrinsics.checkNotNull(receiptType2);
                    onlinePaymentViewModel2.getFeeDetails(registrationNo2, semesterNo2, receiptType2);
                }
                return;
        }
    }
}
