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

    /** Where the SDK's bank, wallet and pay-later logos live (the stand-in image view loads nothing). */
    public static final String LOGO_BASE_URL = "https://sdk.cashfree.com/images/";

    /** The logo of a payment option (by its nick) at a size folder such as "128/" ("" for the default). */
    public static String getLogoUrl(String nick, String sizeFolder) {
        return LOGO_BASE_URL + (sizeFolder == null ? "" : sizeFolder) + nick + ".png";
    }
}
