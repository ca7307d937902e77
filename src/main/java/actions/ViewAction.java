/*
 * One-method contract for acting on a View, whose boolean result reports the outcome to the
 * caller.
 */
package actions;

import android.view.View;

/**
 * An action performed on a view; true when it was handled.
 */
public interface ViewAction {
    /**
     * Returns false when the action was not handled.
     */
    boolean onClick(View view);
}
