/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A linear layout manager in the given orientation (0 horizontal, 1 vertical) that turns off
 * predictive item animations, so a list whose rows are cleared and re-added between layouts does
 * not trip RecyclerView's consistency check.
 */
public class LinearLayoutManagerWrapper extends LinearLayoutManager {
    public LinearLayoutManagerWrapper(int orientation) {
        // LinearLayoutManager does not use the context it is given.
        super(null, orientation, false);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
