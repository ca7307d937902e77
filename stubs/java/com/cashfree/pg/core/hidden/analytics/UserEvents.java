/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents {
    cfevent_checkout_close,
    cfevent_payment_ended,
    cfevent_payment_method_select,
    cfevent_payment_pay,
    cfevent_payment_processing_error,
    cfevent_payment_started
}
