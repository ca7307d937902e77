package app.widget;

import android.view.View;

/**
 * Wraps a view whose clicks are reported as event 1 after the caller's own listener ran.
 */
public class ClickableView extends ClickableViewBase {
    /** The view ids a clickable view listens on when none are given. */
    public static final int[] DEFAULT_IDS = new int[0];

    public final View view;

    public ClickableView(View view) {
        this.view = view;
    }
}
