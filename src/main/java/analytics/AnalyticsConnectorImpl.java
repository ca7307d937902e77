/*
 * Gatekeeper between callers and the measurement SDK. logEvent forwards an event to the SDK client
 * only when three checks pass: the origin is not excluded, the event passes EventRules, and the
 * origin may send it. registerListener creates at most one listener handler per origin, and only
 * for "fiam" or "clx". Handlers live in a ConcurrentHashMap keyed by origin, and a successful
 * registration returns a VariantHolder that carries this connector and the origin.
 */
package analytics;

import checks.Preconditions;

import clx.ClxListenerHandler;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.u0_2;

import connector.EventRules;
import connector.ListenerProxy;

import fiam.FiamListenerHandler;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import measurement.MeasurementSdk;

import app.support.VariantHolder;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    /**
     * Volatile, so a connector published by one thread is seen by readers on other threads.
     */
    public static volatile AnalyticsConnectorImpl instance;

    public final MeasurementSdk sdk;
    // Listener handlers registered per origin
    public final ConcurrentHashMap handlers;

    public AnalyticsConnectorImpl(MeasurementSdk sdk) {
        Preconditions.checkNotNull(sdk);
        this.sdk = sdk;
        this.handlers = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (!EventRules.excludedOrigins.contains(origin)) {
            if (EventRules.isAllowedEvent(name, bundle)) {
                if (EventRules.isAllowedForOrigin(origin, name, bundle)) {
                    if ("clx".equals(origin) && "_ae".equals(name)) {
                        // Writes into the caller's own bundle, so the caller sees _r set to 1
                        // after the call returns.
                        bundle.putLong("_r", 1);
                    }
                    k0_2 client = (k0_2) this.sdk.client;
                    client.b(new u0_2(client, origin, name, bundle));
                }
            }
        }
    }

    public final VariantHolder registerListener(String origin, V1_2 listener) {
        Object obj;
        if (EventRules.excludedOrigins.contains(origin)) {
            return null;
        }
        // An origin that already holds a handler gets null and keeps its first handler; the empty
        // origin skips this check.
        if ((!origin.isEmpty() && this.handlers.containsKey(origin)) && this.handlers.get(origin) != null) {
            return null;
        }
        MeasurementSdk sdk = this.sdk;
        if ("fiam".equals(origin)) {
            FiamListenerHandler handler = new FiamListenerHandler();
            obj = handler;
            handler.listener = listener;
            handler.sdk = sdk;
            ListenerProxy proxy = new ListenerProxy(handler, 0);
            handler.sdkListener = proxy;
            sdk.registerListener(proxy);
            handler.events = new HashSet<>();
        } else if ("clx".equals(origin)) {
            obj = new ClxListenerHandler(sdk, listener);
        } else {
            obj = null;
        }
        // Only the two known origins reach this point with a handler; any other origin returns
        // null and leaves the map untouched.
        if (obj == null) {
            return null;
        }
        this.handlers.put(origin, obj);
        return new VariantHolder(this, origin, 6);
    }
}
