package app.student.model;

import java.util.List;

/**
 * Holds sessions and registered courses; only the course list has a getter.
 */
public final class RegisterCourseResponse extends BaseResponse {
    @T4.b_2("Sessions")
    private List<SessionInfo2> sessions = null;

    @T4.b_2("RegisterCourse")
    private List<RegisteredCourse> registerCourse = null;

    public final List getRegisterCourse() {
        return registerCourse;
    }
}
