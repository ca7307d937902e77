/*
 * Base of the checkout's payment starter: construction captures the session of the payment held by
 * PaymentStore, and events routes payments built by the sections to the subclass's initiateCard.
 */
package paymentflow;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import store.PaymentStore;

/**
 * The checkout screen's payment starter as the EMI card form reads it: the session of the
 * drop-checkout payment in progress, and events, which takes a built payment and hands it on to
 * the card payment of the concrete starter (the checkout's PaymentInitiator).
 */
public abstract class CheckoutController {
    /** The session the checkout pays (from the drop-checkout payment in progress), or null. */
    public final CFSession session;
    /** Takes the payments the sections build. */
    public final Events events = new Events();

    protected CheckoutController() {
        // The payment is read once, at construction, so the session stays fixed even if
        // PaymentStore later holds another payment; with none stored the session is null.
        CFDropCheckoutPayment payment = PaymentStore.INSTANCE.getPayment();
        this.session = payment == null ? null : payment.getCfSession();
    }

    /** Starts a card payment (the concrete starter decides how it ends). */
    public abstract void initiateCard(PaymentInitiationData data);

    /** The payment events, under the SDK's short names. */
    public final class Events {
        /**
         * Starts a built payment (its data names the mode) as a card payment. The gateway is not
         * served, so the payment itself goes nowhere; only one that was built can be started.
         */
        public final void g(CFPayment payment, PaymentInitiationData data) {
            // Only payment is checked; data goes to initiateCard as given, even when it is null.
            if (payment == null) {
                throw new IllegalArgumentException("payment cannot be null");
            }
            // Events is an inner class, so this calls initiateCard on the controller that created
            // it.
            initiateCard(data);
        }
    }
}
