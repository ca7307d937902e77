package h7;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its short name. */
public final class i_2 {

    private i_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean R(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(text, string, 0, false, mask): the last index of the string, -1 if absent. */
    public static int a0(CharSequence text, String string, int defaultsMask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split$default(text, delimiters, false, 0, 6) */
    public static List k0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
