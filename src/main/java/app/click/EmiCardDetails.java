/*
 * Carries the card and plan chosen under EMI as immutable strings and a tenure, exposed through
 * getters.
 */
package app.click;

/**
 * The card entered under an EMI plan: holder, number (digits only), expiry month and year (two
 * digits each), CVV, the issuing bank's nick and the plan's tenure in months. toString leaves the
 * number, expiry and CVV out, so the details can be logged.
 */
public final class EmiCardDetails {
    private final String holderName;
    private final String cardNumber;
    private final String expiryMonth;
    private final String expiryYear;
    private final String cvv;
    private final String bankName;
    /**
     * Tenure counts months, so 6 means a six-month plan.
     */
    private final int tenure;

    /**
     * Nothing is checked here, so the digits-only and two-digit formats are whatever the caller
     * passed.
     */
    public EmiCardDetails(String holderName, String cardNumber, String expiryMonth, String expiryYear, String cvv, String bankName, int tenure) {
        this.holderName = holderName;
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.bankName = bankName;
        this.tenure = tenure;
    }

    public final String getHolderName() {
        return holderName;
    }

    public final String getCardNumber() {
        return cardNumber;
    }

    public final String getExpiryMonth() {
        return expiryMonth;
    }

    public final String getExpiryYear() {
        return expiryYear;
    }

    public final String getCvv() {
        return cvv;
    }

    public final String getBankName() {
        return bankName;
    }

    public final int getTenure() {
        return tenure;
    }

    @Override
    public final String toString() {
        // The holder name is left out as well, and only the bank nick and tenure appear, as in
        // "EmiCardDetails(bankName=abc, tenure=6)".
        return "EmiCardDetails(bankName=" + bankName + ", tenure=" + tenure + ")";
    }
}
