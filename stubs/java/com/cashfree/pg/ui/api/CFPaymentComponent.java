/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.api;

import java.util.LinkedHashSet;

public final class CFPaymentComponent {
    public enum CFPaymentModes {
        CARD,
        UPI,
        NB,
        WALLET,
        EMI,
        PAY_LATER,
        PAYPAL
    }

    private final LinkedHashSet<CFPaymentModes> enabledModes;

    private CFPaymentComponent(LinkedHashSet<CFPaymentModes> enabledModes) {
        this.enabledModes = enabledModes;
    }

    public LinkedHashSet<CFPaymentModes> getEnabledModes() {
        return enabledModes;
    }

    public static final class CFPaymentComponentBuilder {
        private final LinkedHashSet<CFPaymentModes> modes = new LinkedHashSet<>();

        public CFPaymentComponentBuilder add(CFPaymentModes mode) {
            modes.add(mode);
            return this;
        }

        public CFPaymentComponent build() {
            return new CFPaymentComponent(new LinkedHashSet<>(modes));
        }
    }
}
