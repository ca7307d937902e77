/*
 * Stand-in for Paytm's app-invoke / EasyPay assist SDK (easypay.*, paytm.assist.easypay...,
 * com.paytm.pgsdk), which is not served: a payment gateway is a billing service. Only the members
 * the app calls (under the names the app calls them by).
 */
package com.paytm.pgsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Paytm's payment page. The stand-in shows no page: it ends at once as an unpaid payment
 * (RESULT_CANCELED with STATUS TXN_FAILURE).
 */
public class PaytmPGActivity extends Activity {
    public static int z_3;

    public View c;
    public View d;
    public Dialog f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Paytm's SDK, which loads the payment page, this stub shows nothing and returns a
        // cancelled, failed payment at once.
        Intent data = new Intent();
        data.putExtra("STATUS", "TXN_FAILURE");
        data.putExtra("RESPMSG", "Payment cancelled");
        data.putExtra("ORDERID", getIntent().getStringExtra("orderId"));
        setResult(RESULT_CANCELED, data);
        finish();
    }
}
