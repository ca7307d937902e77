package app.util;

/** Text tests of the payment screens. */
public final class TextHelper {
    private TextHelper() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
