/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.state;

public enum PaymentMode {
    CARD,
    NET_BANKING,
    UPI_INTENT,
    UPI_COLLECT,
    QR_CODE,
    WALLET,
    PAY_LATER,
    EMI_CARD
}
