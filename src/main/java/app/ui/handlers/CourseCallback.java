/*
 * Stores the course activity and the int passed as kind, kept here as mode; the class declares no
 * methods of its own.
 */
package app.ui.handlers;

import app.callbacks.CourseListener;

import com.melmetra.rfccc.ui.view.activity.CourseActivity;

/** Callback wired from {@link CourseActivity}. */
public final class CourseCallback implements CourseListener {
    public final int mode;
    public final CourseActivity activity;

    public CourseCallback(CourseActivity activity, int kind) {
        this.mode = kind;
        this.activity = activity;
    }
}
