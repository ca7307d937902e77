/*
 * Maps each EMIViewType constant's ordinal to a fixed case number (EMIPlan to 1, EMICard to 2) for
 * switching on the type. Constants not listed stay 0. A constant missing at run time is skipped
 * through the caught NoSuchFieldError instead of failing class initialisation.
 */
package app.ui.click;

import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;

public abstract class EmiViewTypeSwitchMap {
    public static final int[] $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType = new int[EMIViewType.values().length];

    static {
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType[EMIViewType.EMIPlan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType[EMIViewType.EMICard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
