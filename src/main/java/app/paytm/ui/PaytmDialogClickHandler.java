/*
 * Reacts to a click on a dialog button of the payment activity, taking one of two paths chosen by
 * the kind given to the constructor. Kind 0 reads the merchant ID, order ID and transaction token
 * from the map held by the shared request callback. If both IDs are present, it posts a JSON
 * close-order request to the host's theia API and passes the asynchronous response to a
 * DashboardObserver wrapping a PaymentGatewayLauncher. If either ID is missing, it calls
 * onComplete on that launcher directly. Any other kind dismisses the activity's dialog field if it
 * is showing.
 */
package app.paytm.ui;

import android.app.Dialog;
import android.content.DialogInterface;

import com.paytm.pgsdk.PaytmPGActivity;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.dispatch.PaymentGatewayLauncher;
import app.keyset.ClickCallback;
import app.network.DashboardObserver;
import app.util.StringHelper;

public final class PaytmDialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Kind 0 closes the order; every other value takes the dismiss path.
     */
    public final int kind;
    public final PaytmPGActivity activity;

    public PaytmDialogClickHandler(PaytmPGActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                PaytmPGActivity activity = this.activity;
                int staticValue = PaytmPGActivity.z_3;
                activity.getClass();
                // The null check and the assignment sit under one class lock, so clicks racing on
                // different threads create at most one holder.
                synchronized (InstanceHolder.class) {
                    if (InstanceHolder.instance == null) {
                        InstanceHolder.instance = new InstanceHolder();
                    }
                }
                // The launcher is built before the ID check because both the early exit and the
                // network callback finish through it.
                PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(activity, 23);
                ClickCallback callback = AwardsObserver.getInstance().request;
                String txnToken = null;
                String orderId = null;
                String mid = null;
                // If the callback or its map is null, all three values stay null and the early
                // exit below is taken.
                if (callback != null) {
                    HashMap value = (HashMap) callback.value;
                    if (value != null) {
                        mid = (String) value.get("MID");
                        orderId = (String) ((HashMap) callback.value).get("ORDER_ID");
                        txnToken = (String) ((HashMap) callback.value).get("TXN_TOKEN");
                    }
                }
                // The token is optional and only the two IDs are required; with MID "M1" and no
                // ORDER_ID, onComplete runs and no request is sent.
                if (mid == null || orderId == null) {
                    paymentGatewayLauncher.onComplete();
                    return;
                }
                // Ask the server to close the current order, then continue from the callback
                String url = StringHelper.concat(new StringBuilder()
                        .append("https://" + AwardsObserver.getHost() + "/theia/api/v2/closeOrder").append("?orderId=")
                        .append(orderId), "&mid=", mid);

                // The payload has the form {"head":{tokenType, token, version,
                // requestTimestamp},"body":{mid, orderId}}, and token is left out when it is null.
                JSONObject request = new JSONObject();
                JSONObject head = new JSONObject();
                JSONObject body = new JSONObject();
                try {
                    body.put("mid", mid);
                    body.put("orderId", orderId);
                    head.put("tokenType", "TXN_TOKEN");
                    if (txnToken != null) {
                        head.put("token", txnToken);
                    }
                    head.put("version", "v2");
                    head.put("requestTimestamp", System.currentTimeMillis());
                    request.put("head", head);
                    request.put("body", body);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), request.toString().getBytes());
                Request closeRequest = new Request.Builder().url(url).header("content-type", "application/json").header("Accept", "application/json").post(requestBody).build();
                // Each click builds a new client whose connect, write and read timeouts are 30
                // seconds each.
                OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).build();
                // enqueue returns at once, and the result is handled later on the client's thread
                // by the observer.
                client.newCall(closeRequest).enqueue(new DashboardObserver(paymentGatewayLauncher));
                return;
            default:
                PaytmPGActivity paytmPGActivity = this.activity;
                try {
                    Dialog dialog = paytmPGActivity.f;
                    // Dismissing only a non-null, showing dialog avoids acting on one that is
                    // absent or already closed, and any exception is logged instead of thrown.
                    if (dialog != null && dialog.isShowing()) {
                        paytmPGActivity.f.dismiss();
                    }
                } catch (Exception e) {
                    BroadcastObserver.log(e);
                }
        }
    }
}
