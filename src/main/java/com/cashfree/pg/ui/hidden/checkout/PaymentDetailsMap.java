/*
 * Builds maps of payment properties, mostly payment_mode and payment_method, or an error's code
 * and message. Which keys are filled depends on the constructor chosen. Each constructor puts its
 * entries once, and nothing is added later.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.view.View;

import app.click.IndexedLabel;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.core.hidden.nfc.NfcCardResponse;

import java.util.HashMap;

// A simple map class for analytics events
public final class PaymentDetailsMap extends HashMap<String, Object>
{
    public Object data;

    /**
     * The int parameter is never read. It only separates this pay-later overload from the
     * net-banking one that also takes a PaymentOption.
     */
    public PaymentDetailsMap(PaymentOption paymentOption, int indexMap)
    {
        this.put("payment_mode", PaymentMode.PAY_LATER.name());
        this.put("payment_method", paymentOption.getDisplay());
    }

    public PaymentDetailsMap(EmiPaymentOption paymentOption)
    {
        this.put("payment_mode", PaymentMode.EMI_CARD.name());
        this.put("payment_method", paymentOption.getEmiOption().getName());
    }

    /**
     * With no arguments, the map holds a fixed no-internet error instead of payment details.
     */
    public PaymentDetailsMap()
    {
        this.put("error_code","no_internet_connection");
        this.put("error_message", "Please check your internet connection and try again.");
    }

    public PaymentDetailsMap(CFErrorResponse error)
    {
        this.put("error_code", error.getCode());
        this.put("error_message", error.getMessage());
    }

    public PaymentDetailsMap(PaymentOption paymentOption)
    {
        this.put("payment_mode", PaymentMode.NET_BANKING.name());
        this.put("payment_method", paymentOption.getDisplay());
    }

    /**
     * The view's tag must be a PaymentOption, or the cast throws ClassCastException.
     */
    public PaymentDetailsMap(View v)
    {
        this.put("payment_mode", PaymentMode.WALLET.name());
        this.put("payment_method", ((PaymentOption)v.getTag()).getDisplay());
    }

    /**
     * Records only the card type read from the NFC card, with no payment_mode.
     */
    public PaymentDetailsMap(NfcCardResponse choice)
    {
        this.put("card_type", choice.getEmvCard().getType().getName());
    }

    public PaymentDetailsMap(CFUPIApp choice)
    {
        this.put("payment_mode", PaymentMode.UPI_INTENT.name());
        this.put("payment_method", choice.getAppId());
    }

    public PaymentDetailsMap(IndexedLabel choice)
    {
        this.put("payment_mode", PaymentMode.EMI_CARD.name());
        // Joins the label and index with a hyphen. For example, label "HDFC" with index 3 gives
        // "HDFC-3".
        this.put("payment_method", choice.label + "-" +
                choice.index);
    }

    public PaymentDetailsMap(PaymentMode paymentMode)
    {
        this.put("payment_mode", paymentMode.name());
    }
}
