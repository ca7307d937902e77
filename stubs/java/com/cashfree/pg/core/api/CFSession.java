/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFSession {
    public enum Environment {
        SANDBOX,
        PRODUCTION
    }

    private final Environment environment;
    private final String orderId;
    private final String paymentSessionID;

    private CFSession(Environment environment, String orderId, String paymentSessionID) {
        this.environment = environment;
        this.orderId = orderId;
        this.paymentSessionID = paymentSessionID;
    }

    public Environment getCFEnvironment() {
        return environment;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public static final class CFSessionBuilder {
        private Environment environment = Environment.SANDBOX;
        private String orderId;
        private String paymentSessionID;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSession build() throws CFInvalidArgumentException {
            if (orderId == null || orderId.isEmpty()) {
                throw new CFInvalidArgumentException("orderId cannot be empty");
            }
            return new CFSession(environment, orderId, paymentSessionID);
        }
    }
}
