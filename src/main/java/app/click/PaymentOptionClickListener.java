/*
 * Handles taps in the wallet payment section, choosing one of three behaviours by the action code
 * fixed at construction. Code 0 builds a wallet PaymentInitiationData from the PaymentOption
 * tagged on the clicked view and the entered phone number, then passes it to the checkout
 * activity. Code 1 toggles the section between expanded and collapsed. Any other code highlights
 * the tapped option card and enables the pay button only for a ten-digit phone number. Every
 * branch reads and changes state on the shared WalletPaymentModeView host.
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
import com.google.android.material.card.MaterialCardView;

import R6.StringUtils;

public final class PaymentOptionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 starts payment, 1 toggles expansion, and any other value
     * selects an option card.
     */
    public final int action;
    public final WalletPaymentModeView host;

    public PaymentOptionClickListener(WalletPaymentModeView host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                WalletPaymentModeView host = this.host;
                // The view's tag is cast to PaymentOption, so the clicked view must carry one; the
                // default branch stores the selected card's tag on host.payButton.
                PaymentOption option = (PaymentOption) v.getTag();
                if (host.phoneInput.getText() != null) {
                    String phoneNo = host.phoneInput.getText().toString();
                    String imageURL = StringUtils.getImageUrl(option.getNick());
                    PaymentInitiationData data = new PaymentInitiationData(PaymentMode.WALLET);
                    data.setName(option.getDisplay());
                    data.setImageURL(imageURL);
                    data.setPhoneNo(phoneNo);
                    data.setCode(option.getCode());
                    data.setId(option.getNick());
                    data.setSaveMethod(host.saveMethod);
                    ((CashfreeNativeCheckoutActivity) host.host).b.w(data);
                } else {
                    host.phoneLayout.setError("Please Enter a valid phone no.");
                    host.phoneLayout.setErrorEnabled(true);
                }
                return;
            case 1:
                WalletPaymentModeView host2 = this.host;

                host2.onOptionSelected(null);

                // Each branch changes the body visibility, the expanded flag and the arrow
                // together so they stay in step, then notifies the checkout activity.
                if (host2.expanded) {
                    host2.walletBody.setVisibility(View.GONE);
                    host2.expanded = false;
                    host2.expandToggle.collapse();

                    ((CashfreeNativeCheckoutActivity) host2.host).C();

                } else {
                    host2.walletBody.setVisibility(View.VISIBLE);
                    host2.expanded = true;
                    host2.expandToggle.expand();

                    ((CashfreeNativeCheckoutActivity) host2.host).D(PaymentMode.WALLET);

                }

                return;
            default:
                WalletPaymentModeView host3 = this.host;
                // The selection event is logged before any UI changes are made.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select,
                        new com.cashfree.pg.ui.hidden.checkout.g_2(v));
                host3.onOptionSelected((PaymentOption) v.getTag());
                ((MaterialCardView) v).setStrokeColor(Color.parseColor(host3.theme.getNavigationBarBackgroundColor()));
                host3.payButton.setTag(v.getTag());

                if (host3.phoneInput.getText() != null) {
                    // Enabled only when exactly 10 characters are entered: 9876543210 enables the
                    // button, while 987654321 or an 11-character entry leaves it disabled.
                    host3.payButton.setEnabled(host3.phoneInput.getText().toString().length() == 10);
                }else {
                    host3.payButton.setEnabled(false);
                }
        }
    }
}
