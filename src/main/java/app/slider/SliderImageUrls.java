/*
 * Static holder of three fixed slider image paths, handed out through two accessors that return
 * the same list.
 */
package app.slider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dashboard slider's default images, used when the banner request answers without a banner
 * list. Each name is a path under the blob base URL (Common.baseUrlBlob()), like the other images
 * in com.melmetra.rfccc.Constant.
 */
public final class SliderImageUrls {

    /**
     * Unmodifiable, so add, remove or set from any caller throws UnsupportedOperationException and
     * the shared defaults stay as written.
     */
    private static final List<String> IMAGE_NAMES = Collections.unmodifiableList(Arrays.asList(
            "hits/slider_1.png",
            "hits/slider_2.png",
            "hits/slider_3.png"));

    /**
     * Private: the class has no instances, only the static accessors.
     */
    private SliderImageUrls() {
    }

    /** The default image paths, in slide order. */
    public static List<String> getUrls() {
        return IMAGE_NAMES;
    }

    /** The same list under the name the faculty dashboard uses. */
    public static List<String> getImageNames() {
        // Returns the very instance getUrls returns, so both names always agree.
        return getUrls();
    }
}
