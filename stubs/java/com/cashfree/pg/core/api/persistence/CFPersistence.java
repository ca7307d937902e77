/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public final class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();

    private PaymentInitiationData paymentInitiationData;
    private String txnID;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public synchronized void setPaymentInitiationData(PaymentInitiationData data) {
        this.paymentInitiationData = data;
    }

    public synchronized PaymentInitiationData getPaymentInitiationData() {
        return paymentInitiationData;
    }

    public synchronized void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public synchronized String getTxnID() {
        return txnID;
    }

    public synchronized void clearTxnID() {
        this.txnID = null;
    }
}
