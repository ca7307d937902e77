/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * The SDK's checkout screen. The stand-in opens no checkout of its own; finishWithError ends the
 * screen with the error as an unpaid result.
 */
public class CashfreeNativeCheckoutActivity extends AppCompatActivity {
    public static int stateFlag;

    public View progressView;
    public boolean checkoutStopped;
    public CFTheme theme;
    public PaymentInitiationData selectedPayment;
    public Dialog verificationDialog;
    public Dialog deleteCardDialog;
    public boolean nfcEnabled;
    public final CheckoutViewModel viewModel = new CheckoutViewModel();

    public void showCheckout(Object checkoutData) {
        this.checkoutStopped = false;
        if (this.progressView != null) {
            this.progressView.setVisibility(View.GONE);
        }
    }

    public void refreshNfcState(NfcAdapter nfcAdapter) {
        this.nfcEnabled = nfcAdapter != null && nfcAdapter.isEnabled();
    }

    public void finishWithError(CFErrorResponse errorResponse) {
        Intent data = new Intent();
        data.putExtra("status", errorResponse.getStatus());
        data.putExtra("message", errorResponse.getMessage());
        data.putExtra("code", errorResponse.getCode());
        setResult(RESULT_CANCELED, data);
        finish();
    }

    public static final class CheckoutViewModel {
        private Object checkoutData;

        public Object getCheckoutData() {
            return checkoutData;
        }

        public void setCheckoutData(Object checkoutData) {
            this.checkoutData = checkoutData;
        }
    }
}
