package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.FAQActivity;

/**
 * Holds a reference to the {@link FAQActivity}.
 */
public final class FaqActivityHolder {
    /**
     * Kept final; the holder only exposes the activity it was built with.
     */
    public final FAQActivity activity;

    public FaqActivityHolder(FAQActivity activity) {
        this.activity = activity;
    }
}
