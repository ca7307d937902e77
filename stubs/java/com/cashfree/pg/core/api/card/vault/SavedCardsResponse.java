/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.card.vault;

import java.util.ArrayList;

/** The cards a customer saved with the gateway (the stand-in gateway keeps none unless given). */
public final class SavedCardsResponse {
    /** One saved card: its instrument id and the masked number shown for it. */
    public static final class SavedCards {
        private final String instrumentID;
        private final String maskedCardNumber;

        public SavedCards(String instrumentID, String maskedCardNumber) {
            this.instrumentID = instrumentID;
            this.maskedCardNumber = maskedCardNumber;
        }

        public String getInstrumentID() {
            return instrumentID;
        }

        public String getMaskedCardNumber() {
            return maskedCardNumber;
        }
    }

    private final ArrayList<SavedCards> savedCards;

    public SavedCardsResponse(ArrayList<SavedCards> savedCards) {
        this.savedCards = savedCards == null ? new ArrayList<>() : savedCards;
    }

    public ArrayList<SavedCards> getSavedCards() {
        return savedCards;
    }
}
