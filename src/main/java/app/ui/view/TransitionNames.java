package app.ui.view;

import android.view.View;

import java.util.WeakHashMap;

/** The transition names given to the payment screens' views, weakly keyed by view. */
public final class TransitionNames {
    public static final WeakHashMap<View, String> names = new WeakHashMap<>();

    private TransitionNames() {
    }
}
