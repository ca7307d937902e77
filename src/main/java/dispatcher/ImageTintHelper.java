/*
 * Forwards to ImageViewCompat, which also applies the tint on older platform levels. The class is
 * never instantiated.
 */
package dispatcher;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** Tints an image view's image. */
public final class ImageTintHelper {
    private ImageTintHelper() {
    }

    public static void setImageTintList(ImageView view, ColorStateList tint) {
        ImageViewCompat.setImageTintList(view, tint);
    }
}
