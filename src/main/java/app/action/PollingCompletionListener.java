/*
 * Receives the outcome of payment verification polling for a PaymentVerificationDialog. Only
 * completion does anything. It hands an EventObserver, built with code 18 and the payment, to
 * ThreadUtil.runOnUIThread so the follow-up runs on the main thread. Failed and pending polls are
 * not acted on here.
 */
package app.action;

import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import sink.EventObserver;

public final class PollingCompletionListener implements PaymentVerificationDAO.PollingListener {
    public final PaymentVerificationDialog dialog;
    public final CFDropCheckoutPayment payment;

    public PollingCompletionListener(PaymentVerificationDialog paymentVerificationDialog, CFDropCheckoutPayment cFDropCheckoutPayment) {
        this.dialog = paymentVerificationDialog;
        this.payment = cFDropCheckoutPayment;
    }

    @Override // com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO.PollingListener
    public void onComplete() {
        ThreadUtil.runOnUIThread(new EventObserver(this, this.payment, 18));
    }

    @Override // com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO.PollingListener
    public void onFail() {
    }

    @Override // com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO.PollingListener
    public void onPending() {
    }
}
