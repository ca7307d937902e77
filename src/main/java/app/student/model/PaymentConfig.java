/*
 * Holds the gateway settings Gson reads for an organisation. Being Serializable, it can travel to
 * another screen in an Intent extra.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The online payment configuration of a student's organisation: the gateway (provider, merchant
 * and access key), whether installments and partial payments are allowed, and the minimum amount
 * of a partial payment ("" when there is none).
 */
public final class PaymentConfig implements Serializable {
    @SerializedName("PROVIDER_NAME")
    private String providerName;
    @SerializedName("MERCHANT_ID")
    private String merchantId;
    @SerializedName("ACCESS_KEY")
    private String accessKey;
    /**
     * The flags are plain ints, so an absent key reads as 0.
     */
    @SerializedName("INSTALLMENT_FLAG")
    private int installmentFlag;
    @SerializedName("PARTIAL_PAYMENT_FLAG")
    private int partialPaymentFlag;
    /**
     * Starts as "" so a missing key gives an empty amount rather than null.
     */
    @SerializedName("MIN_AMOUNT")
    private String minAmount = "";

    public final String getProviderName() {
        return providerName;
    }

    public final String getMerchantId() {
        return merchantId;
    }

    public final String getAccessKey() {
        return accessKey;
    }

    public final int getInstallmentFlag() {
        return installmentFlag;
    }

    public final int getPartialPaymentFlag() {
        return partialPaymentFlag;
    }

    public final String getMinAmount() {
        // A JSON null can still leave the field null, so the getter turns null into "" and callers
        // never get null.
        return minAmount != null ? minAmount : "";
    }
}
