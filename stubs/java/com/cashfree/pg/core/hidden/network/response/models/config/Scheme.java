/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import java.io.Serializable;

public final class Scheme implements Serializable {
    private final int months;
    private final double interest;
    private final double emiAmount;
    private final double totalAmount;

    public Scheme(int months, double interest, double emiAmount, double totalAmount) {
        this.months = months;
        this.interest = interest;
        this.emiAmount = emiAmount;
        this.totalAmount = totalAmount;
    }

    public int getMonths() {
        return months;
    }

    public double getInterest() {
        return interest;
    }

    public double getEmiAmount() {
        return emiAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }
}
