/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.base;

import java.util.Map;

import org.json.JSONObject;

public interface JsonMapSerializable {
    JSONObject toJSON();

    Map toMap();
}
