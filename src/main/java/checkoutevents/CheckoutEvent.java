/*
 * Immutable value that carries one checkout outcome to CheckoutEventBus.onEvent, which sends kind
 * 1 to the verify callback and every other kind to the failure callback.
 */
package checkoutevents;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

/** What a checkout screen ended with: kind 1 verified, 2 failed (with its error), for an order. */
public final class CheckoutEvent {
    public final int kind;
    public final String orderId;
    public final CFErrorResponse error;

    public CheckoutEvent(int kind, String orderId, CFErrorResponse error) {
        this.kind = kind;
        this.orderId = orderId;
        this.error = error;
    }
}
