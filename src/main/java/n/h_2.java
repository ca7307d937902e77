/*
 * Maps the list's row codes 1 to 3 onto zero-based ordinals by subtracting one; for example code 3
 * becomes 2.
 */
package n;

/**
 * Ordinals of the UPI list's row kinds, which the list carries as codes 1 (app), 2 (more) and
 * 3 (logo).
 */
public final class h_2 {
    private h_2() {
    }

    /** The row kind's ordinal: 0 app, 1 more, 2 logo. */
    public static int b(int code) {
        if (code < 1 || code > 3) {
            throw new IllegalArgumentException("no UPI row kind " + code);
        }
        return code - 1;
    }
}
