/*
 * Handles the three clicks of the pay later section, chosen by type: 0 is the pay button, 1 the
 * section header, and anything else an option card. A card click stores the chosen PaymentOption
 * on the pay button's tag and the pay click reads it back from there, so a card must be clicked
 * before pay is pressed.
 */
package app.click;

import android.graphics.Color;
import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import R6.StringUtils;

public final class PayLaterClickHandler implements View.OnClickListener {
    public final int type;
    public final PayLaterModeView owner;

    @Override
    public final void onClick(View view) {
        boolean z = false;
        switch (type) {
            case 0:
                PayLaterModeView payLaterModeView = owner;
                payLaterModeView.getClass();
                // The tag is the option last stored by a card click; the pay button stays disabled
                // until then.
                PaymentOption paymentOption = (PaymentOption) view.getTag();
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new com.cashfree.pg.ui.hidden.checkout.g_2(paymentOption, 0));
                // Only a null Editable is rejected here. The phone length is checked when a card
                // is chosen, and that check enables the button only for exactly ten characters.
                if (payLaterModeView.phoneInput.getText() != null) {
                    String obj = payLaterModeView.phoneInput.getText().toString();
                    String buildImageUrl = StringUtils.buildImageUrl(paymentOption.getNick());
                    PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.PAY_LATER);
                    paymentInitiationData.setId(paymentOption.getNick());
                    paymentInitiationData.setName(paymentOption.getSanitizedName());
                    paymentInitiationData.setPhoneNo(obj);
                    paymentInitiationData.setCode(paymentOption.getCode());
                    paymentInitiationData.setImageURL(buildImageUrl);
                    // Carries the save checkbox's current state, which CheckedChangeHandler type 1
                    // keeps in saveChecked.
                    paymentInitiationData.setSaveMethod(payLaterModeView.saveChecked);
                    ((CashfreeNativeCheckoutActivity) payLaterModeView.callback).b.u(paymentInitiationData);
                    return;
                }
                payLaterModeView.phoneLayout.setError("Please Enter a valid phone no.");
                payLaterModeView.phoneLayout.setErrorEnabled(true);
                return;
            case 1:
                PayLaterModeView payLaterModeView2 = owner;
                // Passing null removes every card's highlight and disables pay, so reopening the
                // section always starts with no option chosen.
                payLaterModeView2.clearSelection((PaymentOption) null);
                // Toggles the section: an open one collapses and tells the activity through C, and
                // a closed one expands and reports PAY_LATER through D.
                if (payLaterModeView2.selected) {
                    payLaterModeView2.bodyLayout.setVisibility(View.GONE);
                    payLaterModeView2.selected = false;
                    payLaterModeView2.arrowAnimator.collapse();
                    ((CashfreeNativeCheckoutActivity) payLaterModeView2.callback).C();
                    return;
                }
                payLaterModeView2.bodyLayout.setVisibility(View.VISIBLE);
                payLaterModeView2.selected = true;
                payLaterModeView2.arrowAnimator.expand();
                ((CashfreeNativeCheckoutActivity) payLaterModeView2.callback).D(PaymentMode.PAY_LATER);
                return;
            default:
                PayLaterModeView payLaterModeView3 = owner;
                payLaterModeView3.getClass();
                // Clears the other cards first, then outlines the clicked one in the theme's
                // accent color.
                payLaterModeView3.clearSelection((PaymentOption) view.getTag());
                ((MaterialCardView) view).setStrokeColor(Color.parseColor(payLaterModeView3.theme.getNavigationBarBackgroundColor()));
                payLaterModeView3.phoneLayout.setErrorEnabled(false);
                payLaterModeView3.payButton.setTag(view.getTag());
                MaterialButton materialButton = payLaterModeView3.payButton;
                if (payLaterModeView3.phoneInput.getText() != null) {
                    // Pay is enabled only when the phone text has exactly 10 characters. For
                    // example, 9876543210 enables it, while 98765 or a null text leaves it
                    // disabled.
                    if (payLaterModeView3.phoneInput.getText().toString().length() == 10) {
                        z = true;
                    }
                    materialButton.setEnabled(z);
                    return;
                }
                materialButton.setEnabled(false);
                return;
        }
    }

    public PayLaterClickHandler(PayLaterModeView payLaterModeView, int i) {
        this.type = i;
        this.owner = payLaterModeView;
    }
}
