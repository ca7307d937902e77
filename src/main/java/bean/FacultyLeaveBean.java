package bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A faculty leave on a date and the course allotted in its place (MarkAttendanceActivity shows the
 * details and asks for the attendance of that course).
 */
public final class FacultyLeaveBean implements Serializable {
    @SerializedName("LEAVE_DETAILS")
    private String leaveDetails;
    @SerializedName("COURSE_CODE")
    private String courseCode;
    @SerializedName("COURSE_ID")
    private String courseId;
    @SerializedName("LEAVE_DATE")
    private String date;

    public final String getLeaveDetails() {
        return leaveDetails;
    }

    public final void setLeaveDetails(String leaveDetails) {
        this.leaveDetails = leaveDetails;
    }

    public final String getCourseCode() {
        return courseCode;
    }

    public final void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public final String getCourseId() {
        return courseId;
    }

    public final void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public final String getDate() {
        return date;
    }

    public final void setDate(String date) {
        this.date = date;
    }
}
