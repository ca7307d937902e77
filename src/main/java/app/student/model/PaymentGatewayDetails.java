/*
 * Carries payment gateway settings that Gson binds from the isLive, marchantKey, checkSumKey and
 * accessCode keys, whose spelling must match the JSON exactly. Every field except the int flag
 * starts null, and only the access code has a getter.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentGatewayDetails extends BaseResponse {
    
    @SerializedName("isLive")
    private int isLive;
    
    @SerializedName("marchantKey")
    private String merchantKey;
    
    @SerializedName("checkSumKey")
    private String checkSumKey;
    
    @SerializedName("accessCode")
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
