/*
 * Builds Razorpay's checkout options as JSON and opens the checkout over the activity. The options
 * hold the name, description, INR currency, the amount converted to paise, prefilled email and
 * contact, and the order number under notes. Any JSON or number error is only logged, so the
 * caller gets no signal and no checkout opens.
 */
package app.payment;

import android.app.Activity;
import android.util.Log;

import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens Razorpay's checkout for one fee payment: `new PaymentGatewayLauncher(activity)
 * .startPayment(orderNo, name, description, amount, email, mobile, accessCode)`. The access code
 * is the gateway key the server hands out for the fee, the amount is in whole rupees. The outcome
 * comes back to the activity through Razorpay's PaymentResultWithDataListener, which the calling
 * activities implement.
 */
public final class PaymentGatewayLauncher {
    public final Activity activity;

    public PaymentGatewayLauncher(Activity activity) {
        this.activity = activity;
    }

    public final void startPayment(String orderNo, String name, String description, String amount, String email, String mobile, String accessCode) {
        Checkout checkout = new Checkout();
        // The key is set before the try, so it is applied even when building the options fails.
        checkout.setKeyID(accessCode);
        try {
            JSONObject options = new JSONObject();
            options.put("name", name);
            options.put("description", description);
            // Next comes the amount. For example, "250.75" parses to 250.75, times 100 is 25075.0,
            // and Math.round gives 25075, sent as the string "25075". Text such as "abc" throws
            // NumberFormatException, and no checkout opens.
            options.put("currency", "INR");
            // Razorpay takes the amount in paise.
            options.put("amount", String.valueOf(Math.round(Double.parseDouble(amount) * 100)));
            JSONObject prefill = new JSONObject();
            prefill.put("email", email);
            prefill.put("contact", mobile);
            options.put("prefill", prefill);
            JSONObject notes = new JSONObject();
            notes.put("order_no", orderNo);
            options.put("notes", notes);
            checkout.open(this.activity, options);
        } catch (JSONException | NumberFormatException e) {
            Log.e("PaymentGatewayLauncher", "Error in starting Razorpay Checkout", e);
        }
    }

    /** startPayment under the name the exam registration screen calls it by. */
    public final void launch(String orderNo, String name, String description, String amount, String email, String mobile, String accessCode) {
        startPayment(orderNo, name, description, amount, email, mobile, accessCode);
    }
}
