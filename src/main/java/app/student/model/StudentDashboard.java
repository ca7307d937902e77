/*
 * Bundles the parts of one dashboard response that Gson reads in a single pass: activity info,
 * student details, fees, backlog exam registrations and semester details. Nested objects and lists
 * stay null when their key is absent. The list getters return a raw List, so callers must
 * null-check the result and cast the elements.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class StudentDashboard {

    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo4 checkActivityInfo;

    @SerializedName("GetStudentDetailss")
    private StudentDetails5 studentDetails;

    @SerializedName("GetFees")
    private FeesStructure5 fees;

    @SerializedName("BacklogExaminationRegistrationStudent")
    private List<ConfigArgs> backlogRegistrations;

    @SerializedName("GetSemesterDetails")
    private List<BackLogSemester> semesterDetails;

    public final List getSemesterDetails() {
        return this.semesterDetails;
    }

    public final CheckActivityInfo4 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List getBacklogRegistrations() {
        return this.backlogRegistrations;
    }

    public final FeesStructure5 getFees() {
        return this.fees;
    }

    public final StudentDetails5 getStudentDetails() {
        return this.studentDetails;
    }
}
