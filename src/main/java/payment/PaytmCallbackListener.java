/*
 * Bundles what PaytmRequestCallback.onNext needs to start a payment: request details, session
 * holder, staging flag and activity.
 */
package payment;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;

public final class PaytmCallbackListener {
    public final PaymentDetails params;
    /**
     * A mutable holder; onNext reads its element when the response arrives, so later assignments
     * are seen.
     */
    public final ObjectRef session;
    // true selects the production gateway URL
    public final boolean staging;
    public final PaymentGatewayActivity activity;

    public PaytmCallbackListener(PaymentDetails paymentDetails, ObjectRef objectRef, boolean staging, PaymentGatewayActivity paymentGatewayActivity) {
        this.params = paymentDetails;
        this.session = objectRef;
        this.staging = staging;
        this.activity = paymentGatewayActivity;
    }
}
