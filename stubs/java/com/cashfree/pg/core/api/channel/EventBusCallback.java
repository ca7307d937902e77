/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.channel;

import com.cashfree.pg.base.CFEventCallback;
import com.cashfree.pg.base.CallbackEventBase;

/** A subscription of an event bus to itself: type 0 is the payment bus, any other the checkout bus. */
public final class EventBusCallback implements CFEventCallback {
    public final CallbackEventBase eventBus;
    public final int type;

    public EventBusCallback(CallbackEventBase eventBus, int type) {
        this.eventBus = eventBus;
        this.type = type;
    }
}
