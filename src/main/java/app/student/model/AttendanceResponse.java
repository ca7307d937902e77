/*
 * Gson target for an attendance reply. It adds two lists of attendance rows, a course list and a
 * student info block to what BaseResponse holds, and each one stays null when its key is absent.
 */
package app.student.model;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceResponse extends BaseResponse {

    @com.google.gson.annotations.SerializedName("AttendanceDetails")
    private ArrayList<AttendanceDetail> attendanceDetails = null;

    @com.google.gson.annotations.SerializedName("AttendanceBySubject")
    private List<AttendanceBySubject> attendanceBySubject = null;

    @com.google.gson.annotations.SerializedName("StudentCourses")
    private List<StudentCourse> studentCourses = null;

    @com.google.gson.annotations.SerializedName("StudInfo")
    private StudentInfo studInfo = null;

    /**
     * The getter returns a raw List, so callers cast elements to AttendanceBySubject themselves.
     */
    public final List getAttendanceBySubject() {
        return this.attendanceBySubject;
    }

    public final ArrayList getAttendanceDetails() {
        return this.attendanceDetails;
    }

    public final StudentInfo getStudInfo() {
        return this.studInfo;
    }
}
