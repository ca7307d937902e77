/*
 * Handles the two click actions of the card section in holder. One passes a card payment to the
 * checkout activity's b, and the other toggles the section open or shut.
 */
package app.click;

import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/**
 * The card section's clicks: action 0 pays with the entered card (the pay button is enabled only
 * once the form is complete), action 1 opens or shuts the section.
 */
public final class CardActionListener implements View.OnClickListener {
    public final CardPaymentModeHolder holder;
    public final int action;

    public CardActionListener(CardPaymentModeHolder holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // For either action, the holder's host must be the SDK's checkout activity or this cast
        // throws.
        CashfreeNativeCheckoutActivity host = (CashfreeNativeCheckoutActivity) holder.host;
        if (action == 0) {
            // With no card data, or when its b is null, the form is validated at level 4 and
            // nothing is paid.
            if (holder.cardData == null || holder.cardData.b == null) {
                holder.validateFields(4);
                return;
            }
            PaymentInitiationData data = new PaymentInitiationData(PaymentMode.CARD);
            data.setName((String) holder.cardData.a);
            data.setSaveMethod(holder.saveCheckBox.isChecked());
            host.b.initiateCard(data);
            return;
        }
        // Shutting hides the body and clears the flag before the animator and the host are called.
        // Opening is left to holder.expand.
        if (holder.isExpanded()) {
            holder.body.setVisibility(View.GONE);
            holder.expanded = false;
            holder.expandAnimator.collapse();
            host.C();
        } else {
            holder.expand();
        }
    }
}
