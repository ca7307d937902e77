package bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The logged-on student's payment session as OnlinePaymentActivity sends it with an online
 * payment request: the application key and the amount of the transaction.
 */
public final class StudLogonBean implements Serializable {
    @SerializedName("APP_KEY")
    private String appKey;
    @SerializedName("TRAN_AMOUNT")
    private double tranAmount;

    public final String getAppKey() {
        return appKey;
    }

    public final void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public final double getTranAmount() {
        return tranAmount;
    }

    public final void setTranAmount(double tranAmount) {
        this.tranAmount = tranAmount;
    }
}
