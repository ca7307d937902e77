package app.util;

/** String building of the payment flows. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The builder's text followed by the two parts. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
