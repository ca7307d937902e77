/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import java.io.Serializable;

public class PaymentOption implements Serializable {
    private final int code;
    private final String nick;
    private final String display;

    public PaymentOption(int code, String nick, String display) {
        this.code = code;
        this.nick = nick;
        this.display = display;
    }

    public int getCode() {
        return code;
    }

    public String getNick() {
        return nick;
    }

    public String getDisplay() {
        return display;
    }

    public String getSanitizedName() {
        return display == null ? null : display.trim();
    }
}
