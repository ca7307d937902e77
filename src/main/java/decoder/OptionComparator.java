/*
 * The caller picks the sort key once, through kind. Both arguments are cast to PaymentOption, so
 * any other type throws ClassCastException.
 */
package decoder;

import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;

import java.util.Comparator;

/**
 * Orders payment options for a list: kind 1 by display name (case ignored), any other kind by
 * code.
 */
public final class OptionComparator implements Comparator<Object> {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        PaymentOption a = (PaymentOption) first;
        PaymentOption b = (PaymentOption) second;
        if (kind == 1) {
            // String.valueOf turns a missing display name into the text "null", which then sorts
            // among the letters. For example, "gpay" comes before "Paytm" because case is ignored.
            return String.valueOf(a.getDisplay()).compareToIgnoreCase(String.valueOf(b.getDisplay()));
        }
        // Integer.compare is used instead of subtraction, so widely apart codes cannot overflow
        // into the wrong sign.
        return Integer.compare(a.getCode(), b.getCode());
    }
}
