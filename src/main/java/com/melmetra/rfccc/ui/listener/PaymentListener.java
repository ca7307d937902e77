/*
 * Callback contract for a payment outcome: success carries the payment id, failure carries an
 * error code and message.
 */
package com.melmetra.rfccc.ui.listener;

import com.razorpay.PaymentData;

public interface PaymentListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

    void onPaymentError(int code, String msg, PaymentData paymentData);
}
