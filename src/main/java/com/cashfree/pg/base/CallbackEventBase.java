/*
 * Base class for event buses that deliver one response to a set of subscribers on an executor.
 * subscribe, unSubscribe and removeAllSubscribers change the subscriber set while holding its
 * lock. publishEvent only queues an EventDispatchTask carrying this bus and the response.
 * dispatchEvent transforms the response once, copies the subscriber set, and sends the result to
 * each subscriber according to that subscriber's EventBusCallback type.
 */
package com.cashfree.pg.base;

import checkoutevents.CheckoutEvent;
import checkoutevents.CheckoutEventBus;

import com.cashfree.pg.core.api.channel.CFCallbackEventBus;
import com.cashfree.pg.core.api.channel.EventBusCallback;

import dialog.EventDispatchTask;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

public abstract class CallbackEventBase {

    protected final ExecutorService executorService;

    /**
     * A LinkedHashSet keeps subscribers in the order they were added and ignores a second
     * subscription of the same callback.
     */
    protected final LinkedHashSet<CFEventCallback> cfEventCallbacks;

    public CallbackEventBase(ExecutorService executorService) {
        this.executorService = executorService;
        this.cfEventCallbacks = new LinkedHashSet<>();
    }

    /**
     * This method locks the bus itself, not the subscriber set, and returns as soon as the task is
     * queued, so delivery happens later on an executor thread.
     */
    public synchronized void publishEvent(Object response) {
        executorService.execute(new EventDispatchTask(this, response, 8));
    }

    public abstract Object transformResponse(Object response);

    public static void dispatchEvent(CallbackEventBase callbackEventBase, Object response) {
        // transformResponse runs once per dispatch, and every subscriber receives that same
        // transformed object.
        Object transformedResponse = callbackEventBase.transformResponse(response);

        final LinkedHashSet<CFEventCallback> snapshot;
        synchronized (callbackEventBase.cfEventCallbacks) {
            // Callbacks run on a copy, so a callback that subscribes or unsubscribes during
            // delivery does not break the loop, and the lock is not held while callbacks run.
            snapshot = new LinkedHashSet<>(callbackEventBase.cfEventCallbacks);
        }
        for (CFEventCallback cfEventCallback : snapshot) {
            // Every subscriber must be an EventBusCallback; any other CFEventCallback fails here
            // with a ClassCastException.
            EventBusCallback eventBusCallback = (EventBusCallback) cfEventCallback;
            int type = eventBusCallback.type;
            CallbackEventBase eventBus = eventBusCallback.eventBus;
            // type 0 delivers payment callbacks, any other type feeds the checkout event bus
            switch (type) {
                case 0:
                    CFCallbackEventBus.onPaymentCallbackEvent((CFCallbackEventBus) eventBus,
                            (CFCallbackEventBus.CFPaymentCallbackEvent) transformedResponse);
                    break;
                default: {
                    CheckoutEventBus checkoutEventBus = (CheckoutEventBus) eventBus;
                    // lastEvent is set before onEvent runs, so the bus already holds the event
                    // when its handler sees it.
                    checkoutEventBus.onEvent(checkoutEventBus.lastEvent = (CheckoutEvent) transformedResponse);
                    break;
                }
            }
        }
    }

    public void removeAllSubscribers() {
        synchronized (cfEventCallbacks) {
            cfEventCallbacks.clear();
        }
    }

    public void subscribe(CFEventCallback cfCallback) {
        synchronized (cfEventCallbacks) {
            cfEventCallbacks.add(cfCallback);
        }
    }

    public void unSubscribe(CFEventCallback cfCallback) {
        synchronized (cfEventCallbacks) {
            cfEventCallbacks.remove(cfCallback);
        }
    }
}
