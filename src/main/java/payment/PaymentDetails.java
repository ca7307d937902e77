/*
 * Serializable payment request data: Gson maps four private fields from JSON under explicit names,
 * and the public ones under their own field names. PaytmRequestCallback reads the order id,
 * merchant key and customer id from it when it starts a payment. Every string starts as "", so
 * getters give "" rather than null until something assigns null.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class PaymentDetails implements Serializable {

    @SerializedName("accessCode")
    private String accessCode = "";

    @SerializedName("checkSumKey")
    private String checkSumKey = "";

    /**
     * The JSON name is kept as spelled; the field can be renamed, but the annotation must match
     * the payload.
     */
    @SerializedName("marchantKey")
    private String merchantKey = "";

    /**
     * Gson reads this as an int; it has no default, so it is 0 when absent.
     */
    @SerializedName("isLive")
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
    public String name = "";
    public String amount = "";
    public String description = "";
    public String merchantId = "";
    public String accessKey = "";
    public String providerName = "";
    public String paymentMode = "";
    public String payableAmount = "";
    public String collegeCode = "";
    public String uaNo = "";
    public String userId = "";
    private String remark = "";
    private String feeType = "";
    private String installmentNo = "";

    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String amount) {
        // Like the other checked setters, this throws NullPointerException on null instead of
        // storing it.
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final String getRemark() {
        return remark;
    }

    public final void setRemark(String remark) {
        Intrinsics.checkNotNullParameter(remark, "<set-?>");
        this.remark = remark;
    }

    public final String getFeeType() {
        return feeType;
    }

    public final void setFeeType(String feeType) {
        Intrinsics.checkNotNullParameter(feeType, "<set-?>");
        this.feeType = feeType;
    }

    public final String getInstallmentNo() {
        return installmentNo;
    }

    public final void setInstallmentNo(String installmentNo) {
        // Unlike the other string setters, this one accepts null, so getInstallmentNo can return
        // null.
        this.installmentNo = installmentNo;
    }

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
