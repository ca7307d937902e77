/*
 * Starts the photo copy fee payment once a response arrives, after checking the amount and gateway
 * setup held by the view model. The stored amount is truncated to an int, and zero or less shows
 * an amount snackbar and stops. When paymentRequest has a non-empty access code, a
 * PaymentGatewayLauncher is started with the receipt, user name, a fixed "Photo Copy Fees"
 * description, the amount and the user's contact details. In every other case, a "payment details
 * not found" snackbar is shown.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.binding.DialogActionBinding;
import app.payment.PaymentGatewayLauncher;
import app.student.model.BaseResponse;
import app.student.model.PaymentGatewayConfig;
import app.student.model.StudentProfile;
import app.viewmodel.PaymentViewModel2;

import android.util.Log;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoCopyPaymentHandler extends Lambda implements Function1 {
    public final PhotoCopyApplyActivity activity;

    public PhotoCopyPaymentHandler(PhotoCopyApplyActivity photoCopyApplyActivity) {
        super(1);
        this.activity = photoCopyApplyActivity;
    }

    @Override
    public final Object invoke(Object response) {
        BaseResponse baseResponse = (BaseResponse) response;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        Object obj = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).processing.b;
        // The stored amount must be non-null and a Number; null throws NullPointerException and
        // any other type throws ClassCastException.
        Intrinsics.checkNotNull(obj);
        // The amount is truncated, not rounded: 0.99 becomes 0 and is rejected, while 1.5 becomes
        // 1 and passes.
        if (((int) ((Number) obj).doubleValue()) <= 0) {
            View view = ((DialogActionBinding) photoCopyApplyActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
            photoCopyApplyActivity.showSnackbar(view, "Amount should be more than 1 Rs");
            return Unit.INSTANCE;
        }
        // A null config or a null access code skips straight to the not-found snackbar at the end.
        if (((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).paymentRequest != null && ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).paymentRequest.getAccessCode() != null) {
            String accessCode = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).paymentRequest.getAccessCode();
            Intrinsics.checkNotNull(accessCode);
            // An empty access code also falls through to the not-found snackbar.
            if (accessCode.length() > 0) {
                PaymentGatewayConfig paymentGatewayConfig = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).paymentRequest;
                Intrinsics.checkNotNull(paymentGatewayConfig);
                Log.v("options", "options ");
                PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(photoCopyApplyActivity);
                String str = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).receipt;
                StudentProfile studentProfile = photoCopyApplyActivity.userSession;
                // userSession must be set on the activity; a null session or a null user name
                // throws before the gateway starts.
                Intrinsics.checkNotNull(studentProfile);
                String userName = studentProfile.getUserName();
                Intrinsics.checkNotNull(userName);
                Object obj2 = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).processing.b;
                Intrinsics.checkNotNull(obj2);
                // The amount is sent as whole-number text with the same truncation as the check;
                // for example, 150.75 is sent as "150".
                String amountText = String.valueOf((int) ((Number) obj2).doubleValue());
                StudentProfile studentProfile2 = photoCopyApplyActivity.userSession;
                Intrinsics.checkNotNull(studentProfile2);
                // String.valueOf turns a null email or mobile object into the text "null" instead
                // of throwing.
                String emailText = String.valueOf(studentProfile2.getEmail());
                StudentProfile studentProfile3 = photoCopyApplyActivity.userSession;
                Intrinsics.checkNotNull(studentProfile3);
                String mobileText = String.valueOf(studentProfile3.getMobileNo());
                PaymentGatewayConfig paymentGatewayConfig2 = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).paymentRequest;
                Intrinsics.checkNotNull(paymentGatewayConfig2);
                paymentGatewayLauncher.startPayment(str, userName, "Photo Copy Fees", amountText, emailText, mobileText, String.valueOf(paymentGatewayConfig2.getAccessCode()));
                return Unit.INSTANCE;
            }
        }
        // Reached when paymentRequest is null or its access code is null or empty.
        View view2 = ((DialogActionBinding) photoCopyApplyActivity.getBinding()).e;
        Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
        String string = photoCopyApplyActivity.getString(R.string.payment_details_not_found_contact_to_your_admin);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        photoCopyApplyActivity.showSnackbar(view2, string);
        return Unit.INSTANCE;
    }
}
