/*
 * Gson-mapped response for resit exam registration that carries the course rows, an activity
 * check, the resit student's details and the fee structure under their JSON keys. The fields have
 * no initializers, so any of them stays null when its key is missing.
 */
package app.student.model;

import java.util.List;

public final class ExamRegistrationResponse {

    @com.google.gson.annotations.SerializedName("ResistExamRegistration")
    private List<StudentCourseData> resistExamRegistration;
    @com.google.gson.annotations.SerializedName("CheckActivityInfo")
    private CheckActivityInfo5 checkActivityInfo;
    @com.google.gson.annotations.SerializedName("GetresitStudentDetails")
    private StudentDetails resitStudentDetails;
    @com.google.gson.annotations.SerializedName("GetFees")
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
