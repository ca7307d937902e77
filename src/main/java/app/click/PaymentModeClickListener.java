/*
 * One listener serving the net-banking view, with its behaviour picked by action. Action 0 starts
 * a net-banking payment from the option tagged on the clicked view. Action 1 opens a bottom sheet
 * listing all options in sorted order. Any other value toggles the section open or closed and
 * notifies the activity. nbModeView.callback must be a CashfreeNativeCheckoutActivity for any
 * branch to work.
 */
package app.click;

import android.view.View;

import app.action.NetBankingBottomSheet;

import decoder.OptionComparator;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.ArrayList;
import java.util.Collections;

public final class PaymentModeClickListener implements View.OnClickListener {

    public final NetBankingModeView nbModeView;
    public final int action;

    public PaymentModeClickListener(NetBankingModeView nbModeView, int action) {
        this.action = action;
        this.nbModeView = nbModeView;
    }
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // The clicked view's tag must be an OptionTag; ActionClickListener kind 0 places
                // one on the pay button before enabling it.
                OptionTag methodSubPaymentModeDetails = (OptionTag) v.getTag();
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.NET_BANKING);
                paymentInitiationData.setCode(methodSubPaymentModeDetails.code);
                paymentInitiationData.setImageURL(methodSubPaymentModeDetails.imageUrl);
                paymentInitiationData.setName(methodSubPaymentModeDetails.name);
                // The save preference comes from the view's current checkbox state at the moment
                // of the tap.
                paymentInitiationData.setSaveMethod(nbModeView.saveChecked);

                ((CashfreeNativeCheckoutActivity) nbModeView.callback).b.t(paymentInitiationData);
                break;
            }
            case 1: {
                // Sorting a copy leaves the order of nbModeView.options unchanged.
                ArrayList sortedList = new ArrayList<>(nbModeView.options);
                Collections.sort(sortedList, new OptionComparator(1));

                final CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) nbModeView.callback;

                // Any sheet still showing is closed before the field is replaced, so no more than
                // one sheet from this path is visible at a time.
                if (activity.A != null && activity.A.isShowing()) {
                    activity.A.dismiss();
                }

                activity.A = new NetBankingBottomSheet(
                        activity,
                        sortedList,
                        nbModeView.orderDetails,
                        activity.y,
                        activity
                );

                // show is skipped while the activity is finishing or destroyed, but the new sheet
                // is still stored in A.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.A.show();
                }
                break;
            }
            default: {
                // The selection is cleared with -1 on every toggle, in both directions.
                nbModeView.clearSelection(-1);
                // selected records whether the body is open: closing hides it, collapses the arrow
                // and calls C, while opening shows it, expands the arrow and calls D with
                // NET_BANKING.
                if (nbModeView.selected) {
                    nbModeView.bodyLayout.setVisibility(View.GONE);
                    nbModeView.selected = false;
                    nbModeView.arrowAnimator.collapse();
                    ((CashfreeNativeCheckoutActivity) nbModeView.callback).C();
                } else {
                    nbModeView.bodyLayout.setVisibility(View.VISIBLE);
                    nbModeView.selected = true;
                    nbModeView.arrowAnimator.expand();
                    ((CashfreeNativeCheckoutActivity) nbModeView.callback).D(PaymentMode.NET_BANKING);
                }
            }
        }
    }
}
