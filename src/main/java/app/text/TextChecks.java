/*
 * A static test for any CharSequence, such as a field's Editable, without first converting it to
 * String.
 */
package app.text;

/** Text tests of the payment screens. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
