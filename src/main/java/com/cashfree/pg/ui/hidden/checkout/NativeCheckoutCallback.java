/*
 * Serves as both the network status listener and the checkout action listener for the checkout
 * activity. The network check asks BaseViewModel using the application context. onAction with type
 * 1 logs a close event and finishes the activity with a cancelled error; any other type hides the
 * progress view on the UI thread.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;

import app.base.BaseViewModel;

public final class NativeCheckoutCallback implements com.cashfree.pg.network.NetworkStatusListener, checkoutactions.CheckoutActionListener {
    public final int type;
    public final CashfreeNativeCheckoutActivity activity;

    public NativeCheckoutCallback(CashfreeNativeCheckoutActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public boolean isNetworkConnected() {
        // The application context is used here rather than the activity itself.
        return BaseViewModel.isNetworkAvailable(activity.getApplicationContext());
    }

    @Override
    public void onAction() {
        switch (type) {
            case 1:
                AnalyticsUtil.addEvent(UserEvents.cfevent_checkout_close, new AnalyticsEventMap(activity, 3));
                // The cancelled response is converted into an error response before it is passed
                // to finishWithError.
                activity.finishWithError(CFUtil.getResponseFromError(CFUtil.getCancelledResponse()));
                return;
            default:
                activity.runOnUiThread(new CheckoutViewUpdater(activity, 0));
                return;
        }
    }
}
