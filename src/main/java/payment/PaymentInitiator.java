/*
 * Every entry point ends in initiate: the per-mode methods, the mode switch, the short names and
 * the card path from CheckoutController.Events. That method stores the initiation data in the
 * CFPersistence singleton, records it on the activity as selectedPayment, and finishes the
 * activity with a FAILED error response, so no started payment completes.
 */
package payment;

import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/**
 * Starts the payment the checkout screen's sections ask for. The gateway is not served here, so a
 * started payment is remembered (CFPersistence) and the checkout ends unpaid.
 */
public class PaymentInitiator extends paymentflow.CheckoutController {
    public final CashfreeNativeCheckoutActivity activity;

    /**
     * The CheckoutController constructor runs before activity is assigned and has already read the
     * session from PaymentStore.
     */
    public PaymentInitiator(CashfreeNativeCheckoutActivity activity) {
        this.activity = activity;
    }

    public void initiateUpi(PaymentInitiationData data) {
        initiate(data);
    }

    public void initiateNetBanking(PaymentInitiationData data) {
        initiate(data);
    }

    public void initiateWallet(PaymentInitiationData data) {
        initiate(data);
    }

    public void initiatePayLater(PaymentInitiationData data) {
        initiate(data);
    }

    public void initiateCard(PaymentInitiationData data) {
        initiate(data);
    }

    /** Starts the payment its mode names (UPI, net banking, wallet or pay later). */
    public void initiatePayment(PaymentInitiationData data) {
        // Any mode other than the three listed goes to initiateUpi; a null mode throws
        // NullPointerException, as a switch on a null enum does.
        switch (data.getPaymentMode()) {
            case NET_BANKING:
                initiateNetBanking(data);
                break;
            case WALLET:
                initiateWallet(data);
                break;
            case PAY_LATER:
                initiatePayLater(data);
                break;
            default:
                initiateUpi(data);
                break;
        }
    }

    /** Net banking, under the SDK's short name. */
    public final void t(PaymentInitiationData data) {
        initiateNetBanking(data);
    }

    /** Pay later, under the SDK's short name. */
    public final void u(PaymentInitiationData data) {
        initiatePayLater(data);
    }

    /** UPI, under the SDK's short name. */
    public final void v(PaymentInitiationData data) {
        initiateUpi(data);
    }

    /** Wallet, under the SDK's short name. */
    public final void w(PaymentInitiationData data) {
        initiateWallet(data);
    }

    private void initiate(PaymentInitiationData data) {
        // The data is stored and recorded on the activity before finishWithError, so it is already
        // in place when the activity ends.
        CFPersistence.getInstance().setPaymentInitiationData(data);
        activity.selectedPayment = data;
        activity.finishWithError(new CFErrorResponse("FAILED", "Payment gateway not available", "payment_not_available", "unpaid"));
    }
}
