/*
 * Static string-building helpers: p and l append the same four pieces in the same order to a
 * caller's builder, while f and i return new strings by concatenation.
 */
package B;

/** StringBuilder helpers for the toString of the data classes. */
public final class a_2 {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private a_2() {
    }

    /** Appends a value, a label, a value and the next label. */
    public static void p(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        // The builder receives value, label, value2, nextLabel in that order; a null Object is
        // appended as the text "null".
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
    }

    /** Appends a value, a label, a value and the next label. */
    public static void l(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
    }

    /** The number, the separator and the text, e.g. a file name "1700000000000_.pdf". */
    public static String f(long number, String separator, String text) {
        return number + separator + text;
    }

    public static String i(String text, Object value) {
        // A null value becomes the text "null", as Java string concatenation does; e.g. i("n=",
        // null) gives "n=null".
        return text + value;
    }
}
