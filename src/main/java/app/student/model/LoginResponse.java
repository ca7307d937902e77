package app.student.model;

import java.util.List;

/**
 * Login payload; every list and object stays null when its key is absent from the response.
 */
public final class LoginResponse extends BaseResponse {

    @T4.b_2("StudentCourse")
    private List<StudentCourse> studentCourses = null;

    @T4.b_2("ExternalSession")
    private List<SessionInfo2> externalSessions = null;

    @T4.b_2("InternalSession")
    private List<SessionInfo2> internalSessions = null;

    @T4.b_2("Feature")
    private List<Feature> features = null;

    @T4.b_2("UserInfo")
    private StudentProfile userInfo = null;

    @T4.b_2("AppUpdate")
    private AppUpdate appUpdate = null;

    @T4.b_2("ChildList")
    private List<StudentProfile> childList = null;

    /**
     * Defaults to true, so a response without IsFirstLogin is treated as a first login.
     */
    @T4.b_2("IsFirstLogin")
    private boolean isFirstLogin = true;

    public final AppUpdate getAppUpdate() {
        return this.appUpdate;
    }

    public final List getChildList() {
        return this.childList;
    }

    public final List getExternalSessions() {
        return this.externalSessions;
    }

    public final List getFeatures() {
        return this.features;
    }

    public final List getInternalSessions() {
        return this.internalSessions;
    }

    public final List getStudentCourses() {
        return this.studentCourses;
    }

    public final StudentProfile getUserInfo() {
        return this.userInfo;
    }

    public final boolean isFirstLogin() {
        return this.isFirstLogin;
    }
}
