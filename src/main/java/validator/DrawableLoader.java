/*
 * Static forwarder to res.DrawableLoader.getDrawable that passes resources, id and theme unchanged
 * and returns its drawable.
 */
package validator;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Loads a drawable for a theme. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return res.DrawableLoader.getDrawable(resources, id, theme);
    }
}
