/*
 * Reacts to a payment API call: it toggles the view model's loading flag, posts success or error
 * data, and in onNext builds a payment order and launches the gateway. onNext takes the
 * transaction token from the response body and combines it with details from
 * PaytmCallbackListener. It then either starts the gateway app with an explicit Intent or falls
 * back to PaytmInvoker.startPayment.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.callbacks.StatusListener;
import app.keyset.ClickCallback;
import app.paytm.ui.AnalyticsTracker;
import app.paytm.ui.ErrorReporter;
import app.paytm.ui.PaytmInvoker;
import app.student.model.BaseResponse;
import app.student.model.PaymentResponse;
import app.student.model.PaymentTransaction;

import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;

import java.util.HashMap;

public final class PaytmRequestCallback implements StatusListener {
    public final AuthSession viewModel;


    public final PaytmCallbackListener request;

    public PaytmRequestCallback(AuthSession authSession, PaytmCallbackListener paytmCallbackListener) {
        this.viewModel = authSession;
        this.request = paytmCallbackListener;
    }

    @Override
    public final void onStart() {
        // LiveData.setValue must run on the main thread, so these callbacks have to be delivered
        // there.
        this.viewModel.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(BaseResponse data) {
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        // postValue hands data over asynchronously, so observers may see loading false before the
        // data arrives.
        this.viewModel.successData.postValue(data);
    }

    @Override
    public final void onError(BaseResponse data) {
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        this.viewModel.errorData.postValue(data);
    }

    @Override
    public final void onNext(Object data) {
        // data must be a PaymentResponse with a non-null body, or the cast or null checks throw.
        PaymentResponse response = (PaymentResponse) data;
        Intrinsics.checkNotNullParameter(response, "data");
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        PaytmCallbackListener request = this.request;
        request.getClass();

        PaymentTransaction body = response.getBody();
        Intrinsics.checkNotNull(body);
        Log.v("RESPONSE", "RESPONSE " + body.getTxnToken());
        PaymentDetails paymentDetails = request.params;
        String orderId = paymentDetails.orderId;
        String merchantKey = paymentDetails.getMerchantKey();
        PaymentTransaction body2 = response.getBody();
        Intrinsics.checkNotNull(body2);
        String txnToken = body2.getTxnToken();

        String customerId = paymentDetails.customerId;
        // The session holder's current element is cast to String; any other type throws
        // ClassCastException.
        String sessionValue = (String) request.session.element;
        ClickCallback clickCallback = new ClickCallback(orderId, merchantKey, txnToken, customerId, sessionValue);
        PaymentGatewayActivity paymentGatewayActivity = request.activity;
        PaymentResultHandler resultHandler = new PaymentResultHandler(paymentGatewayActivity);
        // The handler wraps the order and the result handler; its request field is the order read
        // below.
        PaytmInvoker _handler = new PaytmInvoker(clickCallback, resultHandler);

        boolean staging = request.staging;
        _handler.paymentPageUrl = staging ? "https://securegw.paytm.in/theia/api/v1/showPaymentPage" : "https://securegw-stage.paytm.in/theia/api/v1/showPaymentPage";
        _handler.ready = false;

        int requestCode = paymentGatewayActivity.UNUSED_CODE;
        ClickCallback order = _handler.request;
        AnalyticsTracker.getInstance().logEvent("SDK_initialized", "", AnalyticsTracker.getInstance().describe(order), "");
        String paytmAppVersion = PaytmInvoker.getPaytmAppVersion(paymentGatewayActivity);
        // The app route needs ErrorReporter.isAvailable, the handler's ready flag and a version
        // comparing at least 0.0.0; failing any one sends the flow to the fallback in the else
        // branch.
        if (ErrorReporter.isAvailable(paymentGatewayActivity) && _handler.ready && PaytmInvoker.compareVersions(paytmAppVersion, "0.0.0") >= 0) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            HashMap hashMap = (HashMap) order.value;
            String amount = (String) hashMap.get("TXN_AMOUNT");
            double parseDouble;
            try {
                // A TXN_AMOUNT of "12.50" parses to 12.5, while "abc" is logged and sent as 0.0. A
                // null amount throws NullPointerException, which this catch does not take.
                parseDouble = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                AnalyticsTracker.getInstance().logError("AppInvoke", e.getMessage());
                parseDouble = 0.0;
            }
            // The bill bundle repeats the order id, token, merchant id and numeric amount for the
            // gateway app.
            bundle.putBoolean("nativeSdkEnabled", true);
            bundle.putString("orderid", (String) hashMap.get("ORDER_ID"));
            bundle.putString("txnToken", (String) hashMap.get("TXN_TOKEN"));
            bundle.putString("mid", (String) hashMap.get("MID"));
            bundle.putDouble("nativeSdkForMerchantAmount", parseDouble);
            String paytmAppVersion2 = PaytmInvoker.getPaytmAppVersion(paymentGatewayActivity);
            AnalyticsTracker.getInstance().logEvent("app-invoke-bridge", "AppInvoke", AnalyticsTracker.getInstance().describe(order), paytmAppVersion2);
            try {
                // Versions below 8.6.0 target the splash component with only the shared extras.
                // Newer ones target the payment activity and also get the order fields, the text
                // price and invoke flags directly on the Intent.
                if (PaytmInvoker.compareVersions(paytmAppVersion2, "8.6.0") < 0) {
                    intent.setComponent(new ComponentName("net.one97.paytm", "net.one97.paytm.AJRJarvisSplash"));
                } else {
                    intent.setComponent(new ComponentName("net.one97.paytm", "net.one97.paytm.AJRRechargePaymentActivity"));
                    intent.putExtra("enable_paytm_invoke", true);
                    intent.putExtra("paytm_invoke", true);
                    intent.putExtra("price", amount);
                    intent.putExtra("nativeSdkEnabled", true);
                    intent.putExtra("orderid", (String) hashMap.get("ORDER_ID"));
                    intent.putExtra("txnToken", (String) hashMap.get("TXN_TOKEN"));
                    intent.putExtra("mid", (String) hashMap.get("MID"));
                    intent.addFlags(134217728);
                }
                intent.putExtra("checkout_product", "aio");
                intent.putExtra("aio_sdk_version", "1.6.17");
                intent.putExtra("paymentmode", 2);
                intent.putExtra("bill", bundle);
                intent.putExtra("isFromAIO", true);
                HashMap extraParams = new HashMap();
                if (extraParams.isEmpty()) {
                    extraParams = null;
                }
                if (extraParams != null) {
                    intent.putExtra("extraParams", extraParams);
                }
                // The success event is logged before the launch, so a failed
                // startActivityForResult logs both success and fail.
                AnalyticsTracker.getInstance().logEvent("Paytm_App_invoke", "AppInvoke", "status=success", paytmAppVersion2);
                paymentGatewayActivity.startActivityForResult(intent, requestCode);
            } catch (Exception e2) {
                // Any exception while building or launching, such as no matching activity, falls
                // back to PaytmInvoker.startPayment.
                AnalyticsTracker.getInstance().logEvent("Paytm_App_invoke", "AppInvoke", "status=fail", paytmAppVersion2);
                _handler.startPayment(paymentGatewayActivity);
            }
        } else {
            // Logs the failed app invoke and the redirection before handing the order to
            // startPayment.
            AnalyticsTracker.getInstance().logWarning("Paytm_App_invoke", "AppInvoke", "status", "fail");
            AnalyticsTracker.getInstance().logEvent("webview-bridge", "Redirection", AnalyticsTracker.getInstance().describe(order), "");
            _handler.startPayment(paymentGatewayActivity);
        }
    }

}
