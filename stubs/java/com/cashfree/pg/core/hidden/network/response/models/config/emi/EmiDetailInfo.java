/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

/**
 * One row under an expanded EMI bank: its view type and what it shows (an EmiPlan for a plan row;
 * the card-form row carries the bank's EmiOption).
 */
public final class EmiDetailInfo {
    private final EMIViewType emiViewType;
    private final Object emiInfo;

    public EmiDetailInfo(EMIViewType emiViewType, Object emiInfo) {
        this.emiViewType = emiViewType;
        this.emiInfo = emiInfo;
    }

    public EMIViewType getEmiViewType() {
        return emiViewType;
    }

    public Object getEmiInfo() {
        return emiInfo;
    }
}
