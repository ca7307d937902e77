package app.student.model;

import json.JsonKey;

/**
 * Gateway settings from JSON; isLive is an int flag defaulting to 0, and only accessCode has a
 * getter.
 */
public final class PaymentGatewayDetails extends BaseResponse {
    
    @JsonKey("isLive")
    private int isLive;
    
    /**
     * The JSON key is spelled "marchantKey"; the key text must match the server, not the field
     * name.
     */
    @JsonKey("marchantKey")
    private String merchantKey;
    
    @JsonKey("checkSumKey")
    private String checkSumKey;
    
    @JsonKey("accessCode")
    private String accessCode;
    
    public PaymentGatewayDetails() {
        this.isLive = 0;
        this.merchantKey = null;
        this.checkSumKey = null;
        this.accessCode = null;
    }
    
    public final String getAccessCode() {
        return this.accessCode;
    }
}
