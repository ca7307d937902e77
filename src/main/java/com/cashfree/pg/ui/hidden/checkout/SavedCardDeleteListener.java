/*
 * Moves a card-deletion notice onto the checkout activity's UI thread by posting a
 * CheckoutResultTask of kind 4 that carries the deleted card's instrument id.
 */
package com.cashfree.pg.ui.hidden.checkout;

/**
 * Hears that the gateway deleted a saved card: the checkout screen's delete dialog closes and the
 * card's row goes (CheckoutResultTask, any type past 3, with the card's instrument id).
 */
public final class SavedCardDeleteListener {
    public final CashfreeNativeCheckoutActivity activity;

    public SavedCardDeleteListener(CashfreeNativeCheckoutActivity activity) {
        this.activity = activity;
    }

    /** The card with this instrument id was deleted. */
    public void onDeleted(String instrumentId) {
        activity.runOnUiThread(new CheckoutResultTask(this, instrumentId, 4));
    }
}
