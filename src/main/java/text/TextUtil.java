/*
 * Static text checks; isBlank treats null, empty text and any run of spaces or control characters
 * as blank.
 */
package text;

/** Text tests of the payment screens. */
public final class TextUtil {
    private TextUtil() {
    }

    /** True for null, "" or only white space. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
