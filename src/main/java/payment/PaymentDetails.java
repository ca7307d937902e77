package payment;

import R6.Intrinsics;

import serialization.JsonKey;

import java.io.Serializable;

/**
 * Checkout parameters for one payment. Every string field defaults to "", so an unset value is
 * never null.
 */
public final class PaymentDetails implements Serializable {

    @JsonKey("accessCode")
    private String accessCode = "";

    @JsonKey("checkSumKey")
    private String checkSumKey = "";

    /**
     * The JSON key keeps the "marchant" spelling. The field can be renamed freely, but changing
     * the key changes the wire format.
     */
    @JsonKey("marchantKey")
    private String merchantKey = "";

    @JsonKey("isLive")
    private int live;
    public String orderId = "";
    public String email = "";
    public String customerId = "";
    public String mobile = "";
    public String firstName = "";
    public String lastName = "";
    public String callbackUrl = "";
    public String industryType = "";
    public String channelId = "";

    public final String getAccessCode() {
        return accessCode;
    }

    public final String getCheckSumKey() {
        return checkSumKey;
    }

    public final int getLive() {
        return live;
    }

    public final String getMerchantKey() {
        return merchantKey;
    }


    /**
     * Only these setters reject null. The public fields take any value unchecked.
     */
    public final void setAccessCode(String aCCESS_CODE) {
        Intrinsics.checkNotNullParameter(aCCESS_CODE, "<set-?>");
        this.accessCode = aCCESS_CODE;
    }

    public final void setCheckSumKey(String cHECKSUM_KEY) {
        Intrinsics.checkNotNullParameter(cHECKSUM_KEY, "<set-?>");
        this.checkSumKey = cHECKSUM_KEY;
    }

    public final void setLive(int iSLIVE) {
        this.live = iSLIVE;
    }

    public final void setMerchantKey(String mERCHANT_KEY) {
        Intrinsics.checkNotNullParameter(mERCHANT_KEY, "<set-?>");
        this.merchantKey = mERCHANT_KEY;
    }
}
