/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.dao;

import android.os.CountDownTimer;

import com.cashfree.pg.core.api.CFSession;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Polls the gateway for a payment's status. The gateway is not served here: an order counts as
 * paid only when a test marked it with markPaid; every other poll answers pending.
 */
public final class PaymentVerificationDAO {
    private static final Set<String> PAID_ORDERS = new HashSet<>();

    /** Hears each poll's answer. */
    public interface PollingListener {
        void onComplete();

        void onFail();

        void onPending();
    }

    private final ExecutorService executor;
    private final Object networkCheck;

    public PaymentVerificationDAO(ExecutorService executor, Object networkCheck) {
        this.executor = executor;
        this.networkCheck = networkCheck;
    }

    /** For tests: the order's next poll answers paid. */
    public static synchronized void markPaid(String orderId) {
        PAID_ORDERS.add(orderId);
    }

    private static synchronized boolean isPaid(String orderId) {
        return PAID_ORDERS.contains(orderId);
    }

    /**
     * A timer (not started) that polls every intervalSeconds for up to five minutes; a paid order
     * completes and stops it, anything else is pending, and running out of time fails.
     */
    public CountDownTimer startRecon(final CFSession session, int intervalSeconds, final PollingListener listener) {
        final String orderId = session == null ? null : session.getOrderId();
        return new CountDownTimer(5 * 60 * 1000L, Math.max(1, intervalSeconds) * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (orderId != null && isPaid(orderId)) {
                    cancel();
                    listener.onComplete();
                } else {
                    listener.onPending();
                }
            }

            @Override
            public void onFinish() {
                listener.onFail();
            }
        };
    }
}
