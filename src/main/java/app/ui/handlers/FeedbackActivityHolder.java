/*
 * Keeps a fixed reference to one FeedbackActivity, given at construction and never reassigned.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;

public final class FeedbackActivityHolder {
    public final FeedbackActivity activity;

    public FeedbackActivityHolder(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
