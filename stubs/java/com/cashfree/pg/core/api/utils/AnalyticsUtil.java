/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the checkout's analytics events in memory; nothing is sent anywhere. */
public final class AnalyticsUtil {
    private static final List<Map<String, Object>> events = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event, Map params) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("event", event.name());
        if (params != null) {
            entry.putAll(params);
        }
        events.add(entry);
    }

    public static List<Map<String, Object>> getEvents() {
        return new ArrayList<>(events);
    }
}
