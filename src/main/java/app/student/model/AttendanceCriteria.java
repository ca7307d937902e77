/*
 * Gson-read pair of the attendance-check flag and the minimum attendance text. It can also be
 * built directly and exposes read-only getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * The attendance rule for giving feedback: when attendanceCheck is 1, a course whose attendance
 * is below minAttendance (a percentage, as text) cannot be given feedback.
 */
public final class AttendanceCriteria {

    /**
     * An int, so an absent key leaves 0, which is not 1 and therefore turns the check off.
     */
    @SerializedName("AttendanceCheck")
    private int attendanceCheck;

    @SerializedName("MinAttendance")
    private String minAttendance;

    /**
     * Gson can build the object through this no-argument constructor; both fields keep their
     * defaults, 0 and null, until they are parsed.
     */
    public AttendanceCriteria() {
    }

    public AttendanceCriteria(int attendanceCheck, String minAttendance) {
        this.attendanceCheck = attendanceCheck;
        this.minAttendance = minAttendance;
    }

    public final int getAttendanceCheck() {
        return attendanceCheck;
    }

    public final String getMinAttendance() {
        return minAttendance;
    }
}
