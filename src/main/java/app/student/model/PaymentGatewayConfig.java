package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gateway settings. Every field starts as an empty string rather than null.
 */
public class PaymentGatewayConfig {

    @SerializedName("ACCESS_CODE")
    private String accessCode="";

    @SerializedName("CHECKSUM_KEY")
    private String checksumKey="";

    @SerializedName("HASH_SEQUENCE")
    private String hashSequence="";

    @SerializedName("MERCHANT_ID")
    private String merchantId="";

    @SerializedName("PAY_ID")
    private String payId="";

    @SerializedName("INSTANCE")
    private String instance="";

    public final String getAccessCode() {
        return this.accessCode;
    }

    public PaymentGatewayConfig() {
    }

    /** The gateway's payment id (PAY_ID); the exam payment starts only when it is not empty. */
    public final String getPaymentId() {
        return this.payId;
    }
}
