/*
 * Resolves a colour resource id to an ARGB int through ContextCompat, applying the context's theme
 * where the platform supports it.
 */
package parser;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Reads a colour resource. */
public final class ColorLoader {
    private ColorLoader() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
