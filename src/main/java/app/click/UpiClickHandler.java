/*
 * Handles UPI clicks: type 0 turns the clicked view's UpiPaymentTag into a payment request for the
 * checkout activity, and any other type opens or closes the UPI collect body.
 */
package app.click;

import guard.SceneTransitions;

import android.view.View;

import androidx.transition.AutoTransition;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import app.util.TextHelper;

public final class UpiClickHandler implements View.OnClickListener {
    public final int type;
    public final UpiPaymentModeView owner;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                UpiPaymentModeView upiPaymentModeView = owner;
                upiPaymentModeView.getClass();
                UpiPaymentTag upiPaymentTag = (UpiPaymentTag) view.getTag();
                // Only collect payments need a typed VPA. An empty or invalid id shows an error
                // and stops here, while other modes skip the check.
                if (upiPaymentTag.mode == PaymentMode.UPI_COLLECT && (TextHelper.isEmpty(upiPaymentTag.id) || !ValidationUtil.isUpiVpaValid(upiPaymentTag.id))) {
                    upiPaymentModeView.vpaLayout.setError("Please enter a valid upi id.");
                    upiPaymentModeView.vpaLayout.setErrorEnabled(true);
                    return;
                }
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(upiPaymentTag.mode);
                paymentInitiationData.setId(upiPaymentTag.id);
                paymentInitiationData.setImageRawData(upiPaymentTag.imageRawData);
                paymentInitiationData.setName(upiPaymentTag.name);
                // The save flag is UpiPaymentModeView.visible, which CheckedChangeHandler type 2
                // sets from the save checkbox.
                paymentInitiationData.setSaveMethod(upiPaymentModeView.visible);
                ((CashfreeNativeCheckoutActivity) upiPaymentModeView.listener).b.v(paymentInitiationData);
                return;
            default:
                UpiPaymentModeView upiPaymentModeView2 = owner;
                // Closing is immediate, while opening first starts an AutoTransition on the
                // collect card so the expanding body is animated.
                if (upiPaymentModeView2.collectBody.getVisibility() == 0) {
                    upiPaymentModeView2.collectBody.setVisibility(View.GONE);
                    upiPaymentModeView2.collectArrow.collapse();
                } else {
                    SceneTransitions.beginDelayedTransition(upiPaymentModeView2.upiCollectCard, new AutoTransition());
                    upiPaymentModeView2.collectBody.setVisibility(View.VISIBLE);
                    upiPaymentModeView2.collectArrow.expand();
                }
                return;
        }
    }

    public UpiClickHandler(UpiPaymentModeView upiPaymentModeView, int i) {
        this.type = i;
        this.owner = upiPaymentModeView;
    }
}
