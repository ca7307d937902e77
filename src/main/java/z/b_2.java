package z;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat under its short name: a is getColor.
 */
public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
