/*
 * Holds the photocopy exam registration list, the student's details, the GetFees structure and an
 * activity check from one reply, all filled by Gson. It defines no equals or hashCode, so two
 * instances compare by identity.
 */
package app.student.model;

import java.util.List;

public final class PhotoCopyResponse {
    public List getPhotoCopyExamRegistration() {
        return this.photoCopyExamRegistration;
    }

    @com.google.gson.annotations.SerializedName("PhotoCopyExamRegistration")
    private List<StudentCourseData2> photoCopyExamRegistration = null;

    public StudentDetails4 getPhotoCopyStudentDetails() {
        return this.photoCopyStudentDetails;
    }

    @com.google.gson.annotations.SerializedName("GetPhotoCopyStudentDetails")
    private StudentDetails4 photoCopyStudentDetails = null;

    @com.google.gson.annotations.SerializedName("GetFees")
    private FeesStructure4 fees = null;

    @com.google.gson.annotations.SerializedName("CheckActivityInfo")
    private CheckActivityInfo3 checkActivityInfo = null;

    public CheckActivityInfo3 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }
}
