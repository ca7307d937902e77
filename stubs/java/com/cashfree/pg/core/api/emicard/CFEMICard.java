/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/** A card paid in instalments: the card's details, its issuing bank and the tenure in months. */
public final class CFEMICard {
    private final String cardHolderName;
    private final String cardNumber;
    private final String cardExpiryMonth;
    private final String cardExpiryYear;
    private final String cvv;
    private final String bankName;
    private final int emiTenure;

    private CFEMICard(CFEMICardBuilder builder) {
        this.cardHolderName = builder.cardHolderName;
        this.cardNumber = builder.cardNumber;
        this.cardExpiryMonth = builder.cardExpiryMonth;
        this.cardExpiryYear = builder.cardExpiryYear;
        this.cvv = builder.cvv;
        this.bankName = builder.bankName;
        this.emiTenure = builder.emiTenure;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardExpiryMonth() {
        return cardExpiryMonth;
    }

    public String getCardExpiryYear() {
        return cardExpiryYear;
    }

    public String getCVV() {
        return cvv;
    }

    public String getBankName() {
        return bankName;
    }

    public int getEMITenure() {
        return emiTenure;
    }

    public static final class CFEMICardBuilder {
        private String cardHolderName;
        private String cardNumber;
        private String cardExpiryMonth;
        private String cardExpiryYear;
        private String cvv;
        private String bankName;
        private int emiTenure;

        public CFEMICardBuilder setCardHolderName(String cardHolderName) {
            this.cardHolderName = cardHolderName;
            return this;
        }

        public CFEMICardBuilder setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public CFEMICardBuilder setCardExpiryMonth(String cardExpiryMonth) {
            this.cardExpiryMonth = cardExpiryMonth;
            return this;
        }

        public CFEMICardBuilder setCardExpiryYear(String cardExpiryYear) {
            this.cardExpiryYear = cardExpiryYear;
            return this;
        }

        public CFEMICardBuilder setCVV(String cvv) {
            this.cvv = cvv;
            return this;
        }

        public CFEMICardBuilder setBankName(String bankName) {
            this.bankName = bankName;
            return this;
        }

        public CFEMICardBuilder setEMITenure(int emiTenure) {
            this.emiTenure = emiTenure;
            return this;
        }

        /** Rejects a card with a missing field, a non-numeric number, a bad expiry or CVV, or no tenure. */
        public CFEMICard build() throws CFInvalidArgumentException {
            if (isEmpty(cardHolderName)) {
                throw new CFInvalidArgumentException("card holder name cannot be empty");
            }
            if (isEmpty(cardNumber) || !cardNumber.matches("\\d{12,19}")) {
                throw new CFInvalidArgumentException("card number is invalid");
            }
            if (isEmpty(cardExpiryMonth) || !cardExpiryMonth.matches("\\d{2}")
                    || Integer.parseInt(cardExpiryMonth) < 1 || Integer.parseInt(cardExpiryMonth) > 12) {
                throw new CFInvalidArgumentException("card expiry month is invalid");
            }
            if (isEmpty(cardExpiryYear) || !cardExpiryYear.matches("\\d{2}")) {
                throw new CFInvalidArgumentException("card expiry year is invalid");
            }
            if (isEmpty(cvv) || !cvv.matches("\\d{3,4}")) {
                throw new CFInvalidArgumentException("cvv is invalid");
            }
            if (isEmpty(bankName)) {
                throw new CFInvalidArgumentException("bank name cannot be empty");
            }
            if (emiTenure <= 0) {
                throw new CFInvalidArgumentException("emi tenure is invalid");
            }
            return new CFEMICard(this);
        }

        private static boolean isEmpty(String value) {
            return value == null || value.trim().isEmpty();
        }
    }
}
