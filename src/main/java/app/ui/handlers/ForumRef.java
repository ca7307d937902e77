/*
 * Holds a single final reference to a ForumActivity, set once at construction.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.ForumActivity;

public final class ForumRef {
    public final ForumActivity activity;

    public ForumRef(ForumActivity forumActivity) {
        this.activity = forumActivity;
    }
}
