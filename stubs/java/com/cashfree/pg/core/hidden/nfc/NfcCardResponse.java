/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.nfc;

public final class NfcCardResponse {
    private final EmvCard emvCard;

    public NfcCardResponse(EmvCard emvCard) {
        this.emvCard = emvCard;
    }

    public EmvCard getEmvCard() {
        return emvCard;
    }

    public static final class EmvCard {
        private final CardScheme type;

        public EmvCard(CardScheme type) {
            this.type = type;
        }

        public CardScheme getType() {
            return type;
        }
    }

    public enum CardScheme {
        VISA("Visa"),
        MASTER_CARD("MasterCard"),
        RUPAY("RuPay"),
        AMEX("American Express"),
        UNKNOWN("Unknown");

        private final String name;

        CardScheme(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
