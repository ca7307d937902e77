package app.student.model;

import java.util.List;

/**
 * Groups several sections of one response. Any section may be null if it is not filled in. The
 * getters return the raw lists, not copies.
 */
public final class StudentDataResponse {

    @T4.b_2("GetStudentDetailss")
    private StudentDetails2 studentDetails;

    @T4.b_2("ExamRegistrationStudent")
    private List<StudCourseData> examRegistrations;

    @T4.b_2("GetFees")
    private FeesStructure2 fees;

    @T4.b_2("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;

    public final CheckActivityInfo getCheckActivityInfo() {
        return checkActivityInfo;
    }

    /**
     * Returns a raw List type, so the StudCourseData element type is not checked at the call site.
     */
    public final List getExamRegistrations() {
        return examRegistrations;
    }

    public final FeesStructure2 getFees() {
        return fees;
    }

    public final StudentDetails2 getStudentDetails() {
        return studentDetails;
    }
}
