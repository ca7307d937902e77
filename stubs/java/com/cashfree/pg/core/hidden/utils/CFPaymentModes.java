/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.utils;

public enum CFPaymentModes {
    CARD,
    UPI,
    NB,
    WALLET,
    EMI,
    PAY_LATER,
    PAYPAL
}
