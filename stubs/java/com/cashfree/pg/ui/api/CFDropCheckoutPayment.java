/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFDropCheckoutPayment {
    private final CFSession session;
    private final CFTheme theme;
    private final CFPaymentComponent paymentComponent;

    private CFDropCheckoutPayment(CFSession session, CFTheme theme, CFPaymentComponent paymentComponent) {
        this.session = session;
        this.theme = theme;
        this.paymentComponent = paymentComponent;
    }

    public CFSession getCfSession() {
        return session;
    }

    public CFTheme getTheme() {
        return theme;
    }

    public CFPaymentComponent getPaymentComponent() {
        return paymentComponent;
    }

    public static final class CFDropCheckoutPaymentBuilder {
        private CFSession session;
        private CFTheme theme = new CFTheme.CFThemeBuilder().build();
        private CFPaymentComponent paymentComponent = new CFPaymentComponent.CFPaymentComponentBuilder().build();

        public CFDropCheckoutPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFDropCheckoutPaymentBuilder setCFNativeCheckoutUITheme(CFTheme theme) {
            this.theme = theme;
            return this;
        }

        public CFDropCheckoutPaymentBuilder setCFUIPaymentModes(CFPaymentComponent paymentComponent) {
            this.paymentComponent = paymentComponent;
            return this;
        }

        public CFDropCheckoutPayment build() throws CFInvalidArgumentException {
            if (session == null) {
                throw new CFInvalidArgumentException("session cannot be null");
            }
            return new CFDropCheckoutPayment(session, theme, paymentComponent);
        }
    }
}
