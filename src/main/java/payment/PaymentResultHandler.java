/*
 * Turns each payment outcome into a finished activity. Failures build an ErrorResult whose message
 * starts with "errorResponse " and pass it to finishWithResult. Success sets an Intent result
 * carrying a PaymentSuccessResult and a PAYMENT_SUCCESS flag, then finishes. Each method also logs
 * the outcome under the RESPONSE tag.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;

public final class PaymentResultHandler {
    public final PaymentGatewayActivity activity;

    public PaymentResultHandler(PaymentGatewayActivity paymentGatewayActivity) {
        this.activity = paymentGatewayActivity;
    }

    public final void reportEmptyError() {
        Log.v("RESPONSE", "RESPONSE 0");
        ErrorResult errorResult = new ErrorResult();
        errorResult.message = "errorResponse 0";
        this.activity.finishWithResult(errorResult);
    }

    public final void reportError(String status) {
        // String.concat throws NullPointerException on a null status, before anything is logged or
        // returned.
        Log.v("RESPONSE", "RESPONSE ".concat(status));
        ErrorResult errorResult = new ErrorResult();
        String message = "errorResponse ".concat(status);
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        errorResult.message = message;
        this.activity.finishWithResult(errorResult);
    }

    public final void handleResult(Bundle status) {
        Intrinsics.checkNotNull(status);
        String txnStatus = status.getString("STATUS");
        String responseMessage = status.getString("RESPMSG");
        String txnId = status.getString("TXNID");
        Log.v("RESPONSE", "RESPONSE " + status);
        PaymentGatewayActivity paymentGatewayActivity = this.activity;
        // Only the exact STATUS text TXN_SUCCESS counts as success; a missing status or any other
        // status takes the error path below.
        if (Intrinsics.areEqual(txnStatus, "TXN_SUCCESS")) {
            PaymentSuccessResult paymentSuccessResult = new PaymentSuccessResult();
            // On success, both TXNID and RESPMSG must be present, or these checks throw
            // NullPointerException.
            Intrinsics.checkNotNull(txnId);
            paymentSuccessResult.transactionId = txnId;
            Intrinsics.checkNotNull(responseMessage);
            Intent intent = new Intent();
            intent.putExtra("result", paymentSuccessResult);
            intent.putExtra("PAYMENT_SUCCESS", true);
            paymentGatewayActivity.setResult(-1, intent);
            paymentGatewayActivity.finish();
            return;
        }
        ErrorResult errorResult = new ErrorResult();
        // A missing RESPMSG yields the message "errorResponse null" through string concatenation.
        String message = "errorResponse " + responseMessage;
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        errorResult.message = message;
        paymentGatewayActivity.finishWithResult(errorResult);
    }

    public final void reportUiInitError() {
        // Fixed text used when the payment screen cannot be set up.
        String errorMessage = "Some error occured while initializing UI of Payment Gateway Activity";
        Log.v("RESPONSE", "RESPONSE " + errorMessage);
        ErrorResult errorResult = new ErrorResult();
        errorResult.message = "errorResponse " + errorMessage;
        this.activity.finishWithResult(errorResult);
    }
}
