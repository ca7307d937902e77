/*
 * Callback whose a() flips the adapter's expanded flag, rebuilds the visible items from the new
 * flag and only then calls the adapter's d(); kind is kept as given.
 */
package x;

import app.upi.UpiAppsAdapter;

import com.cashfree.pg.base.c_2;

/**
 * The UPI list's "more" row action (kind 9): the list opens to all apps, or shuts back to five,
 * and is redrawn.
 */
public final class g_2 implements c_2 {
    public final UpiAppsAdapter adapter;
    public final int kind;

    public g_2(UpiAppsAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void a() {
        adapter.expanded = !adapter.expanded;
        adapter.buildVisibleItems();
        adapter.d();
    }
}
