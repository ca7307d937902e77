/*
 * Holds the dashboard's views for the code that fills them. The constructor passes its arguments
 * unchanged to n_2, then looks up each view by id in the root and keeps it only when it has the
 * expected type. The fields are final and set once, so the lookups happen only at construction and
 * a view added to the tree later is never picked up.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

/**
 * Base of the academic / exam dashboard's binding (activity_academic_exam_dashboard, whose binding
 * is CourseProgressBinding through ProfileBinding5): the views the dashboard's observer fills by
 * hand, each progress card's percentage text and bar, the exam time table's pending count and the
 * content layout it shows once the menu has loaded. They are looked up by id in the root, so a
 * layout without one leaves that field null.
 */
public abstract class AcademicExamDashboardBinding extends n_2 {
    public final LinearLayout contentLayout;
    public final TextView tvCourseRegistrationPercent;
    public final ProgressBar progressCourseRegistration;
    public final TextView tvTeacherAllotmentPercent;
    public final ProgressBar progressTeacherAllotment;
    public final TextView tvClassTimeTablePercent;
    public final ProgressBar progressClassTimeTable;
    public final TextView tvExamTimeTablePercent;
    public final ProgressBar progressExamTimeTable;
    public final TextView tvExamTimeTablePending;
    public final TextView tvExamRegistrationPercent;
    public final ProgressBar progressExamRegistration;
    public final TextView tvResultProcessingPercent;
    public final ProgressBar progressResultProcessing;

    public AcademicExamDashboardBinding(int localFieldCount, View root, Object bindingComponent) {
        // localFieldCount and bindingComponent go to the base unchanged; root is read for the
        // lookups below only after the base constructor returns.
        super(localFieldCount, root, bindingComponent);
        // Every lookup goes through find, so a missing id or a view of another type gives a null
        // field instead of an exception; code using a field must check it first.
        this.contentLayout = find(root, AppResources.id.ll_data, LinearLayout.class);
        this.tvCourseRegistrationPercent = find(root, AppResources.id.tv_course_percentage, TextView.class);
        this.progressCourseRegistration = find(root, AppResources.id.pb_course_percentage, ProgressBar.class);
        this.tvTeacherAllotmentPercent = find(root, AppResources.id.tv_teacher_percentage, TextView.class);
        this.progressTeacherAllotment = find(root, AppResources.id.pb_teacher_percentage, ProgressBar.class);
        this.tvClassTimeTablePercent = find(root, AppResources.id.tv_class_percentage, TextView.class);
        this.progressClassTimeTable = find(root, AppResources.id.pb_class_percentage, ProgressBar.class);
        this.tvExamTimeTablePercent = find(root, AppResources.id.tv_exam_percentage, TextView.class);
        this.progressExamTimeTable = find(root, AppResources.id.pb_exam_percentage, ProgressBar.class);
        // The pending count has only a text, with no matching bar.
        this.tvExamTimeTablePending = find(root, AppResources.id.tv_exam_time_table_pending, TextView.class);
        this.tvExamRegistrationPercent = find(root, AppResources.id.tv_exam_reg_percentage, TextView.class);
        this.progressExamRegistration = find(root, AppResources.id.pb_exam_reg_percentage, ProgressBar.class);
        this.tvResultProcessingPercent = find(root, AppResources.id.tv_result_percentage, TextView.class);
        this.progressResultProcessing = find(root, AppResources.id.pb_result_percentage, ProgressBar.class);
    }

    /** The view with this id in the root when it is of the given type, else null. */
    private static <T> T find(View root, int id, Class<T> type) {
        // A null root gives null for every field, and findViewById returns null for an id not in
        // the tree.
        View found = root != null ? root.findViewById(id) : null;
        // isInstance is false for null, so both kinds of miss end here. For example, if ll_data
        // were a FrameLayout, contentLayout would be null rather than throwing ClassCastException.
        return type.isInstance(found) ? type.cast(found) : null;
    }
}
