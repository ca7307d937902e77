/*
 * Translates payment modes from the UI component's enum into the core library's enum, and joins
 * core mode names into one comma-separated string.
 */
package app.payment;

import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.ui.api.CFPaymentComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class PaymentModeMapper {
    /**
     * Each input mode maps to the core mode of the same name, and modes not listed in the switch
     * are skipped. The LinkedHashSet keeps first-seen order and drops duplicates, so an input of
     * UPI, CARD gives UPI, CARD.
     */
    public static LinkedHashSet toCorePaymentModes(LinkedHashSet paymentModes) {
        LinkedHashSet result = new LinkedHashSet();
        Iterator it = paymentModes.iterator();
        while (it.hasNext()) {
            // A null element throws NullPointerException when the switch reads it.
            switch ((CFPaymentComponent.CFPaymentModes) it.next()) {
                case CARD:
                    result.add(CFPaymentModes.CARD);
                    break;
                case NB:
                    result.add(CFPaymentModes.NB);
                    break;
                case UPI:
                    result.add(CFPaymentModes.UPI);
                    break;
                case WALLET:
                    result.add(CFPaymentModes.WALLET);
                    break;
                case PAY_LATER:
                    result.add(CFPaymentModes.PAY_LATER);
                    break;
                case EMI:
                    result.add(CFPaymentModes.EMI);
                    break;
                case PAYPAL:
                    result.add(CFPaymentModes.PAYPAL);
                    break;
            }
        }
        return result;
    }

    /**
     * Iterates in the set's own order, so callers that pass a LinkedHashSet get a stable output
     * order.
     */
    public static String joinModeNames(LinkedHashSet paymentModes) {
        ArrayList labels = new ArrayList();
        Iterator it = paymentModes.iterator();
        while (it.hasNext()) {
            labels.add(((CFPaymentModes) it.next()).name());
        }
        // Names are joined with a comma and no spaces, so {UPI, CARD} becomes "UPI,CARD".
        return String.join(",", labels);
    }
}
