/*
 * Turns a gateway error code into a 1-based number by trimming it, uppercasing it and looking it
 * up among ErrorCode's constants.
 */
package paymenterrors;

import java.util.Locale;

/**
 * Reads a gateway error code ("invalid_vpa", "action_cancelled", ...) as the checkout's error
 * number, 1-based in the order of ErrorCode; a code it does not know throws
 * IllegalArgumentException (the checkout then treats it as UNKNOWN).
 */
public final class ErrorCodeParser {
    /** The errors the checkout screen reacts to, in the order it numbers them. */
    public enum ErrorCode {
        INVALID_VPA,
        PHONE_NOT_ELIGIBLE,
        PAYMENT_FAILED,
        INVALID_CARD_NUMBER,
        INVALID_CARD_HOLDER,
        ACTION_CANCELLED,
        USER_DROPPED,
        UNKNOWN
    }

    private ErrorCodeParser() {
    }

    public static int parse(String code) {
        if (code == null) {
            throw new IllegalArgumentException("no error code");
        }
        // Locale.US keeps uppercasing independent of the device locale. For example, " invalid_vpa
        // " becomes INVALID_VPA, ordinal 0, result 1, and "unknown" gives 8; an empty or unlisted
        // code throws IllegalArgumentException from valueOf.
        return ErrorCode.valueOf(code.trim().toUpperCase(Locale.US)).ordinal() + 1;
    }
}
