/*
 * Sets view background tints and records each tint per view.
 */
package loader;

import android.content.res.ColorStateList;
import android.view.View;

import java.util.WeakHashMap;

/**
 * View helpers for the payment screens: the tint a view was given (cache, weakly keyed by view)
 * and setting a background tint.
 */
public final class PaymentViewModel {
    /**
     * Weak keys let a view be collected even while its entry is in the cache.
     */
    public static final WeakHashMap<View, ColorStateList> cache = new WeakHashMap<>();

    private PaymentViewModel() {
    }

    public static void setBackgroundTintList(View view, ColorStateList tint) {
        // A later call for the same view replaces its cached tint.
        cache.put(view, tint);
        view.setBackgroundTintList(tint);
    }
}
