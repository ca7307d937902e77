/*
 * Handles a loaded course list for the course screen. A non-empty list goes into the screen's
 * adapter with a new click handler and no selection. An empty list turns loading off and posts the
 * course-unavailable error to the form view model.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;

import java.util.ArrayList;
import java.util.List;

import app.viewmodel.FormViewModel;
import app.adapter.CourseAdapter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseListCallback2 extends Lambda implements Function1 {
    public final CourseActivity activity;

    public CourseListCallback2(CourseActivity courseActivity) {
        super(1);
        this.activity = courseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List courses = (List) obj;
        // A null list fails here with a NullPointerException instead of taking the empty branch.
        Intrinsics.checkNotNull(courses);
        if (!courses.isEmpty()) {
            CourseActivity courseActivity = activity;
            CourseAdapter2 courseAdapter2 = courseActivity.adapter;
            if (courseAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            CourseCallback courseCallback = new CourseCallback(courseActivity, 0);
            // The list must be an ArrayList at runtime, or this cast throws.
            courseAdapter2.legacyItems = (ArrayList) courses;
            // Clearing the selection drops any choice tied to the previous list.
            courseAdapter2.selectedItem = null;
            courseAdapter2.clickListener = courseCallback;
            courseAdapter2.notifyDataSetChanged();
            ((FormViewModel) activity.getViewModel()).loadingField.c(Boolean.TRUE);
        } else {
            ((FormViewModel) activity.getViewModel()).loadingField.c(Boolean.FALSE);
            ((FormViewModel) activity.getViewModel()).errorField.c(activity.getString(R.string.error_course_not_available));
        }
        return Unit.INSTANCE;
    }
}
