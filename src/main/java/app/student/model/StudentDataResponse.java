package app.student.model;

import java.util.List;

/**
 * Groups the student details, the exam registration list, the fee structure and the activity info
 * that Gson reads from one response; each is null when its key is absent.
 */
public final class StudentDataResponse {

    /**
     * The key GetStudentDetailss must keep its doubled s to match the JSON.
     */
    @com.google.gson.annotations.SerializedName("GetStudentDetailss")
    private StudentDetails studentDetails;

    @com.google.gson.annotations.SerializedName("ExamRegistrationStudent")
    private List<StudCourseData> examRegistrations;

    @com.google.gson.annotations.SerializedName("GetFees")
    private FeesStructure2 fees;

    @com.google.gson.annotations.SerializedName("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;

    public final CheckActivityInfo getCheckActivityInfo() {
        return checkActivityInfo;
    }

    public final List getExamRegistrations() {
        return examRegistrations;
    }

    public final FeesStructure2 getFees() {
        return fees;
    }

    public final StudentDetails getStudentDetails() {
        return studentDetails;
    }
}
