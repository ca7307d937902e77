/*
 * Handles the two buttons of QuickCheckoutBottomSheet by action type: 0 dismisses the sheet and
 * any other value pays. Paying reads the PaymentInitiationData left on the pay button's tag and
 * routes it by payment mode to the matching PaymentInitiator method of the host activity. The
 * sheet is dismissed afterwards.
 */
package app.action;

import android.view.View;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import payment.PaymentInitiator;

public final class QuickCheckoutClickListener implements View.OnClickListener {
    public final int actionType;
    public final QuickCheckoutBottomSheet sheet;

    public QuickCheckoutClickListener(QuickCheckoutBottomSheet quickCheckoutBottomSheet, int i) {
        this.actionType = i;
        this.sheet = quickCheckoutBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.actionType) {
            case 0:
                this.sheet.dismiss();
                return;
            default:
                {
                    PaymentInitiationData paymentInitiationData = (PaymentInitiationData) this.sheet.payButton.getTag();
                    PaymentInitiator paymentInitiator = ((CashfreeNativeCheckoutActivity) this.sheet.host).b;
                    // The tag must already be set, which the sheet ensures by keeping pay disabled
                    // until a row is chosen. Both UPI modes share initiateUpi. A mode with no case
                    // still dismisses the sheet without starting anything.
                    switch (paymentInitiationData.getPaymentMode()) {
                        case UPI_COLLECT:
                        case UPI_INTENT:
                            paymentInitiator.initiateUpi(paymentInitiationData);
                            break;
                        case NET_BANKING:
                            paymentInitiator.initiateNetBanking(paymentInitiationData);
                            break;
                        case WALLET:
                            paymentInitiator.initiateWallet(paymentInitiationData);
                            break;
                        case PAY_LATER:
                            paymentInitiator.initiatePayLater(paymentInitiationData);
                            break;
                        default:
                            break;
                    }
                    this.sheet.dismiss();
                    return;
                }
        }
    }

}
