/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;

public final class EmiPaymentOption {
    private final EmiOption emiOption;
    private final EmiDetailInfo emiDetailInfo = new EmiDetailInfo();
    private boolean emiPlanViewExpanded;
    private boolean emiCardDetailViewAdded;

    public EmiPaymentOption(EmiOption emiOption) {
        this.emiOption = emiOption;
    }

    public EmiOption getEmiOption() {
        return emiOption;
    }

    public String getDisplay() {
        return emiOption.getName();
    }

    public EmiDetailInfo getEmiDetailInfo() {
        return emiDetailInfo;
    }

    public boolean isEmiPlanViewExpanded() {
        return emiPlanViewExpanded;
    }

    public void setEmiPlanViewExpanded(boolean expanded) {
        this.emiPlanViewExpanded = expanded;
    }

    public void resetEmiCardDetailViewAddedFlag() {
        this.emiCardDetailViewAdded = false;
    }
}
