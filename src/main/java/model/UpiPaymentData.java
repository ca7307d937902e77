/*
 * Builds a Cashfree payment entry for one UPI app row.
 */
package model;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

/**
 * The payment a UPI app row stands for: the mode, the app's id, its Base64 icon and its name.
 */
public final class UpiPaymentData extends PaymentInitiationData {
    /**
     * The superclass receives the mode; the setters then fill in the app id, raw icon data and
     * display name.
     */
    public UpiPaymentData(PaymentMode paymentMode, String appId, String base64Icon, String displayName) {
        super(paymentMode);
        setId(appId);
        setImageRawData(base64Icon);
        setName(displayName);
    }
}
