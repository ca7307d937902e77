/*
 * Pairs a UPI app, null for entries that are not apps, with the int kind code that the adapter
 * turns into a view type.
 */
package app.upi;

import com.cashfree.pg.core.api.utils.CFUPIApp;

public final class UpiListItem {

    public final CFUPIApp app;
    public final int type;

    public UpiListItem(CFUPIApp app, int type) {
        super();
        this.app = app;
        this.type = type;
    }
}
