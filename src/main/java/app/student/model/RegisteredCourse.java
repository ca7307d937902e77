package app.student.model;

/**
 * One registered course row; every value, including flag-like ones such as "Accepted", arrives as
 * a String and is null when absent.
 */
public final class RegisteredCourse {
    @T4.b_2("SubName")
    private String subName = null;

    @T4.b_2("RegNo")
    private String regNo = null;

    @T4.b_2("SemesterNo")
    private String semesterNo = null;

    @T4.b_2("SemesterName")
    private String semesterName = null;

    @T4.b_2("CourseName")
    private String courseName = null;

    @T4.b_2("SubId")
    private String subId = null;

    @T4.b_2("Ccode")
    private String ccode = null;

    @T4.b_2("Register")
    private String register = null;

    @T4.b_2("Accepted")
    private String accepted = null;

    /**
     * The key "Detaind" is spelt as the payload sends it; renaming the key would stop this field
     * from being filled.
     */
    @T4.b_2("Detaind")
    private String detained = null;

    @T4.b_2("StudExamReg")
    private String studExamReg = null;

    @T4.b_2("ExamReg")
    private String examReg = null;

    @T4.b_2("SessionName")
    private String sessionName = null;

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
