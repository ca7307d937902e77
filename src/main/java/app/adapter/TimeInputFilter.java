/*
 * Limits a text field to a 24-hour HH:mm value while it is typed, by checking the text that each
 * edit would produce and rejecting edits that break the pattern.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.text.InputFilter;
import android.text.Spanned;

// Accepts an edit only if the resulting text is still a valid HH:mm prefix
public final class TimeInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // Deletions, where the source is empty, return null at once, so removing characters is
        // always accepted.
        Intrinsics.checkNotNull(charSequence);
        boolean z = true;
        boolean z2 = charSequence.length() == 0;
        CharSequence charSequence2 = null;
        if (!z2) {
            // Takes the existing text before i3 and after i4 around the inserted range i to i2;
            // the checks below run on the string built from those parts.
            String obj = spanned.toString();
            String substring = obj.substring(0, i3);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String charSequence3 = charSequence.toString().substring(i, i2);
            Intrinsics.checkNotNullExpressionValue(charSequence3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String str = substring.concat(charSequence3);
            String obj2 = spanned.toString();
            String substring2 = obj2.substring(i4, spanned.length());
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String string = R6.h_2.t(str, substring2);
            // Anything longer than five characters is rejected without further checks.
            if (string.length() <= 5) {
                if (string.length() > 0) {
                    char charAt = string.charAt(0);
                    // Hour tens must be 0 to 2. After a leading 2 the hour units must be 0 to 3;
                    // otherwise they must be 0 to 9, since ':' is the code right after '9'.
                    // Worked: "23" passes and "24" fails.
                    if ('0' > charAt || charAt >= '3') {
                        z = false;
                    }
                }
                if (string.length() > 1) {
                    char charAt2 = string.charAt(1);
                    if (string.charAt(0) == '0' || string.charAt(0) == '1') {
                        if (!('0' <= charAt2 && charAt2 < ':')) {
                            z = false;
                        }
                    } else {
                        if (!('0' <= charAt2 && charAt2 < '4')) {
                            z = false;
                        }
                    }
                }
                if (string.length() > 2) {
                    // The third character must be a colon, so "123" fails; after it, minute tens
                    // must be 0 to 5 and minute units any digit, so "12:60" fails.
                    if (string.charAt(2) != ':') {
                        z = false;
                    }
                }
                if (string.length() > 3) {
                    char charAt3 = string.charAt(3);
                    if (!('0' <= charAt3 && charAt3 < '6')) {
                        z = false;
                    }
                }
                if (string.length() > 4) {
                    char charAt4 = string.charAt(4);
                    if (!('0' <= charAt4 && charAt4 < ':')) {
                        z = false;
                    }
                }
                // Returning null keeps the edit as typed; falling through to "" drops the inserted
                // text.
                if (z) {
                    return charSequence2;
                }
            }
            charSequence2 = "";
        }
        return charSequence2;
    }
}
