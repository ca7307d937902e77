/*
 * Shows a payment request handed over by the calling screen and reports the gateway's outcome back
 * to that caller. onCreate reads a PaymentDetails from the "DATA" intent extra, fills the summary
 * text views and wires the pay and back buttons. The gateway later calls the success, error or
 * external-wallet method, and each one sets an activity result and finishes. Every path returns
 * RESULT_OK, so callers must read the boolean "PAYMENT_SUCCESS" extra to tell the outcomes apart.
 * The outcome object is under "result".
 */
package com.melmetra.rfccc.ui.payment;

import app.binding.PaymentBinding2;

import app.click.ClickDispatcher;

import app.action.ActionClickListener;

import app.base.BaseViewModel;

import payment.AuthSession;
import payment.PaymentDetails;
import payment.ErrorResult;
import payment.PaymentSuccessResult;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

public final class PaymentGatewayActivity extends
        BaseActivity<AuthSession, PaymentBinding2>
        implements PaymentResultWithDataListener, ExternalWalletListener {

    public final int initialState = 2;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_gateway;
    }

    @Override
    public final BaseViewModel createViewModel() {

        return (AuthSession) new android.support.v4.media.session.i_2(
                        this,
                        getViewModelFactory())
                        .t(
                                AuthSession.class);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Stays null when the extra is missing or is not a PaymentDetails. Each text view then
        // gets null, and the pay handler is built with null.
        PaymentDetails paymentRequestObj;
        // API 33+ reads the extra through the type-safe lookup
        if (Build.VERSION.SDK_INT >= 33) {
            // The two-argument lookup needs API 33. Older versions fall back to the untyped call,
            // with an instanceof check in place of the class argument.
            paymentRequestObj = intent.getSerializableExtra("DATA", PaymentDetails.class);
        } else {
            Object serializableExtra = intent.getSerializableExtra("DATA");
            paymentRequestObj = serializableExtra instanceof PaymentDetails ? (PaymentDetails) serializableExtra : null;
        }
        getBinding().studentNameText.setText(paymentRequestObj != null ? paymentRequestObj.name : null);
        getBinding().collegeNameText.setText(paymentRequestObj != null ? paymentRequestObj.email : null);
        getBinding().regNoText.setText(paymentRequestObj != null ? paymentRequestObj.mobile : null);
        getBinding().amountText.setText(paymentRequestObj != null ? paymentRequestObj.amount : null);

        getBinding().payButton.setOnClickListener(new ClickDispatcher(paymentRequestObj, this, 27));
        getBinding().backButton.setOnClickListener(new ActionClickListener(this, 10));

    }


      public static final int UNUSED_CODE = 0;

      @Override
      public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
          PaymentSuccessResult result = new PaymentSuccessResult();

          String paymentId = razorpayPaymentId;
          // Only the payment id is copied into the result. paymentData is not read.
          result.transactionId = paymentId;
          Log.v("RESPONSE", "RESPONSE "+paymentId);
          Intent value = new Intent();

          value.putExtra("result", result);
          value.putExtra("PAYMENT_SUCCESS", true);

          setResult(RESULT_OK, value);

          finish();

      }

      @Override
      public void onPaymentError(int i, String s, PaymentData paymentData) {
          ErrorResult result = new ErrorResult();
          result.message = "Failed";
          finishWithResult(result);
      }

      @Override
      public final void onExternalWalletSelected(String s, PaymentData paymentData) {
          // Picking an external wallet is reported through the failure path with no message set on
          // the result.
          ErrorResult result = new ErrorResult();
          finishWithResult(result);
      }

      /**
       * Shared exit for both failure callbacks. The result object and a false flag go back to the
       * caller before the activity closes.
       */
      public final void finishWithResult(ErrorResult result) {
          Intent value = new Intent();
          value.putExtra("result", result);
          value.putExtra("PAYMENT_SUCCESS", false);
          setResult(RESULT_OK, value);
          finish();
      }

  }
