/*
 * Runs as a one-argument Kotlin function that receives a BaseResponse, but it decides only from
 * the ExamFeeViewModel state held by the activity. If the payment configuration or its access code
 * is missing, it shows a snackbar asking the user to contact the admin. Otherwise it gathers the
 * session number, the student's name, email and mobile, and the fee amount, and passes them to
 * PaymentGatewayLauncher.startPayment. It always returns Unit.INSTANCE.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import app.binding.RegistrationBinding2;
import app.payment.PaymentGatewayLauncher;
import app.student.model.BaseResponse;
import app.student.model.PaymentGatewayConfig;
import app.student.model.StudentDetails5;
import app.viewmodel.ExamFeeViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackLogPaymentHandler extends Lambda implements Function1 {

    public final BackLogExamActivity activity;

    /**
     * The super(1) call declares the Kotlin function arity of one, which matches invoke's single
     * argument.
     */
    public BackLogPaymentHandler(BackLogExamActivity backLogExamActivity) {
        super(1);
        this.activity = backLogExamActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        int defaultValue = BackLogExamActivity.DEFAULT_VALUE;
        BackLogExamActivity backLogExamActivity = this.activity;
        // The access code must be non-null and non-empty for a payment to start; a code made only
        // of spaces still passes this check, because only the length is tested.
        if (((ExamFeeViewModel) backLogExamActivity.getViewModel()).studentInfo == null || ((ExamFeeViewModel) backLogExamActivity.getViewModel()).studentInfo.getAccessCode() == null || ((ExamFeeViewModel) backLogExamActivity.getViewModel()).studentInfo.getAccessCode().length() <= 0) {
            // The snackbar is anchored to the view read from the activity's RegistrationBinding2,
            // and a null view makes checkNotNullExpressionValue throw.
            View root = ((RegistrationBinding2) backLogExamActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String string = backLogExamActivity.getString(R.string.payment_details_not_found_contact_to_your_admin);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            backLogExamActivity.showSnackbar(root, string);
        } else {
            PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(backLogExamActivity);
            String sessionNo = ((ExamFeeViewModel) backLogExamActivity.getViewModel()).sessionNo;
            // getStudentDetails is called once for each field, and each checkNotNull throws a
            // NullPointerException if the details are null, so payment only starts when student
            // details are loaded.
            StudentDetails5 studentForName = backLogExamActivity.getStudentDetails();
            Intrinsics.checkNotNull(studentForName);
            // String.valueOf turns a null name into the text "null" instead of failing, and the
            // same holds for the email and mobile below.
            String name = String.valueOf(studentForName.getStudName());
            Object amountValue = ((ExamFeeViewModel) backLogExamActivity.getViewModel()).statusField.b;
            Intrinsics.checkNotNull(amountValue);
            // The amount is cast to a Number and truncated toward zero, so 1250.75 becomes "1250".
            // A null amount throws before the launcher is called.
            String amount = String.valueOf((int) ((Number) amountValue).doubleValue());
            StudentDetails5 studentForEmail = backLogExamActivity.getStudentDetails();
            Intrinsics.checkNotNull(studentForEmail);
            String email = String.valueOf(studentForEmail.getEmailId());
            StudentDetails5 studentForMobile = backLogExamActivity.getStudentDetails();
            Intrinsics.checkNotNull(studentForMobile);
            String mobile = String.valueOf(studentForMobile.getStudentMobile());
            PaymentGatewayConfig paymentGatewayConfig = ((ExamFeeViewModel) backLogExamActivity.getViewModel()).studentInfo;
            Intrinsics.checkNotNull(paymentGatewayConfig);
            // The description is fixed as "Exam Payment", and the session number is passed first,
            // ahead of the student fields and the access code.
            paymentGatewayLauncher.startPayment(sessionNo, name, "Exam Payment", amount, email, mobile, String.valueOf(paymentGatewayConfig.getAccessCode()));
        }
        return Unit.INSTANCE;
    }
}
