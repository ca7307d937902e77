/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;

import java.util.ArrayList;
import java.util.List;

public final class EmiPaymentOption {
    private final EmiOption emiOption;
    private boolean emiPlanViewExpanded;
    private boolean emiCardDetailViewAdded;

    public EmiPaymentOption(EmiOption emiOption) {
        this.emiOption = emiOption;
    }

    /** An EMI bank row; expanded says whether its plans start shown. */
    public EmiPaymentOption(EmiOption emiOption, boolean expanded) {
        this.emiOption = emiOption;
        this.emiPlanViewExpanded = expanded;
    }

    public EmiOption getEmiOption() {
        return emiOption;
    }

    public String getDisplay() {
        return emiOption.getName();
    }

    /** The plan rows: one per scheme of the bank, in the schemes' order (so row i is scheme i). */
    public List<EmiDetailInfo> getEmiDetailInfo() {
        List<EmiDetailInfo> plans = new ArrayList<>();
        for (Scheme scheme : emiOption.getSchemes()) {
            plans.add(new EmiDetailInfo(EMIViewType.EMIPlan, new EmiPlan(scheme)));
        }
        return plans;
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

    public boolean isEmiCardDetailViewAdded() {
        return emiCardDetailViewAdded;
    }

    /** The card-form row shown under the plans; asking for it marks it as added. */
    public EmiDetailInfo getEmiDetailInfoForCard() {
        this.emiCardDetailViewAdded = true;
        return new EmiDetailInfo(EMIViewType.EMICard, emiOption);
    }
}
