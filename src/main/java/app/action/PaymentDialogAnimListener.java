/*
 * Waits for an animation on the payment verification dialog to finish. It then posts an
 * EventObserver, built with code 17 and the payment, onto the dialog's success layout to run one
 * second later.
 */
package app.action;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import sink.EventObserver;

public final class PaymentDialogAnimListener extends AnimatorListenerAdapter {
    public final PaymentVerificationDialog dialog;
    public final CFDropCheckoutPayment payment;

    public PaymentDialogAnimListener(PaymentVerificationDialog paymentVerificationDialog, CFDropCheckoutPayment cFDropCheckoutPayment) {
        this.dialog = paymentVerificationDialog;
        this.payment = cFDropCheckoutPayment;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The 1000 ms delay is counted from the animation's end, not its start.
        this.dialog.successLayout.postDelayed(new EventObserver(this, this.payment, 17), 1000L);
    }
}
