/*
 * An eager singleton that writes Paytm events to the device log under one tag, at debug, error or
 * warning level depending on the method.
 */
package app.paytm.ui;

import android.util.Log;

import app.keyset.ClickCallback;

import java.util.Map;

/** The Paytm flow's event log. */
public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event, String category, String details, String extra) {
        // For example, ("open", "pay", "ok", "x") logs "open [pay] ok x"; null arguments appear as
        // "null".
        Log.d("PaytmEvent", event + " [" + category + "] " + details + " " + extra);
    }

    /** The order an event is about: its mid and order id ("" when there is no order map). */
    public String describe(ClickCallback order) {
        if (order == null || !(order.value instanceof Map)) {
            return "";
        }
        Map parameters = (Map) order.value;
        // A map with MID "M1" and ORDER_ID "O9" gives "mid=M1;orderId=O9"; a missing key prints as
        // null.
        return "mid=" + parameters.get("MID") + ";orderId=" + parameters.get("ORDER_ID");
    }

    public void logError(String where, String message) {
        Log.e("PaytmEvent", where + ": " + message);
    }

    public void logWarning(String event, String category, String key, String value) {
        Log.w("PaytmEvent", event + " [" + category + "] " + key + "=" + value);
    }
}
