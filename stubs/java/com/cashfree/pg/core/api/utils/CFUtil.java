/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CFUtil {
    private CFUtil() {
    }

    public static JSONObject getCancelledResponse() {
        JSONObject response = new JSONObject();
        try {
            response.put("status", "FAILED");
            response.put("message", "payment has been cancelled");
            response.put("code", "action_cancelled");
            response.put("type", "request_failed");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    public static CFErrorResponse getResponseFromError(JSONObject error) {
        return new CFErrorResponse(error.optString("status", "FAILED"), error.optString("message"), error.optString("code"), error.optString("type"));
    }
}
