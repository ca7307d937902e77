/*
 * Gson target for the login reply. It extends BaseResponse with the student's courses and with two
 * session lists of the same SessionInfo2 type, told apart only by their JSON keys. It also carries
 * feature entries, the user's profile, an update notice, and child profiles that share the
 * StudentProfile type of the user block.
 */
package app.student.model;

import java.util.List;

public final class LoginResponse extends BaseResponse {

    @com.google.gson.annotations.SerializedName("StudentCourse")
    private List<StudentCourse> studentCourses = null;

    @com.google.gson.annotations.SerializedName("ExternalSession")
    private List<SessionInfo2> externalSessions = null;

    @com.google.gson.annotations.SerializedName("InternalSession")
    private List<SessionInfo2> internalSessions = null;

    @com.google.gson.annotations.SerializedName("Feature")
    private List<Feature> features = null;

    @com.google.gson.annotations.SerializedName("UserInfo")
    private StudentProfile userInfo = null;

    @com.google.gson.annotations.SerializedName("AppUpdate")
    private AppUpdate appUpdate = null;

    @com.google.gson.annotations.SerializedName("ChildList")
    private List<StudentProfile> childList = null;

    /**
     * Starts as true, so a reply lacking IsFirstLogin reads as a first login; Gson builds the
     * object through the default constructor and only overwrites keys that are present.
     */
    @com.google.gson.annotations.SerializedName("IsFirstLogin")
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
