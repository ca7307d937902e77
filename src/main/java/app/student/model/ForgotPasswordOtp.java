/*
 * Gson model for a forgot-password step, carrying the user name, a one-time code, uaNo and
 * uaStatus, all as strings. Equality and hashing cover all four fields in the same order. Only the
 * user name and uaNo have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordOtp extends BaseResponse {

    @SerializedName("USER_NAME")
    private String userName = null;

    @SerializedName("OTP")
    private String otp = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_SATUS")
    private String uaStatus = null;

    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(other instanceof ForgotPasswordOtp)) return false;
        ForgotPasswordOtp that = (ForgotPasswordOtp) other;
        // Fields are compared null-safely in declaration order, and the method returns false at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.userName, that.userName)) return false;
        if (!Intrinsics.areEqual(this.otp, that.otp)) return false;
        if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) return false;
        if (!Intrinsics.areEqual(this.uaStatus, that.uaStatus)) return false;
        return true;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final int hashCode() {
        String str = this.userName;
        int h = (str == null ? 0 : str.hashCode());
        // Fields are folded in the same order equals checks them, and a null string adds 0. With
        // only userName = "a" set, the result is 97 * 31^3 = 2889727.
        int result1 = (h * 31);
        String str2 = this.otp;
        int h2 = (str2 == null ? 0 : str2.hashCode());
        int result2 = ((result1 + h2) * 31);
        String str3 = this.uaNo;
        int h3 = (str3 == null ? 0 : str3.hashCode());
        int result3 = ((result2 + h3) * 31);
        String str4 = this.uaStatus;
        int h4 = (str4 == null ? 0 : str4.hashCode());
        return (result3 + h4);
    }

    public final String toString() {
        String str = this.userName;
        String otpValue = this.otp;
        String uaNoValue = this.uaNo;
        String uaStatusValue = this.uaStatus;
        return androidx.lifecycle.w_2.p(
                androidx.lifecycle.w_2.q("ForgotPasswordOTP(userName=", str, ", otp=", otpValue, ", uaNo="),
                uaNoValue, ", uaSatus=", uaStatusValue, ")");
    }
}
