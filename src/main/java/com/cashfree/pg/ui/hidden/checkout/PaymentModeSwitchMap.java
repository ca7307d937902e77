/*
 * Holds lookup tables that turn an enum ordinal or an index into a small case number, for switches
 * elsewhere. Both arrays are filled once in the static initializer and are not written afterwards.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.hidden.utils.CFPaymentModes;

import constraintsolver.SolverUtils;

public abstract class PaymentModeSwitchMap
{
    /**
     * Indexed by CFPaymentModes ordinal. UPI, EMI, NB, WALLET, PAY_LATER and CARD map to 1 through
     * 6, and every other mode stays 0. For example, NB gives 3.
     */
    public static final int[] $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes = new int[CFPaymentModes.values().length];
    public static final int[] indexMap;

    static{
        // A NoSuchFieldError from a missing enum constant is swallowed, so that mode just keeps 0
        // and the class still loads.
        try{
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.UPI.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.EMI.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.NB.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.WALLET.ordinal()] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.PAY_LATER.ordinal()] = 5;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.CARD.ordinal()] = 6;
        }
        catch (NoSuchFieldError ignored) {}
        // The array length is taken from the result of SolverUtils.copyPrefix(8). Indexes 0, 3, 4,
        // 1, 6 and 5 then get 1 through 6 in that order, and every other slot stays 0.
        indexMap = new int[SolverUtils.copyPrefix(8).length];
        try{
            indexMap[0] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            indexMap[3] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            indexMap[4] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            indexMap[1] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            indexMap[6] = 5;
        }
        catch (NoSuchFieldError ignored) {}
        try{
            indexMap[5] = 6;
        }
        catch (NoSuchFieldError ignored) {}

    }
}
