/*
 * Holds one process-wide bus, cache, which forwards each CheckoutEvent to whatever
 * CFCheckoutResponseCallback is in callback at that moment. onEvent reads callback once and drops
 * the event when the callback or the event is null. It then posts the callback call to the main
 * looper, so the receiver runs on the UI thread whichever thread posted. The callback must be
 * assigned before events arrive, because events that come earlier are lost.
 */
package checkoutevents;

import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.base.CallbackEventBase;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.channel.EventBusCallback;

import java.util.concurrent.Executors;

/**
 * The checkout screens' results on their way to the checkout callback (set by whoever started
 * the checkout): a verified order or a failure with its error, delivered on the main thread.
 */
public final class CheckoutEventBus extends CallbackEventBase {
    public static final CheckoutEventBus cache = new CheckoutEventBus();

    public CheckoutEvent lastEvent;
    public CFCheckoutResponseCallback callback;

    private CheckoutEventBus() {
        super(Executors.newSingleThreadExecutor());
        subscribe(new EventBusCallback(this, 1));
    }

    @Override
    public Object transformResponse(Object response) {
        return response;
    }

    public void onEvent(final CheckoutEvent event) {
        // Copied to a local so the posted task calls the callback seen at post time, even if the
        // field is reassigned before the task runs.
        final CFCheckoutResponseCallback callback = this.callback;
        if (callback == null || event == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (event.kind == 1) {
                callback.onPaymentVerify(event.orderId);
            } else {
                callback.onPaymentFailure(event.error, event.orderId);
            }
        });
    }
}
