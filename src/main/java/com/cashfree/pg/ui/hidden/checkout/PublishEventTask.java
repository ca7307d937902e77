/*
 * Runnable that publishes a kind-1 CheckoutEvent on the shared checkout bus cache, carrying the
 * given payload and no error response.
 */
package com.cashfree.pg.ui.hidden.checkout;

import checkoutevents.CheckoutEvent;
import checkoutevents.CheckoutEventBus;

public final class PublishEventTask implements Runnable {
    // Both checkout screens publish the same event, whatever the type.
    public final int type;
    public final String payload;

    public PublishEventTask(String payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The error argument is null, and run returns before any subscriber sees the event,
        // because publishEvent only queues delivery.
        CheckoutEventBus.cache.publishEvent(new CheckoutEvent(1, payload, null));
    }
}
