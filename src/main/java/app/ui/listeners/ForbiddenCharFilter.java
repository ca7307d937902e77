/*
 * Implements an Android input filter that blocks any edit whose inserted text contains a character
 * from a fixed set. It returns an empty replacement to drop the edit, or null to accept it
 * unchanged.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.text.InputFilter;
import android.text.Spanned;
import kotlin.text.StringsKt;

public final class ForbiddenCharFilter implements InputFilter
{
    // rejects the whole input if it contains any blocked character
    @Override
    public final CharSequence filter(final CharSequence source, int start, final int end, final Spanned dest, final int dstart, final int dend) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the inserted range from start to end is scanned, never the existing text. Each
        // character is tested alone, so a single hyphen is enough to reject the edit.
        while (start < end) {
            if (StringsKt.contains("<\">*'/\\|--", source.charAt(start), false)) {
                return "";
            }
            ++start;
        }
        return null;
    }
}
