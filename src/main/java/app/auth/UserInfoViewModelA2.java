package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

/**
 * Holds the API client and DAO handed in; neither is replaced after construction.
 */
public final class UserInfoViewModelA2 extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModelA2(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }

    // The attendance requests AttendanceActivityObserver and AttendanceDetailHandler start, each
    // run for the given listener (AttendanceFetchCallback).

    /** The student's attendance percentage (Attendance/getStudentPercentageDetails). */
    public final void fetchStudentIdNo(String idNo, app.callbacks.StatusListener callback) {
        execute(apiClient.fetchStudentAttendancePercentage(idNo), callback);
    }

    /** The student's attendance by course (attendance/att). */
    public final void fetchStudentRegNo(String regNo, app.callbacks.StatusListener callback) {
        execute(apiClient.fetchAttendance(regNo), callback);
    }

    /** The student's attendance in one course, day by day (attendance/attsub). */
    public final void fetchAttendance(String regNo, String subjectNo, String sessionNo, app.callbacks.StatusListener callback) {
        execute(apiClient.fetchSubjectAttendance(regNo, subjectNo, sessionNo), callback);
    }
}
