/*
 * Holds one final reference to an LMS course activity, set only by the constructor.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;

public final class LmsCourseHolder {

    public final LMSCourseActivity activity;

    public LmsCourseHolder(LMSCourseActivity activity) {
        this.activity = activity;
    }
}
