/*
 * Holds the grievance screen so the grievance adapter can reach it.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;

public final class GrievanceRef {
    public final GrievanceActivity activity;

    public GrievanceRef(GrievanceActivity activity) {
        this.activity = activity;
    }
}
