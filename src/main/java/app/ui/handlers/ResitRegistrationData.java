/*
 * Groups a resit registration activity with a list of items in two final fields that only the
 * constructor assigns.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;

import java.util.List;

public final class ResitRegistrationData {

    public final ResitRegistrationActivity activity;
    public final List items;

    public ResitRegistrationData(ResitRegistrationActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
