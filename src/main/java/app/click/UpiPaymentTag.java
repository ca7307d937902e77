/*
 * Immutable record set as a UPI tile's or button's tag.
 */
package app.click;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * What a UPI tile or button carries as its tag: the mode it pays with, the app id or VPA, the
 * app's Base64 icon and its name (null where the mode has none).
 */
public final class UpiPaymentTag {
    public final PaymentMode mode;
    public final String id;
    public final String imageRawData;
    public final String name;

    /**
     * Fields are stored as given. Null marks a part the mode lacks, so readers must check before
     * use.
     */
    public UpiPaymentTag(PaymentMode mode, String id, String imageRawData, String name) {
        this.mode = mode;
        this.id = id;
        this.imageRawData = imageRawData;
        this.name = name;
    }
}
