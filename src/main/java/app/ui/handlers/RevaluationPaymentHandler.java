/*
 * Starts the revaluation fee payment, or reports that payment details are missing. The handler is
 * a Kotlin function whose argument is ignored. It reads the gateway config, receipt and fee from
 * PaymentViewModel and the name, email and mobile number from the activity's session profile. It
 * passes them to PaymentGatewayLauncher. Without a non-empty access code it shows a snackbar
 * instead, and both paths return Unit.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;

import app.binding.DialogButtonsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.payment.PaymentGatewayLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.PaymentGatewayConfig;
import app.student.model.StudentProfile;
import app.viewmodel.PaymentViewModel;

public final class RevaluationPaymentHandler extends Lambda implements Function1 {
    public final RevaluationApplyActivity activity;

    public RevaluationPaymentHandler(RevaluationApplyActivity revaluationApplyActivity) {
        super(1);
        this.activity = revaluationApplyActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both the config object and its access code must be non-null, and the check below also
        // rejects an empty code; any failure falls through to the snackbar.
        if (((PaymentViewModel) this.activity.getViewModel()).flagHolder != null && ((PaymentViewModel) this.activity.getViewModel()).flagHolder.getAccessCode() != null) {
            String accessCode = ((PaymentViewModel) this.activity.getViewModel()).flagHolder.getAccessCode();
            Intrinsics.checkNotNull(accessCode);
            if (accessCode.length() > 0) {
                PaymentGatewayLauncher launcher = new PaymentGatewayLauncher(this.activity);
                String receipt = ((PaymentViewModel) this.activity.getViewModel()).lastReceipt;
                StudentProfile studentProfile = this.activity.session;
                // A payment needs a session profile with a user name; either one being null throws
                // NullPointerException.
                Intrinsics.checkNotNull(studentProfile);
                String userName = studentProfile.getUserName();
                Intrinsics.checkNotNull(userName);
                Object feeValue = ((PaymentViewModel) this.activity.getViewModel()).loadingFlag.getValue();
                Intrinsics.checkNotNull(feeValue);
                // The fee is truncated to a whole number, so 250.75 is sent as "250". A null fee
                // throws before the launch.
                String amount = String.valueOf((int) ((Number) feeValue).doubleValue());
                StudentProfile studentProfile2 = this.activity.session;
                Intrinsics.checkNotNull(studentProfile2);
                String email = studentProfile2.getEmail();
                // String.valueOf turns a missing email into the text "null"; the mobile number and
                // access code below are handled the same way.
                String emailText = String.valueOf(email);
                StudentProfile studentProfile3 = this.activity.session;
                Intrinsics.checkNotNull(studentProfile3);
                String mobileNo = studentProfile3.getMobileNo();
                String mobileText = String.valueOf(mobileNo);
                PaymentGatewayConfig paymentGatewayConfig = ((PaymentViewModel) this.activity.getViewModel()).flagHolder;
                Intrinsics.checkNotNull(paymentGatewayConfig);
                String accessCode2 = paymentGatewayConfig.getAccessCode();
                String accessCodeText = String.valueOf(accessCode2);
                // "Reval Fees" is a fixed description sent with every payment from this handler.
                launcher.startPayment(receipt, userName, "Reval Fees", amount, emailText, mobileText, accessCodeText);
                return Unit.INSTANCE;
            }
        }
        // Fallback when no usable access code exists, showing the "payment details not found"
        // string resource.
        RevaluationApplyActivity revaluationApplyActivity = this.activity;
        View root = ((DialogButtonsBinding) revaluationApplyActivity.getBinding()).e;
        String string = this.activity.getString(AppResources.string.payment_details_not_found_contact_to_your_admin);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        revaluationApplyActivity.showSnackbar(root, string);
        return Unit.INSTANCE;
    }
}
