/*
 * Handles a tap on a row of CourseAdapter2, using the type code to choose which of the adapter's
 * two lists the position indexes. Type 0 reads a Course from courses, and the default branch reads
 * a StudentCourse from legacyItems. In both branches the adapter's clickListener is cast to
 * CourseCallback. If the callback's mode suits that branch, CourseActivity.openCourse is called
 * with the callback's activity, the course code or number, and that activity's courseMode.
 */
package app.adapter;

import android.view.View;

import app.callbacks.ForumListHandler;
import app.student.model.Course;
import app.student.model.StudentCourse;
import app.ui.handlers.CourseCallback;

import com.melmetra.rfccc.ui.view.activity.CourseActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler2 implements View.OnClickListener {
    /**
     * 0 selects the courses list; any other value selects legacyItems.
     */
    public final int type;
    public final CourseAdapter2 adapter;
    public final int position;

    public ItemClickHandler2(CourseAdapter2 adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                ForumListHandler listener = this.adapter.clickListener;
                // An unset listener throws an uninitialized-property exception named "listener"
                // here, before the cast is reached.
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                }

                ArrayList courses = this.adapter.courses;
                // A null courses list throws here, before the position lookup.
                Intrinsics.checkNotNull(courses);
                Course course = (Course) courses.get(this.position);
                CourseCallback callback = (CourseCallback) listener;
                // course rows are only opened by callbacks of a non-zero mode
                if (callback.mode != 0) {
                    CourseActivity activity = callback.activity;
                    CourseActivity.openCourse(activity, course.getCourseCode(), activity.courseMode);
                }
                return;
            }
            default: {
                ForumListHandler listener = this.adapter.clickListener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                }

                ArrayList legacyItems = this.adapter.legacyItems;
                Intrinsics.checkNotNull(legacyItems);
                StudentCourse studentCourse = (StudentCourse) legacyItems.get(this.position);
                CourseCallback callback = (CourseCallback) listener;
                // student course rows are only opened by callbacks of mode 0
                if (callback.mode == 0) {
                    CourseActivity activity = callback.activity;
                    CourseActivity.openCourse(activity, studentCourse.getCourseNo(), activity.courseMode);
                }
                return;
            }
        }

    }
}
