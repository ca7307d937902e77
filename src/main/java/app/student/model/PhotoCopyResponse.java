package app.student.model;

import java.util.List;

/**
 * Defines no equals or hashCode, so instances compare by identity.
 */
public final class PhotoCopyResponse {
    public List getPhotoCopyExamRegistration() {
        return this.photoCopyExamRegistration;
    }

    @T4.b_2("PhotoCopyExamRegistration")
    private List<StudentCourseData2> photoCopyExamRegistration = null;

    public StudentDetails4 getPhotoCopyStudentDetails() {
        return this.photoCopyStudentDetails;
    }

    @T4.b_2("GetPhotoCopyStudentDetails")
    private StudentDetails4 photoCopyStudentDetails = null;

    /**
     * Bound from the payload but has no getter here.
     */
    @T4.b_2("GetFees")
    private FeesStructure4 fees = null;

    @T4.b_2("CheckActivityInfo")
    private CheckActivityInfo3 checkActivityInfo = null;

    public CheckActivityInfo3 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }
}
