package app.student.model;

import json.JsonKey;

/**
 * Gateway settings. Every field starts as an empty string rather than null.
 */
public class PaymentGatewayConfig {

    @JsonKey("ACCESS_CODE")
    private String accessCode="";

    @JsonKey("CHECKSUM_KEY")
    private String checksumKey="";

    @JsonKey("HASH_SEQUENCE")
    private String hashSequence="";

    @JsonKey("MERCHANT_ID")
    private String merchantId="";

    @JsonKey("PAY_ID")
    private String payId="";

    @JsonKey("INSTANCE")
    private String instance="";

    public final String getAccessCode() {
        return this.accessCode;
    }

    public PaymentGatewayConfig() {
    }
}
