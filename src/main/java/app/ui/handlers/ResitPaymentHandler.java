/*
 * Runs as a one-argument Kotlin function for the resit registration screen, and reads only the
 * ExamFeesViewModel state of the activity, not the BaseResponse it receives. When the payment
 * configuration or its access code is missing, it shows the contact-your-admin snackbar. Otherwise
 * it logs the access code and starts the payment gateway with the pay id, student name, email,
 * mobile and a whole-number amount. It always returns Unit.INSTANCE.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;

import app.binding.ButtonBinding;
import app.payment.PaymentGatewayLauncher;
import app.student.model.BaseResponse;
import app.student.model.PaymentGatewayConfig;
import app.student.model.StudentDetails;
import app.viewmodel.ExamFeesViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResitPaymentHandler extends Lambda implements Function1 {

    public final ResitRegistrationActivity activity;

    /**
     * The super(1) call sets the Kotlin function arity to one, which matches invoke's single
     * argument.
     */
    public ResitPaymentHandler(ResitRegistrationActivity resitRegistrationActivity) {
        super(1);
        this.activity = resitRegistrationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        int defaultCode = ResitRegistrationActivity.defaultCode;
        ResitRegistrationActivity resitRegistrationActivity = this.activity;
        // A null configuration, a null access code or an empty one all block payment, but a code
        // of spaces has non-zero length and passes.
        if (((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).paymentDetails == null || ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).paymentDetails.getAccessCode() == null || ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).paymentDetails.getAccessCode().length() <= 0) {
            // The snackbar is anchored to the view from the activity's ButtonBinding, and
            // checkNotNullExpressionValue throws if that view is null.
            View root = ((ButtonBinding) resitRegistrationActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String string = resitRegistrationActivity.getString(R.string.payment_details_not_found_contact_to_your_admin);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resitRegistrationActivity.showSnackbar(root, string);
        } else {
            PaymentGatewayConfig paymentGatewayConfig = ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).paymentDetails;
            Intrinsics.checkNotNull(paymentGatewayConfig);
            // The access code is written to the verbose log under the tag "options" before
            // launching.
            Log.v("options", "options " + paymentGatewayConfig.getAccessCode());
            PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(resitRegistrationActivity);
            // Unlike the backlog flow, which passes a session number, this flow passes the view
            // model's payId as the first launcher argument.
            String payId = ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).payId;
            // Student details are fetched three times, and each checkNotNull throws if they are
            // not loaded, so the launcher is never called with missing details.
            StudentDetails studentForName = resitRegistrationActivity.getStudentDetails();
            Intrinsics.checkNotNull(studentForName);
            // A null name, email or mobile is passed on as the text "null" by String.valueOf.
            String name = String.valueOf(studentForName.getStudName());
            Object amountValue = ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).feedbackNote.b;
            Intrinsics.checkNotNull(amountValue);
            // The amount comes from feedbackNote, is cast to a Number and truncated toward zero,
            // so 499.99 becomes "499". A null value throws first.
            String amount = String.valueOf((int) ((Number) amountValue).doubleValue());
            StudentDetails studentForEmail = resitRegistrationActivity.getStudentDetails();
            Intrinsics.checkNotNull(studentForEmail);
            String email = String.valueOf(studentForEmail.getEmailId());
            StudentDetails studentForMobile = resitRegistrationActivity.getStudentDetails();
            Intrinsics.checkNotNull(studentForMobile);
            String mobile = String.valueOf(studentForMobile.getStudentMobile());
            PaymentGatewayConfig launchConfig = ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).paymentDetails;
            Intrinsics.checkNotNull(launchConfig);
            // The description string "Exam Payment" is shared with the backlog flow.
            paymentGatewayLauncher.startPayment(payId, name, "Exam Payment", amount, email, mobile, String.valueOf(launchConfig.getAccessCode()));
        }
        return Unit.INSTANCE;
    }
}
