/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.hidden.utils;

import java.util.Calendar;

public final class CardUtil {
    private CardUtil() {
    }

    /** The card number without the spaces and dashes a user types between its groups. */
    public static String getCardNumberSanitised(String cardNumber) {
        return cardNumber == null ? "" : cardNumber.replaceAll("[\\s-]", "");
    }

    /** True for "MM/YY" with a month 01-12 and a month-end not before the current month. */
    public static boolean isValidDateInMMYY(String date) {
        if (date == null || !date.matches("\\d{2}/\\d{2}")) {
            return false;
        }
        int month = Integer.parseInt(date.substring(0, 2));
        int year = 2000 + Integer.parseInt(date.substring(3, 5));
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        return year > currentYear || (year == currentYear && month >= currentMonth);
    }

    /** The network of the card number typed so far (spaces and dashes are ignored). */
    public static CardType getCardType(String cardNumber) {
        return CardType.of(getCardNumberSanitised(cardNumber).replaceAll("\\D", ""));
    }

    /**
     * The typed number redrawn in its network's digit groups (non-digits dropped, cut to the
     * network's longest number), with the caret moved to stay after the same digit it followed.
     */
    public static CardFormatResult getCardNumberFormatted(String cardNumber, int cursorPosition) {
        String input = cardNumber == null ? "" : cardNumber;
        int cursor = Math.max(0, Math.min(cursorPosition, input.length()));
        StringBuilder digits = new StringBuilder();
        int digitsBeforeCursor = 0;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
                if (i < cursor) {
                    digitsBeforeCursor++;
                }
            }
        }
        CardType type = CardType.of(digits.toString());
        if (digits.length() > type.getMaxLength()) {
            digits.setLength(type.getMaxLength());
        }
        digitsBeforeCursor = Math.min(digitsBeforeCursor, digits.length());

        StringBuilder formatted = new StringBuilder();
        int[] groups = type.getGroups();
        int group = 0;
        int inGroup = 0;
        int newCursor = 0;
        for (int i = 0; i < digits.length(); i++) {
            if (group < groups.length - 1 && inGroup == groups[group]) {
                formatted.append(' ');
                group++;
                inGroup = 0;
            }
            formatted.append(digits.charAt(i));
            inGroup++;
            if (i + 1 == digitsBeforeCursor) {
                newCursor = formatted.length();
            }
        }
        String result = formatted.toString();
        return new CardFormatResult(!result.equals(input), result, newCursor);
    }

    /** A formatted card number: whether it differs from the typed text, and where the caret goes. */
    public static final class CardFormatResult {
        private final boolean updated;
        private final String formattedNumber;
        private final int cursorPosition;

        public CardFormatResult(boolean updated, String formattedNumber, int cursorPosition) {
            this.updated = updated;
            this.formattedNumber = formattedNumber;
            this.cursorPosition = cursorPosition;
        }

        public boolean isUpdated() {
            return updated;
        }

        public String getFormattedNumber() {
            return formattedNumber;
        }

        public int getCursorPosition() {
            return cursorPosition;
        }
    }
}
