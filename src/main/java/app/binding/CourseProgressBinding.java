/*
 * Shows six progress summaries read from an AcademicMenu, plus a toolbar title. The summaries are
 * course registration, exam time table, class time table, exam registration, result processing and
 * teacher allotment. Setters raise bits in dirtyFlags. c snapshots and clears those bits, builds a
 * completed/total line and a pending-count string for each summary, and writes only the groups
 * whose masks match. The view-array constructor maps 31 slots onto the many-argument constructor
 * and then calls g, which sets bit 16 so the first c fills every group.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.student.model.AcademicMenu;
import app.student.model.CountSummary;
import compressor.BindingAdapters;
import com.melmetra.rfccc.R;

public final class CourseProgressBinding extends ProfileBinding5 {
    public static final i_2 STATIC_INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Has no initializer, so it starts at 0; the constructor's call to g sets it to 16.
     */
    public long dirtyFlags;

    static {
        // The count 31 must match the slot count passed to i; layout index 0 places the toolbar
        // include in slot 13, and VIEW_ID_MAP fills slots 14 to 30.
        i_2 includes = new i_2(31);
        STATIC_INCLUDES = includes;
        includes.U(0, new int[]{13}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.cv_message_send, 14);
        sparseIntArray.put(R.id.tv_session, 15);
        sparseIntArray.put(R.id.tv_semester, 16);
        sparseIntArray.put(R.id.btn_show, 17);
        sparseIntArray.put(R.id.ll_data, 18);
        sparseIntArray.put(R.id.tv_course_percentage, 19);
        sparseIntArray.put(R.id.pb_course_percentage, 20);
        sparseIntArray.put(R.id.tv_teacher_percentage, 21);
        sparseIntArray.put(R.id.pb_teacher_percentage, 22);
        sparseIntArray.put(R.id.tv_class_percentage, 23);
        sparseIntArray.put(R.id.pb_class_percentage, 24);
        sparseIntArray.put(R.id.tv_exam_percentage, 25);
        sparseIntArray.put(R.id.pb_exam_percentage, 26);
        sparseIntArray.put(R.id.tv_exam_reg_percentage, 27);
        sparseIntArray.put(R.id.pb_exam_reg_percentage, 28);
        sparseIntArray.put(R.id.tv_result_percentage, 29);
        sparseIntArray.put(R.id.pb_result_percentage, 30);
    }

    /**
     * Passes every view straight to ProfileBinding5 in the same order and does not call g itself.
     */
    public CourseProgressBinding(Object obj, View view, Button button, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, ProgressBar progressBar2, ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5, ProgressBar progressBar6, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20) {
        super(obj, view, button, linearLayout, linearLayout2, progressBar, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, toolbarBindingBase, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20);
    }

    public CourseProgressBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 31, STATIC_INCLUDES, VIEW_ID_MAP));
    }

    private CourseProgressBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slots 1 to 12 are the summary and pending TextViews,
        // and slot 13 is the toolbar; slots 15 onward come from VIEW_ID_MAP, while slot 14 is not
        // passed on.
        this(bindingComponent, root, (Button) bindings[17], (LinearLayout) bindings[0], (LinearLayout) bindings[18], (ProgressBar) bindings[20], (ProgressBar) bindings[22], (ProgressBar) bindings[24], (ProgressBar) bindings[26], (ProgressBar) bindings[28], (ProgressBar) bindings[30], (ToolbarBindingBase) bindings[13], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[21], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[27], (TextView) bindings[29]);
        o(root);
        g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String email = this.email;
        AcademicMenu profile = this.profile;
        String displayName = this.displayName;
        // Mask 0x16 covers bits 2, 4 and 16, so either setSummary (bit 2) or g (bit 16) causes the
        // six summary texts to be rebuilt.
        long summaryFlags = 0x16L & flags;
        String courseRegistrationText = null;
        String examTimeTableText = null;
        String classTimeTableText = null;
        String examRegistrationText = null;
        String resultProcessingText = null;
        String teacherAllotmentText = null;
        String coursePending = null;
        String examTimeTablePending = null;
        String classPending = null;
        String examRegistrationPending = null;
        String resultPending = null;
        String teacherPending = null;
        if (summaryFlags != 0L) {
            CountSummary courseRegistration;
            CountSummary examTimeTable;
            CountSummary classTimeTable;
            CountSummary examRegistration;
            CountSummary resultProcessing;
            CountSummary teacherAllotment;
            // With no profile, all six summaries stay null, and each count below falls back to 0.
            if (profile != null) {
                courseRegistration = profile.getCourseRegistration();
                examTimeTable = profile.getExamTimeTable();
                classTimeTable = profile.getClassTimeTable();
                examRegistration = profile.getExamRegistration();
                resultProcessing = profile.getResultProcessing();
                teacherAllotment = profile.getTeacherAllotment();
            } else {
                teacherAllotment = null;
                courseRegistration = null;
                examTimeTable = null;
                classTimeTable = null;
                examRegistration = null;
                resultProcessing = null;
            }
            // Each count is read null-safely, so a missing summary yields 0 rather than an
            // exception.
            int courseTotal = courseRegistration != null ? courseRegistration.getTotalCount() : 0;
            int courseCompleted = courseRegistration != null ? courseRegistration.getCompletedCount() : 0;
            int examTimeTableCompleted = examTimeTable != null ? examTimeTable.getCompletedCount() : 0;
            int examTimeTableTotal = examTimeTable != null ? examTimeTable.getTotalCount() : 0;
            int classCompleted = classTimeTable != null ? classTimeTable.getCompletedCount() : 0;
            int classTotal = classTimeTable != null ? classTimeTable.getTotalCount() : 0;
            int examRegistrationCompleted = examRegistration != null ? examRegistration.getCompletedCount() : 0;
            int examRegistrationTotal = examRegistration != null ? examRegistration.getTotalCount() : 0;
            int resultTotal = resultProcessing != null ? resultProcessing.getTotalCount() : 0;
            int resultCompleted = resultProcessing != null ? resultProcessing.getCompletedCount() : 0;
            int teacherTotal = teacherAllotment != null ? teacherAllotment.getTotalCount() : 0;
            int teacherCompleted = teacherAllotment != null ? teacherAllotment.getCompletedCount() : 0;
            // Each string gets three format arguments: the completed count, the total count and
            // the summary string held in email. For example, 3 completed of 5 with summary "s"
            // passes (3, 5, "s").
            courseRegistrationText = this.programText.getResources().getString(R.string.course_registration, Integer.valueOf(courseCompleted), Integer.valueOf(courseTotal), email);
            examTimeTableText = this.branchText.getResources().getString(R.string.exam_time_table, Integer.valueOf(examTimeTableCompleted), Integer.valueOf(examTimeTableTotal), email);
            classTimeTableText = this.nameText.getResources().getString(R.string.class_time_table, Integer.valueOf(classCompleted), Integer.valueOf(classTotal), email);
            examRegistrationText = this.genderText.getResources().getString(R.string.exam_registration, Integer.valueOf(examRegistrationCompleted), Integer.valueOf(examRegistrationTotal), email);
            resultProcessingText = this.categoryText.getResources().getString(R.string.result_processing, Integer.valueOf(resultCompleted), Integer.valueOf(resultTotal), email);
            teacherAllotmentText = this.cgpaText.getResources().getString(R.string.teacher_allotment, Integer.valueOf(teacherCompleted), Integer.valueOf(teacherTotal), email);
            // Mask 0x14 covers bits 4 and 16 but not bit 2, so a setSummary call alone leaves the
            // pending counts unchanged. Nesting this check inside the 0x16 block is sound because
            // 0x14 is a subset of 0x16.
            if ((flags & 0x14L) != 0L) {
                int coursePendingCount = courseRegistration != null ? courseRegistration.getPendingCount() : 0;
                int examTimeTablePendingCount = examTimeTable != null ? examTimeTable.getPendingCount() : 0;
                int classPendingCount = classTimeTable != null ? classTimeTable.getPendingCount() : 0;
                int examRegistrationPendingCount = examRegistration != null ? examRegistration.getPendingCount() : 0;
                int resultPendingCount = resultProcessing != null ? resultProcessing.getPendingCount() : 0;
                int teacherPendingCount = teacherAllotment != null ? teacherAllotment.getPendingCount() : 0;
                // Counts become plain decimal strings, so a pending count of 2 shows as "2" and a
                // missing summary shows as "0".
                coursePending = Integer.toString(coursePendingCount);
                examTimeTablePending = Integer.toString(examTimeTablePendingCount);
                classPending = Integer.toString(classPendingCount);
                examRegistrationPending = Integer.toString(examRegistrationPendingCount);
                resultPending = Integer.toString(resultPendingCount);
                teacherPending = Integer.toString(teacherPendingCount);
            }
        }
        // Mask 0x18 covers bits 8 and 16, and only those bits push displayName into the toolbar
        // title.
        if ((flags & 0x18L) != 0L) {
            this.toolbar.setTitle(displayName);
        }
        // Field names do not match the content placed in them: the class time table line goes into
        // nameText, course registration into programText, exam time table into branchText, and so
        // on as written.
        if (summaryFlags != 0L) {
            BindingAdapters.setText(this.nameText, classTimeTableText);
            BindingAdapters.setText(this.programText, courseRegistrationText);
            BindingAdapters.setText(this.branchText, examTimeTableText);
            BindingAdapters.setText(this.genderText, examRegistrationText);
            BindingAdapters.setText(this.rollNoText, resultProcessingText);
            BindingAdapters.setText(this.addressText, teacherAllotmentText);
        }
        if ((flags & 0x14L) != 0L) {
            // Pending counts go into a second set of views in the same mismatched pattern; for
            // example, the class pending count lands in emailText.
            BindingAdapters.setText(this.emailText, classPending);
            BindingAdapters.setText(this.semesterText, coursePending);
            BindingAdapters.setText(this.phoneText, examTimeTablePending);
            BindingAdapters.setText(this.dobText, examRegistrationPending);
            BindingAdapters.setText(this.batchText, resultPending);
            BindingAdapters.setText(this.bloodGroupText, teacherPending);
        }
        // The toolbar's d runs on every pass, even when no bit of this binding was set.
        this.toolbar.d();
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            // Any bit still set here answers true first; only when none are set does the answer
            // come from the toolbar.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.f();
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            // Assigning 16 instead of OR-ing it in means the next c matches all three masks: 0x16,
            // 0x14 and 0x18.
            this.dirtyFlags = 16L;
        }
        this.toolbar.g();
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object obj) {
        // Only local id 0, the toolbar, is handled; with field id 0 it raises bit 1, which none of
        // c's masks include, so it only keeps f returning true until the next c.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.n_2
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);
        this.toolbar.n(owner);
    }

    @Override // app.binding.ProfileBinding5
    public final void setSummary(String str) {
        // The summary string is kept in the email field and becomes the third format argument for
        // every summary line.
        this.email = str;
        synchronized (this) {
            // Bit 2 makes the next c rebuild the summary texts, but not the pending counts or the
            // title.
            this.dirtyFlags |= 2;
        }
        b(68);
        l();
    }
}
