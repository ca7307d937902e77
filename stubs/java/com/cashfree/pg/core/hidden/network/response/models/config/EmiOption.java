/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class EmiOption implements Serializable {
    private final String name;
    private final String nick;
    private final List<Scheme> schemes;

    public EmiOption(String name, String nick, List<Scheme> schemes) {
        this.name = name;
        this.nick = nick;
        this.schemes = schemes == null ? new ArrayList<>() : schemes;
    }

    public String getName() {
        return name;
    }

    public String getNick() {
        return nick;
    }

    public List<Scheme> getSchemes() {
        return schemes;
    }
}
