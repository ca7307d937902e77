/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.state;

/**
 * In the order whose ordinals the quick-checkout list reads (QuickPaymentModeAdapter and its view
 * holder: 2 net banking, 6 wallet, 7 pay later; 0 is a UPI mode).
 */
public enum PaymentMode {
    UPI_COLLECT,
    CARD,
    NET_BANKING,
    UPI_INTENT,
    QR_CODE,
    EMI_CARD,
    WALLET,
    PAY_LATER
}
