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

import app.click.CheckoutHost;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.dialog.PVBottomSheetDialog;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * The SDK's checkout screen. The stand-in opens no checkout of its own; finishWithError ends the
 * screen with the error as an unpaid result.
 */
public class CashfreeNativeCheckoutActivity extends AppCompatActivity implements CheckoutHost, PVBottomSheetDialog.PaymentVerificationListener,
        app.click.NetBankingListener, app.click.CheckoutListener, app.click.PaymentModeHost, app.action.QuickCheckoutCallback,
        app.click.CompetitionFragment, app.click.PayLaterCallback {
    public static int stateFlag;

    public View progressView;
    public boolean checkoutStopped;
    public CFTheme theme;
    public PaymentInitiationData selectedPayment;
    public Dialog verificationDialog;
    public Dialog deleteCardDialog;
    public boolean nfcEnabled;
    public final CheckoutViewModel viewModel = new CheckoutViewModel();
    /** Starts the payments the sections ask for (the stand-in ends them unpaid). */
    public final payment.PaymentInitiator b = new payment.PaymentInitiator(this);
    /** The EMI sheet while it is open. */
    public androidx.fragment.app.DialogFragment B;
    /** The theme the sections are drawn with. */
    public CFTheme y;
    /** The UPI "more apps" sheet while it is open. */
    public Dialog z;
    /** The net banking sheet while it is open. */
    public Dialog A;
    /** The sections the checkout shows (null until built). */
    public app.click.UpiPaymentModeView upiPaymentView;
    public app.click.PayLaterModeView payLaterView;
    public app.click.CardPaymentModeHolder cardPaymentView;
    /** The saved-cards list and the layout it goes in. */
    public savedcards.SavedCardsView savedCardsView;
    public android.view.ViewGroup savedCardsLayout;
    /** The payment mode whose section is open, or null when all are shut. */
    public PaymentMode expandedMode;

    /** A section was shut: no mode is open. */
    public void C() {
        this.expandedMode = null;
    }

    /** A section was opened: it is the open mode now. */
    public void D(PaymentMode paymentMode) {
        this.expandedMode = paymentMode;
    }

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

    /** The gateway confirmed the order: the screen ends paid, with the order id. */
    @Override
    public void onPVVerified(String orderId) {
        Intent data = new Intent();
        data.putExtra("orderId", orderId);
        setResult(RESULT_OK, data);
        finish();
    }

    /** Verification ran out of time: the screen ends unpaid. */
    @Override
    public void onPVFailed() {
        finishWithError(new CFErrorResponse("FAILED", "Payment verification failed", "payment_verification_failed", "unpaid"));
    }

    /** A payment is about to start: the progress view shows (when the screen has one). */
    public void A() {
        if (this.progressView != null) {
            this.progressView.setVisibility(View.VISIBLE);
        }
    }
}
