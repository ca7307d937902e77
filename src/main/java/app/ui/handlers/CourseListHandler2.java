/*
 * Handles a teacher course response for the course screen. When the response has no course
 * details, it turns the loading flag off and posts a "course not available" error. Otherwise it
 * resets the activity's adapter: it clears the selection, replaces the course list and click
 * callback, and notifies a full data-set change. The loading flag is set to true only after that.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.CourseAdapter2;
import app.student.model.TeacherCourseResponse;
import app.viewmodel.FormViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseListHandler2 extends Lambda implements Function1 {
    public final CourseActivity activity;

    public CourseListHandler2(CourseActivity courseActivity) {
        super(1);
        this.activity = courseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        TeacherCourseResponse teacherCourseResponse = (TeacherCourseResponse) obj;
        List teacherCourseDetails = teacherCourseResponse != null ? teacherCourseResponse.getTeacherCourseDetails() : null;
        CourseActivity courseActivity = this.activity;
        if (teacherCourseDetails != null) {
            teacherCourseDetails = teacherCourseResponse.getTeacherCourseDetails();
            Intrinsics.checkNotNull(teacherCourseDetails);
        }
        // A null response, a null list and an empty list all take the error branch.
        if (teacherCourseDetails == null || teacherCourseDetails.isEmpty()) {
            courseActivity.getClass();
            ((FormViewModel) courseActivity.getViewModel()).loadingField.c(Boolean.FALSE);
            ((FormViewModel) courseActivity.getViewModel()).errorField.c(courseActivity.getString(R.string.error_course_not_available));
        } else {
            CourseAdapter2 courseAdapter2 = courseActivity.adapter;
            // The adapter must already be assigned; otherwise UninitializedPropertyAccessException
            // is thrown before any state changes.
            if (courseAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            List teacherCourseDetails2 = teacherCourseResponse.getTeacherCourseDetails();
            Intrinsics.checkNotNull(teacherCourseDetails2);
            // A new callback bound to this activity replaces the adapter's click listener on every
            // load.
            CourseCallback courseCallback = new CourseCallback(courseActivity, 1);
            // The old selection is cleared before the list is swapped, so a selection left from
            // the previous list does not carry over to the new courses.
            courseAdapter2.selectedItem = null;
            // The cast requires an ArrayList; any other List type throws ClassCastException.
            courseAdapter2.courses = (ArrayList) teacherCourseDetails2;
            courseAdapter2.clickListener = courseCallback;
            courseAdapter2.notifyDataSetChanged();
            ((FormViewModel) courseActivity.getViewModel()).loadingField.c(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
