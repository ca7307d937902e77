/*
 * Holds a ProfileActivity for use as an ActivityCallback; the shown code adds no methods beyond
 * the constructor.
 */
package app.ui.handlers;

import app.callback.ActivityCallback;

import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

public final class ProfileActivityHandler implements ActivityCallback {
    public final ProfileActivity activity;

    public ProfileActivityHandler(ProfileActivity activity) {
        this.activity = activity;
    }
}
