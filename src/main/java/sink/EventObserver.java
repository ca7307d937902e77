/*
 * Runs one of two steps that close the payment verification dialog. Step 18 stops the countdown,
 * disables cancel and fades in the success layout. The fade's PaymentDialogAnimListener then leads
 * to step 17. Step 17 dismisses the dialog and passes the order id to the dialog's listener. The
 * type of source must match the step, or the cast throws ClassCastException.
 */
package sink;

import android.view.View;

import app.action.PaymentDialogAnimListener;
import app.action.PaymentVerificationDialog;
import app.action.PollingCompletionListener;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

/**
 * The verification dialog's follow-up steps once a payment is confirmed; kind picks the step:
 * 18 shows the success view (its fade-in ends in step 17), 17 closes the dialog and reports the
 * order as verified.
 */
public final class EventObserver implements Runnable {
    /**
     * Length of the success layout's fade-in, in milliseconds.
     */
    private static final long FADE_MS = 300;

    public final Object source;
    public final CFDropCheckoutPayment payment;
    public final int kind;

    public EventObserver(Object source, CFDropCheckoutPayment payment, int kind) {
        this.source = source;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 18 takes the closing path below.
        if (kind == 18) {
            PaymentVerificationDialog dialog = ((PollingCompletionListener) source).dialog;
            // Cancelling the countdown stops it from firing while the success view is showing;
            // countdown and timerLayout may be null, unlike cancelButton and successLayout.
            if (dialog.countdown != null) {
                dialog.countdown.cancel();
            }
            if (dialog.timerLayout != null) {
                dialog.timerLayout.setVisibility(View.GONE);
            }
            // Disabling cancel stops the user from cancelling a payment that is already confirmed.
            dialog.cancelButton.setEnabled(false);
            // Alpha starts at 0 before the view is made visible, so the view fades in from
            // transparent and does not flash at full opacity.
            dialog.successLayout.setAlpha(0f);
            dialog.successLayout.setVisibility(View.VISIBLE);
            dialog.successLayout.animate().alpha(1f).setDuration(FADE_MS)
                    .setListener(new PaymentDialogAnimListener(dialog, payment)).start();
            return;
        }
        PaymentVerificationDialog dialog = ((PaymentDialogAnimListener) source).dialog;
        // The dialog is dismissed before the listener hears of the order, so whatever the listener
        // opens appears over a closed dialog.
        dialog.dismiss();
        dialog.listener.onPVVerified(payment.getCfSession().getOrderId());
    }
}
