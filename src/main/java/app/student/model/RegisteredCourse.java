/*
 * Describes one registered course as Gson reads it. All thirteen fields are nullable strings,
 * including the register, accepted, detained and exam-registration values, so they compare as
 * text, not booleans. Seven of the fields have getters.
 */
package app.student.model;

public final class RegisteredCourse {
    @com.google.gson.annotations.SerializedName("SubName")
    private String subName = null;

    @com.google.gson.annotations.SerializedName("RegNo")
    private String regNo = null;

    @com.google.gson.annotations.SerializedName("SemesterNo")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SemesterName")
    private String semesterName = null;

    @com.google.gson.annotations.SerializedName("CourseName")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("SubId")
    private String subId = null;

    @com.google.gson.annotations.SerializedName("Ccode")
    private String ccode = null;

    @com.google.gson.annotations.SerializedName("Register")
    private String register = null;

    @com.google.gson.annotations.SerializedName("Accepted")
    private String accepted = null;

    /**
     * Gson matches the JSON key "Detaind" exactly as written; changing it would leave this field
     * null even when the reply carries the value.
     */
    @com.google.gson.annotations.SerializedName("Detaind")
    private String detained = null;

    @com.google.gson.annotations.SerializedName("StudExamReg")
    private String studExamReg = null;

    @com.google.gson.annotations.SerializedName("ExamReg")
    private String examReg = null;

    @com.google.gson.annotations.SerializedName("SessionName")
    private String sessionName = null;

    /**
     * accepted holds whatever text the reply sends, so it compares as a string and may be null.
     */
    public final String getAccepted() {
        return accepted;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getRegister() {
        return register;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSubName() {
        return subName;
    }
}
