/*
 * Holds one course-registration reply as Gson maps it from JSON. Each field is filled from the key
 * named in its SerializedName and stays null when that key is absent. Only three fields have
 * getters, but all seven take part in the value-style equals, hashCode and toString. Those three
 * methods compare, hash and print the fields in the same fixed order, so a field added to the
 * class has to be added to all three in that order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CourseRegistration {
    @com.google.gson.annotations.SerializedName("CourseConfig")
    private CourseConfig courseConfig = null;
    @com.google.gson.annotations.SerializedName("GroupCredit")
    private GroupCredit groupCredit = null;
    @com.google.gson.annotations.SerializedName("FeesStatus")
    private FeeStatus courseRegFeeStatus = null;

    @com.google.gson.annotations.SerializedName("StudentDetailsReg")
    private List<StudentDetailsReg> studentDetailsReg = null;
    @com.google.gson.annotations.SerializedName("CourseDetails")
    private List<Object> courseDetails = null;

    @com.google.gson.annotations.SerializedName("CoursePattern")
    private List<CoursePattern> coursePattern = null;

    @com.google.gson.annotations.SerializedName("StudentDetails")
    private StudentDetailsReg studentDetails = null;

    public CourseConfig getCourseConfig() {
        return this.courseConfig;
    }

    public List<CoursePattern> getCoursePattern() {
        return this.coursePattern;
    }

    public StudentDetailsReg getStudentDetails() {
        return this.studentDetails;
    }

    /**
     * Two registrations are equal only when all seven fields match pair by pair.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
     * value, so a null list and an empty list differ, and lists compare element by element in
     * order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseRegistration)) {
            return false;
        }
        CourseRegistration registration = (CourseRegistration) obj;
        if (!Intrinsics.areEqual(this.courseConfig, registration.courseConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupCredit, registration.groupCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseRegFeeStatus, registration.courseRegFeeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentDetailsReg, registration.studentDetailsReg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseDetails, registration.courseDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coursePattern, registration.coursePattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentDetails, registration.studentDetails)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in equals order as h = (h + fieldHash) * 31, with null counting 0 and
        // no multiply after the last field; for example, an empty coursePattern with every other
        // field null gives (0 + 1) * 31 = 31, because an empty List hashes to 1, and int overflow
        // simply wraps.
        CourseConfig courseConfig = this.courseConfig;
        int result1 = (courseConfig == null ? 0 : courseConfig.hashCode()) * 31;
        GroupCredit groupCredit = this.groupCredit;
        int result2 = (result1 + (groupCredit == null ? 0 : groupCredit.hashCode())) * 31;
        FeeStatus courseRegFeeStatus = this.courseRegFeeStatus;
        int result3 = (result2 + (courseRegFeeStatus == null ? 0 : courseRegFeeStatus.hashCode())) * 31;
        List<StudentDetailsReg> studentDetailsReg = this.studentDetailsReg;
        int result4 = (result3 + (studentDetailsReg == null ? 0 : studentDetailsReg.hashCode())) * 31;
        List<Object> courseDetails = this.courseDetails;
        int result5 = (result4 + (courseDetails == null ? 0 : courseDetails.hashCode())) * 31;
        List<CoursePattern> coursePattern = this.coursePattern;

        int result6 = (result5 + (coursePattern == null ? 0 : coursePattern.hashCode())) * 31;
        StudentDetailsReg studentDetails = this.studentDetails;
        return result6 + (studentDetails != null ? studentDetails.hashCode() : 0);
    }

    public String toString() {
        CourseConfig courseConfig = this.courseConfig;
        GroupCredit groupCredit = this.groupCredit;
        FeeStatus courseRegFeeStatus = this.courseRegFeeStatus;
        List studentDetailsReg = this.studentDetailsReg;
        List<Object> courseDetails = this.courseDetails;
        List coursePattern = this.coursePattern;
        StudentDetailsReg studentDetails = this.studentDetails;

        // Fields print in declaration order through string concatenation, so null fields appear as
        // the text null.
        return "CourseRegistration(courseConfig=" + courseConfig + ", groupCredit=" + groupCredit + ", courseRegFeeStatus=" + courseRegFeeStatus + ", studentDetailsReg=" + studentDetailsReg + ", courseDetails=" + courseDetails + ", coursePattern=" + coursePattern + ", studentDetails=" + studentDetails + ")";
    }
}
