/*
 * Callback that takes one result and acts on it according to type. With type 0 it takes a
 * StudentProfile, stores it on AttendanceStatusActivity and asks the view model to load attendance
 * status for the "Today" filter value and the activity's fromDate and toDate. With any other type
 * it takes a CollegeAttendanceList and hands a non-empty details list to the activity's adapter.
 * Otherwise it passes FALSE and a "Data not available" text to the view model's filterObservable
 * and dateObservable. Unit is returned on every path.
 */
package app.ui.handlers;

import app.adapter.AttendanceStatusAdapter;
import app.student.model.CollegeAttendanceList;
import app.student.model.StudentProfile;
import app.viewmodel.AttendanceViewModel;

import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceStatusResultHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 treats the argument as a profile, every other value treats it
     * as an attendance list.
     */
    public final int type;
    public final AttendanceStatusActivity activity;

    public AttendanceStatusResultHandler(AttendanceStatusActivity attendanceStatusActivity, int i) {
        super(1);
        this.type = i;
        this.activity = attendanceStatusActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Starts true, so a null result, a null details list and an empty details list all reach
        // the no-data branch; only a list with at least one entry clears it.
        boolean noData = true;
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        AttendanceStatusActivity attendanceStatusActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is ignored: userData keeps its old value and no load is started.
                if (studentProfile != null) {
                    attendanceStatusActivity.userData = studentProfile;
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) attendanceStatusActivity.getViewModel();
                    Object obj2 = attendanceStatusActivity.filterValues.get("Today");
                    // Throws if filterValues holds no "Today" entry, so the activity must fill
                    // that map before a profile arrives.
                    Intrinsics.checkNotNull(obj2);
                    attendanceViewModel.loadAttendanceStatus((String) obj2, attendanceStatusActivity.fromDate, attendanceStatusActivity.toDate);
                }
                return unit;
            default:
                CollegeAttendanceList collegeAttendanceList = (CollegeAttendanceList) obj;
                if ((collegeAttendanceList != null ? collegeAttendanceList.getCollegeAttendanceDetailsList() : null) != null) {
                    List collegeAttendanceDetailsList = collegeAttendanceList.getCollegeAttendanceDetailsList();
                    Intrinsics.checkNotNull(collegeAttendanceDetailsList);
                    if (!collegeAttendanceDetailsList.isEmpty()) {
                        noData = false;
                    }
                }
                if (!noData) {
                    AttendanceStatusAdapter attendanceStatusAdapter = attendanceStatusActivity.adapter;
                    // Throws if the activity has not yet created its adapter when a non-empty list
                    // arrives.
                    if (attendanceStatusAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    List collegeAttendanceDetailsList2 = collegeAttendanceList.getCollegeAttendanceDetailsList();
                    Intrinsics.checkNotNull(collegeAttendanceDetailsList2);
                    // The cast needs the list to be an ArrayList at run time; the adapter is given
                    // the response's own list object before it is told to redraw.
                    attendanceStatusAdapter.items = (ArrayList) collegeAttendanceDetailsList2;
                    attendanceStatusAdapter.notifyDataSetChanged();
                } else {
                    // Reached for a null result, a null list or an empty list.
                    int i2 = AttendanceStatusActivity.initialCode;
                    ((AttendanceViewModel) attendanceStatusActivity.getViewModel()).filterObservable.c(Boolean.FALSE);
                    ((AttendanceViewModel) attendanceStatusActivity.getViewModel()).dateObservable.c("Data not available");
                }
                return unit;
        }
    }
}
