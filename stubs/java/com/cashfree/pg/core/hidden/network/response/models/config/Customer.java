/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import java.io.Serializable;

public final class Customer implements Serializable {
    private final String phone;

    public Customer(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
