/*
 * Static helpers the data classes share to build their hashCode and toString results step by step.
 */
package n0;

/** Hash and toString helpers of the data classes under the short name the code uses. */
public final class b_2 {

    private b_2() {
    }

    /** Folds a value into the hash: (hash + its hashCode, 0 for null) * multiplier. */
    public static int m(Object value, int hash, int multiplier) {
        // With hash 1, a value whose hashCode is 5 and multiplier 31, the result is (1 + 5) * 31 =
        // 186; int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the value and the end, and returns the text. */
    public static String q(StringBuilder builder, Object value, String end) {
        // StringBuilder.append(Object) writes a null value as the text "null".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder starting with the label, a value, a label, a value and the next label. */
    public static StringBuilder r(String label, Object value, String label2, Object value2, String nextLabel) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
        builder.append(nextLabel);
        return builder;
    }
}
