/*
 * Extends BaseResponse with Course entries from teacherCourseDetails, returned as a raw List and
 * null when absent.
 */
package app.student.model;

import java.util.List;

public final class TeacherCourseResponse extends BaseResponse {

    @com.google.gson.annotations.SerializedName("teacherCourseDetails")
    private List<Course> teacherCourseDetails = null;

    public final List getTeacherCourseDetails() {
        return this.teacherCourseDetails;
    }
}
