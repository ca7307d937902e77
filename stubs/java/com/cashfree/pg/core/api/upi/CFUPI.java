/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/** A UPI instrument: intent mode names the app's id, collect mode names the payer's VPA. */
public final class CFUPI {
    public enum Mode {
        INTENT,
        COLLECT
    }

    private final Mode mode;
    private final String upiId;

    private CFUPI(Mode mode, String upiId) {
        this.mode = mode;
        this.upiId = upiId;
    }

    public Mode getMode() {
        return mode;
    }

    public String getUPIID() {
        return upiId;
    }

    public static final class CFUPIBuilder {
        private Mode mode;
        private String upiId;

        public CFUPIBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public CFUPIBuilder setUPIID(String upiId) {
            this.upiId = upiId;
            return this;
        }

        public CFUPI build() throws CFInvalidArgumentException {
            if (mode == null) {
                throw new CFInvalidArgumentException("mode cannot be null");
            }
            if (upiId == null || upiId.isEmpty()) {
                throw new CFInvalidArgumentException("UPI id cannot be empty");
            }
            return new CFUPI(mode, upiId);
        }
    }
}
