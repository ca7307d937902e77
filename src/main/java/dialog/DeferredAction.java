/*
 * target is cast only after kind is checked. Any kind other than 5 throws instead of running.
 */
package dialog;

import app.paytm.ui.PaytmInvoker;

/**
 * A step the Paytm flow runs later; kind 5 marks a Paytm invoker ready again, so the payment page
 * may be opened for its order.
 */
public final class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            // An unknown kind fails loudly instead of doing nothing.
            throw new IllegalStateException("no deferred step " + kind);
        }
        ((PaytmInvoker) target).ready = true;
    }
}
