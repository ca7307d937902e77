/*
 * Holds the courses of a registration reply, read from "RegisterCourse", alongside a session list
 * under "Sessions". Each list is null when its key is missing.
 */
package app.student.model;

import java.util.List;

public final class RegisterCourseResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("Sessions")
    private List<SessionInfo2> sessions = null;

    @com.google.gson.annotations.SerializedName("RegisterCourse")
    private List<RegisteredCourse> registerCourse = null;

    public final List getRegisterCourse() {
        return registerCourse;
    }
}
