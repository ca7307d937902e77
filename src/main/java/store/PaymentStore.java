/*
 * A single holder for the current checkout payment; it is null until setPayment is called.
 */
package store;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

/**
 * Holds the drop-checkout payment in progress, so the screens the checkout opens can read it.
 */
public final class PaymentStore {
    public static final PaymentStore INSTANCE = new PaymentStore();

    private CFDropCheckoutPayment payment;

    private PaymentStore() {
    }

    /**
     * Both accessors lock on INSTANCE, so a payment set on one thread is seen by a later
     * getPayment on another.
     */
    public synchronized CFDropCheckoutPayment getPayment() {
        return payment;
    }

    public synchronized void setPayment(CFDropCheckoutPayment payment) {
        this.payment = payment;
    }
}
