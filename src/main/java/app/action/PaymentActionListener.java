/*
 * Handles a tap on a payment-mode row by casting the holder's callback to the SDK checkout
 * activity and passing it PaymentMode.EMI_CARD through that activity's D method. The holder and
 * the action code are both fixed at construction.
 */
package app.action;

import android.view.View;

import app.click.EmiPaymentModeHolder;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/**
 * A payment-mode row that opens no section of its own; action 3 is the EMI row, which tells the
 * checkout screen that card EMI was chosen.
 */
public final class PaymentActionListener implements View.OnClickListener {
    public final EmiPaymentModeHolder holder;
    public final int action;

    public PaymentActionListener(EmiPaymentModeHolder holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    /**
     * The cast throws ClassCastException at run time if holder.callback is not a
     * CashfreeNativeCheckoutActivity.
     */
    @Override
    public void onClick(View view) {
        ((CashfreeNativeCheckoutActivity) holder.callback).D(PaymentMode.EMI_CARD);
    }
}
