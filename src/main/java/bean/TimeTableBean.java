package bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One timetable entry of the faculty's calendar: the course taught on a date (MarkAttendanceActivity
 * keys these by the date as dd/MM/yyyy and sends the course code and id with an attendance request).
 */
public final class TimeTableBean implements Serializable {
    @SerializedName("COURSE_CODE")
    private String courseCode;
    @SerializedName("COURSE_ID")
    private String courseId;
    @SerializedName("TT_DATE")
    private String date;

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
