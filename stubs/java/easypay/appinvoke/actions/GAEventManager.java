/*
 * Stand-in for Paytm's app-invoke / EasyPay assist SDK (easypay.*, paytm.assist.easypay...,
 * com.paytm.pgsdk), which is not served: a payment gateway is a billing service. Only the members
 * the app calls (under the names the app calls them by).
 */
package easypay.appinvoke.actions;

import java.util.HashMap;
import java.util.Map;

/** The assist's analytics: a map of flags, kept in memory only. */
public class GAEventManager {
    public final Map<String, Object> a = new HashMap<>();

    /** Records whether the OTP was read automatically. */
    public void e(boolean otpAutoRead) {
        a.put("isOTPAutoRead", otpAutoRead);
    }

    /** Records the OTP submit state: count and whether it was submitted. */
    public void f(int count, boolean submitted) {
        a.put("OTPSubmitCount", count);
        a.put("isOTPSubmitted", submitted);
    }
}
