/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.base;

/** Hears a click on the UPI list's "more" row. */
public interface c_2 {
    void a();
}
