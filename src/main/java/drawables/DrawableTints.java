/*
 * Delegates to DrawableCompat so the tint also works on older platform levels. The class cannot be
 * instantiated.
 */
package drawables;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Tints a drawable. */
public final class DrawableTints {
    private DrawableTints() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }
}
