/*
 * Prepares the class-details result for attendance taking on the activity. With a non-empty
 * student list, it stores the list in records and adjusts attendance statuses from the status
 * label and the activity's attendanceStatus. It then fills the topic field from the first record,
 * recomputes counts and passes the list to the adapter with a boolean flag chosen from the label.
 * A null response, a null list or an empty list instead clears the view model's formFields and
 * sets subjectFields to the student-list-not-available error string.
 */
package app.ui.handlers;

import android.util.Log;

import app.adapter.AttendanceAdapter2;
import app.binding.FormBinding;
import app.student.model.ClassDetailsResponse;
import app.student.model.StudentAttendance;
import app.viewmodel.ClassDetailsViewModel;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FacultyAttendanceObserver extends Lambda implements Function1 {
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceObserver(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity) {
        super(1);
        this.activity = facultyTakeAttendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassDetailsResponse classDetailsResponse = (ClassDetailsResponse) obj;
        // A null response counts as a missing list and falls through to the error path at the end.
        List<StudentAttendance> studentList = classDetailsResponse == null ? null : classDetailsResponse.getStudentList();
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        if (studentList != null) {
            List<StudentAttendance> studentList2 = classDetailsResponse.getStudentList();
            Intrinsics.checkNotNull(studentList2);
            if (!studentList2.isEmpty()) {
                List<StudentAttendance> studentList3 = classDetailsResponse.getStudentList();
                Intrinsics.checkNotNull(studentList3);
                Log.v("STUDENT COUNT", String.valueOf(studentList3.size()));
                List<StudentAttendance> studentList4 = classDetailsResponse.getStudentList();
                Intrinsics.checkNotNull(studentList4);
                // records is shared with the activity; later steps change the StudentAttendance
                // objects inside it in place, and updateCounts and the adapter read it.
                facultyTakeAttendanceActivity.records = studentList4;
                String obj3 = ((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String lowerCase = obj3.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // The label is lower-cased with the default locale, so "Completed" matches. This
                // is an exact comparison, not a substring test.
                boolean completedOrContinued = lowerCase.equals("completed");
                if (!completedOrContinued) {
                    String obj4 = ((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().toString();
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String lowerCase2 = obj4.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
                    completedOrContinued = lowerCase2.equals("continued");
                }
                // For a completed or continued label, an attendanceStatus that contains "complete"
                // becomes "pending" and no statuses change; any other value sets attStatus "1" on
                // every record. Example: with label "Continued" and attendanceStatus "Ongoing",
                // every record gets "1".
                if (completedOrContinued) {
                    String str4 = facultyTakeAttendanceActivity.attendanceStatus;
                    // With such a label, attendanceStatus must already be set, otherwise this
                    // throws NullPointerException.
                    Intrinsics.checkNotNull(str4);
                    Locale locale3 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                    String lowerCase3 = str4.toLowerCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(locale)");
                    if (StringsKt.contains(lowerCase3, "complete", false)) {
                        facultyTakeAttendanceActivity.attendanceStatus = "pending";
                    } else {
                        List<StudentAttendance> list = facultyTakeAttendanceActivity.records;
                        Intrinsics.checkNotNull(list);
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            List<StudentAttendance> list2 = facultyTakeAttendanceActivity.records;
                            Intrinsics.checkNotNull(list2);
                            list2.get(i2).setAttStatus("1");
                        }
                    }
                }
                List<StudentAttendance> list3 = facultyTakeAttendanceActivity.records;
                Intrinsics.checkNotNull(list3);
                // The list is non-empty here, so index 0 exists, but a null topicCovered on the
                // first record throws instead of leaving the field as it was.
                String topicCovered = list3.get(0).getTopicCovered();
                Intrinsics.checkNotNull(topicCovered);
                ((FormBinding) facultyTakeAttendanceActivity.getBinding()).etTopicCovered.setText(topicCovered);
                List<StudentAttendance> list4 = facultyTakeAttendanceActivity.records;
                Intrinsics.checkNotNull(list4);
                int size2 = list4.size();
                // Whatever the label, each record whose attDone is "0" gets attStatus "1"; other
                // records keep their status, so attDone "1" with attStatus "0" stays "0".
                for (int i3 = 0; i3 < size2; i3++) {
                    List<StudentAttendance> list5 = facultyTakeAttendanceActivity.records;
                    Intrinsics.checkNotNull(list5);
                    if (Intrinsics.areEqual(list5.get(i3).getAttDone(), "0")) {
                        List<StudentAttendance> list6 = facultyTakeAttendanceActivity.records;
                        Intrinsics.checkNotNull(list6);
                        list6.get(i3).setAttStatus("1");
                    }
                }
                // Counts are recomputed only after every status change, so they reflect the final
                // values.
                facultyTakeAttendanceActivity.updateCounts();
                // The adapter flag is true for an empty label or any label other than "mass bunk"
                // or "holiday" (ignoring case), and false for those two labels. Each path passes
                // sortingFlag.
                if (((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().length() > 0) {
                    String obj5 = ((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().toString();
                    Locale locale4 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale4, "getDefault(...)");
                    String lowerCase4 = obj5.toLowerCase(locale4);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(locale)");
                    if (!lowerCase4.equals("mass bunk")) {
                        String obj6 = ((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().toString();
                        Locale locale5 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale5, "getDefault(...)");
                        String lowerCase5 = obj6.toLowerCase(locale5);
                        Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(locale)");
                        if (!lowerCase5.equals("holiday")) {
                            AttendanceAdapter2 adapter = facultyTakeAttendanceActivity.getAdapter();
                            List<StudentAttendance> list7 = facultyTakeAttendanceActivity.records;
                            Intrinsics.checkNotNull(list7);
                            adapter.updateList(list7, true, facultyTakeAttendanceActivity, facultyTakeAttendanceActivity.sortingFlag);
                            return Unit.INSTANCE;
                        }
                    }
                    AttendanceAdapter2 adapter2 = facultyTakeAttendanceActivity.getAdapter();
                    List<StudentAttendance> list8 = facultyTakeAttendanceActivity.records;
                    Intrinsics.checkNotNull(list8);
                    adapter2.updateList(list8, false, facultyTakeAttendanceActivity, facultyTakeAttendanceActivity.sortingFlag);
                } else {
                    AttendanceAdapter2 adapter3 = facultyTakeAttendanceActivity.getAdapter();
                    List<StudentAttendance> list9 = facultyTakeAttendanceActivity.records;
                    Intrinsics.checkNotNull(list9);
                    adapter3.updateList(list9, true, facultyTakeAttendanceActivity, facultyTakeAttendanceActivity.sortingFlag);
                }
                return Unit.INSTANCE;
            }
        }
        // Error path for a null or empty list; records keeps whatever value it had before.
        int i4 = FacultyTakeAttendanceActivity.DEFAULT_CODE;
        ((ClassDetailsViewModel) facultyTakeAttendanceActivity.getViewModel()).formFields.set(Boolean.FALSE);
        ClassDetailsViewModel classDetailsViewModel = (ClassDetailsViewModel) facultyTakeAttendanceActivity.getViewModel();
        classDetailsViewModel.subjectFields.set(facultyTakeAttendanceActivity.getString(AppResources.string.error_student_list_for_attendance_not_available));
        return Unit.INSTANCE;
    }
}
