/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

import java.util.ArrayList;
import java.util.List;

public final class EmiDetailInfo {
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
