/*
 * Builds flat string maps of analytics event properties from the checkout activity's selected
 * payment, or from an error response, using an integer code to pick which keys and values go in.
 * Each constructor fills the map once through a switch, and nothing is added after construction.
 * Several branches read activity.selectedPayment, so it must already be set when they are used.
 * UPI-family modes collapse to payment_mode "UPI", and the concrete flow is recorded separately
 * under "channel".
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.util.HashMap;

// A simple map class for analytics events
public final class AnalyticsEventMap extends HashMap<String, String>
{
    /**
     * Fills the map according to i2. Code 1 and any code from 8 up fill the same keys, except for
     * the status: "failed" for 1 and "cancelled" for the rest. Codes 5, 6 and 7 produce identical
     * maps. Codes 2 and 3 never read activity.
     */
    public AnalyticsEventMap(CashfreeNativeCheckoutActivity activity, int
            i2)
    {
        switch(i2)
        {
            case 1:
            {
                // Splits UPI modes into a fixed mode plus a channel. For example, UPI_COLLECT
                // gives payment_mode "UPI" and channel "COLLECT". Any other mode, such as CARD, is
                // stored under its enum name with no channel key.
                PaymentMode paymentMode = activity.selectedPayment.getPaymentMode();
                if(paymentMode.equals(PaymentMode.QR_CODE))
                {
                    this.put("payment_mode", "UPI");
                    this.put("channel", "QR");
                }else if(paymentMode.equals(PaymentMode.UPI_COLLECT))
                {
                    this.put("payment_mode", "UPI");
                    this.put("channel", "COLLECT");
                }else if(paymentMode.equals(PaymentMode.UPI_INTENT)){
                    this.put("payment_mode", "UPI");
                    this.put("channel", "INTENT");
                }else{
                    this.put("payment_mode",
                            activity.selectedPayment.getPaymentMode().name());
                }
                // payment_method is left out entirely, rather than stored empty, when the name is
                // null or "".
                if(activity.selectedPayment.getName() != null && !activity.selectedPayment.getName().isEmpty()) {
                    this.put("payment_method", activity.selectedPayment.getName());
                }
                this.put("payment_attempt_status", "failed");
            }break;

            // back button pressed
            case 3: {
                this.put("channel", "back_clicked");
                this.put("platform", "android");
                break;
            }
            case 2: {
                this.put("platform", "android");
                break;
            }
            // Only this code sets fixed UPI values without reading the selected payment.
            case 4: {
                this.put("payment_mode", "UPI");
                this.put("channel", "UPI");
                this.put("payment_attempt_status", "cancelled");
                break;
            }
            // Unlike code 1, the mode is stored by its raw enum name, so QR_CODE here gives
            // "QR_CODE" rather than "UPI"/"QR".
            case 5: {
                this.put("payment_mode", activity.selectedPayment.getPaymentMode().name());
                if(activity.selectedPayment.getName() != null && !activity.selectedPayment.getName().isEmpty()) {
                    this.put("payment_method", activity.selectedPayment.getName());
                }
                this.put("payment_attempt_status", "cancelled");
                break;
            }
            case 6: {
                this.put("payment_mode", activity.selectedPayment.getPaymentMode().name());
                if(activity.selectedPayment.getName() != null && !activity.selectedPayment.getName().isEmpty()) {
                    this.put("payment_method", activity.selectedPayment.getName());
                }
                this.put("payment_attempt_status", "cancelled");
                break;
            }
            case 7: {
                this.put("payment_mode", activity.selectedPayment.getPaymentMode().name());
                if(activity.selectedPayment.getName() != null && !activity.selectedPayment.getName().isEmpty()) {
                    this.put("payment_method", activity.selectedPayment.getName());
                }
                this.put("payment_attempt_status", "cancelled");
                break;
            }
            // Same mapping as code 1, but the attempt is recorded as "cancelled".
            default:{
                PaymentMode paymentMode = activity.selectedPayment.getPaymentMode();
                if(paymentMode.equals(PaymentMode.QR_CODE))
                {
                    this.put("payment_mode", "UPI");
                    this.put("channel", "QR");
                }else if(paymentMode.equals(PaymentMode.UPI_COLLECT))
                {
                    this.put("payment_mode", "UPI");
                    this.put("channel", "COLLECT");
                }else if(paymentMode.equals(PaymentMode.UPI_INTENT)){
                    this.put("payment_mode", "UPI");
                    this.put("channel", "INTENT");
                }else{
                    this.put("payment_mode",
                            activity.selectedPayment.getPaymentMode().name());
                }
                if(activity.selectedPayment.getName() != null && !activity.selectedPayment.getName().isEmpty()) {
                    this.put("payment_method", activity.selectedPayment.getName());
                }
                this.put("payment_attempt_status", "cancelled");
            }break;
        }
    }

    /**
     * Builds error events. Every branch copies the error's code and message, so error must be
     * non-null. Codes 1 and 2 give identical card maps.
     */
    public AnalyticsEventMap(CashfreeNativeCheckoutActivity activity, CFErrorResponse error, int i)
    {
        switch(i)
        {
            case 2:
            {
                this.put("payment_mode", PaymentMode.CARD.name());
                this.put("error_code", error.getCode());this.put("error_message", error.getMessage());
            }break;
            case 1:
            {
                this.put("payment_mode", PaymentMode.CARD.name());
                this.put("error_code", error.getCode());
                this.put("error_message", error.getMessage());
            }break;
            case 3:
            {
                // Code 3 needs a selected payment, because it takes the mode from it instead of
                // assuming CARD.
                this.put("payment_mode", activity.selectedPayment.getPaymentMode().name());
                this.put("error_code", error.getCode());
                this.put("error_message", error.getMessage());
            }break;
            default:
            {
                this.put("payment_mode", "UPI");
                // In the fallback branch, channel holds the selected payment's id, not a flow
                // name, and payment_method is always "COLLECT".
                this.put("channel", activity.selectedPayment.getId());
                this.put("payment_method", "COLLECT");
                this.put("error_code", error.getCode());
                this.put("error_message", error.getMessage());
            }break;
        }
    }
}
