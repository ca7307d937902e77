/*
 * Static helpers that concatenate labels and values for toString text, fold ints and floats into
 * running hash codes, and read a list counting from its end.
 */
package androidx.lifecycle;

import java.util.List;

/** String building and hash folding helpers for the data classes' toString and hashCode. */
public final class w_2 {

    private w_2() {
    }

    /** text followed by the value. */
    public static String n(String text, Object value) {
        // String concatenation renders a null value as "null", here and in o and y.
        return text + value;
    }

    public static String o(String text, Object value, String text2) {
        return text + value + text2;
    }

    /** The joined text plus the value plus the separator. */
    public static String y(String text, Object value, String separator) {
        return text + value + separator;
    }

    /** A builder starting with the label, a value, a label, a value and the next label. */
    public static StringBuilder q(String label, Object value, String label2, Object value2, String nextLabel) {
        // q and p work as a pair: q starts the text with two label and value pairs and the next
        // label, and p appends two more values and the closing text. For example, q("A(x=", 1, ",
        // y=", 2, ", z=") then p(b, 3, ", w=", 4, ")") gives "A(x=1, y=2, z=3, w=4)".
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, a value and the end, and returns the text. */
    public static String p(StringBuilder builder, Object value, String label, Object value2, String end) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(end);
        return builder.toString();
    }

    /** Folds an int into the hash: (hash + value) * multiplier. */
    public static int j(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so hash 7, value 3 and multiplier 31 give (7 + 3)
        // * 31 = 310. Large results wrap around in int arithmetic.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a float into the hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int i(float value, int hash, int multiplier) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f fold to different hashes.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The item count from the end, 1 being the last. */
    public static Object l(List list, int fromEnd) {
        // fromEnd 1 gives the last item and fromEnd equal to size gives the first; 0, a negative
        // value or one above size throws IndexOutOfBoundsException.
        return list.get(list.size() - fromEnd);
    }
}
