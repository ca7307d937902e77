/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.utils;

import com.melmetra.rfccc.R;

import java.util.regex.Pattern;

/**
 * Card networks told apart by the number's leading digits (checked in declaration order, so the
 * narrower ranges come first), each with its digit grouping, longest number and front icon.
 */
public enum CardType {
    VISA("4", new int[]{4, 4, 4, 4, 3}, 19, R.drawable.cf_ic_card_visa),
    MASTERCARD("5[1-5]|2(2[2-9]|[3-6]|7[01]|720)", new int[]{4, 4, 4, 4}, 16, R.drawable.cf_ic_card_mastercard),
    AMEX("3[47]", new int[]{4, 6, 5}, 15, R.drawable.cf_ic_card_amex),
    DINERS("3(0[0-5]|[689])", new int[]{4, 6, 4}, 14, R.drawable.cf_ic_card_diners),
    DISCOVER("6011|64[4-9]", new int[]{4, 4, 4, 4, 3}, 19, R.drawable.cf_ic_card_discover),
    JCB("35(2[89]|[3-8])", new int[]{4, 4, 4, 4, 3}, 19, R.drawable.cf_ic_card_jcb),
    RUPAY("508|60|65|81|82|353|356", new int[]{4, 4, 4, 4}, 16, R.drawable.cf_ic_card_rupay),
    MAESTRO("5[06-9]|6", new int[]{4, 4, 4, 4, 3}, 19, R.drawable.cf_ic_card_maestro),
    /** No network matches (yet): plain groups of four, no icon. */
    UNKNOWN(null, new int[]{4, 4, 4, 4, 3}, 19, null);

    private final Pattern prefix;
    private final int[] groups;
    private final int maxLength;
    private final Integer frontResource;

    CardType(String prefix, int[] groups, int maxLength, Integer frontResource) {
        this.prefix = prefix == null ? null : Pattern.compile("^(" + prefix + ")");
        this.groups = groups;
        this.maxLength = maxLength;
        this.frontResource = frontResource;
    }

    /** The network's icon, or null when the network is unknown. */
    public Integer getFrontResource() {
        return frontResource;
    }

    /** Sizes of the digit groups the number is shown in. */
    public int[] getGroups() {
        return groups.clone();
    }

    public int getMaxLength() {
        return maxLength;
    }

    /** The network whose leading digits the (sanitised) number starts with, else UNKNOWN. */
    static CardType of(String digits) {
        if (digits == null || digits.isEmpty()) {
            return UNKNOWN;
        }
        for (CardType type : values()) {
            if (type.prefix != null && type.prefix.matcher(digits).find()) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
