/*
 * Runnable used with runOnUiThread to make one checkout view change. Type 0 hides the progress
 * view, type 1 shows it, and any other type shows the checkout again from the view model's data
 * unless checkoutStopped is set.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.view.View;

public final class CheckoutViewUpdater implements Runnable {
    public final int type;
    public final CashfreeNativeCheckoutActivity activity;

    public CheckoutViewUpdater(CashfreeNativeCheckoutActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                activity.progressView.setVisibility(View.GONE);
                return;
            case 1:
                activity.progressView.setVisibility(View.VISIBLE);
                return;
            // Type 2 and every other type above 1 do the same work.
            case 2:
                if (!activity.checkoutStopped) {
                    activity.showCheckout(activity.viewModel.getCheckoutData());
                }
                return;
            default:
                if (!activity.checkoutStopped) {
                    activity.showCheckout(activity.viewModel.getCheckoutData());
                }
                return;
        }
    }
}
