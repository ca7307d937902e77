/*
 * Fills the course registration screen from a list of registered courses. A non-empty first
 * session name is shown in tvPercent, the list goes to courseAdapter and sessionObservable gets
 * true. A null or empty list instead gives sessionObservable false and courseObservable the
 * course-not-available string.
 */
package app.ui.handlers;

import android.view.View;
import app.adapter.ItemClickHandler;
import app.binding.SummaryCardBinding2;
import app.student.model.RegisteredCourse;
import app.viewmodel.RegisterViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the session name from the first registered course, if any, then hands the whole list to
 * the course adapter. A null or empty list posts the not-available message instead.
 */
public final class CourseListHandler extends Lambda implements Function1 {
    /**
     * The activity whose binding, adapter and view model this callback updates; all state touched
     * here belongs to it.
     */
    public final RegisterCourseActivity activity;

    public CourseListHandler(RegisterCourseActivity registerCourseActivity) {
        super(1);
        this.activity = registerCourseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ArrayList, because any other list type fails this cast.
        ArrayList arrayList = (ArrayList) obj;
        RegisterCourseActivity registerCourseActivity = this.activity;
        if (arrayList != null && !arrayList.isEmpty()) {
            // Only index 0 is read for the session name. An empty list goes to the error branch.
            if (((RegisteredCourse) arrayList.get(0)).getSessionName() != null) {
                String sessionName = ((RegisteredCourse) arrayList.get(0)).getSessionName();
                Intrinsics.checkNotNull(sessionName);
                // A null or empty session name leaves tvPercent untouched, so its earlier
                // visibility and text remain.
                if (sessionName.length() > 0) {
                    int i2 = RegisterCourseActivity.defaultCode;
                    ((SummaryCardBinding2) registerCourseActivity.getBinding()).tvPercent.setVisibility(View.VISIBLE);
                    ((SummaryCardBinding2) registerCourseActivity.getBinding()).tvPercent.setText(((RegisteredCourse) arrayList.get(0)).getSessionName());
                }
            }
            // courseAdapter must exist before the first list arrives; while it is null, the Kotlin
            // runtime throws an uninitialized-property exception.
            ItemClickHandler itemClickHandler = registerCourseActivity.courseAdapter;
            if (itemClickHandler != null) {
                // The adapter keeps this same list object, and notifyDataSetChanged redraws every
                // row instead of computing a diff.
                itemClickHandler.items = arrayList;
                itemClickHandler.notifyDataSetChanged();
                ((RegisterViewModel) registerCourseActivity.getViewModel()).sessionObservable.c(Boolean.TRUE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        } else {
            // The adapter's current items are not cleared on this path, so rows from an earlier
            // list stay on screen.
            int i3 = RegisterCourseActivity.defaultCode;
            RegisterViewModel registerViewModel = (RegisterViewModel) registerCourseActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            registerViewModel.sessionObservable.c(bool);
            RegisterViewModel registerViewModel2 = (RegisterViewModel) registerCourseActivity.getViewModel();
            String string = registerCourseActivity.getString(R.string.error_course_not_available);
            registerViewModel2.courseObservable.c(string);
        }
        return Unit.INSTANCE;
    }
}
