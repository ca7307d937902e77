package payment;

import java.io.Serializable;

/**
 * Success payload, sent back as the Serializable "result" extra with result code -1.
 */
public final class PaymentSuccessResult implements Serializable {
    public String transactionId = "";
}
