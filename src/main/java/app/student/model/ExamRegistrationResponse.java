package app.student.model;

import java.util.List;

/**
 * The CheckActivityInfo key binds to a CheckActivityInfo5 value.
 */
public final class ExamRegistrationResponse {

    /**
     * The key and field keep the spelling Resist; renaming either one breaks the binding.
     */
    @T4.b_2("ResistExamRegistration")
    private List<StudentCourseData> resistExamRegistration;
    @T4.b_2("CheckActivityInfo")
    private CheckActivityInfo5 checkActivityInfo;
    @T4.b_2("GetresitStudentDetails")
    private StudentDetails resitStudentDetails;
    @T4.b_2("GetFees")
    private FeesStructure fees;

    public final CheckActivityInfo5 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List getResistExamRegistration() {
        return this.resistExamRegistration;
    }
    public final FeesStructure getFees(){
        return this.fees;
    }
    public final StudentDetails getResitStudentDetails(){
        return this.resitStudentDetails;
    }

}
