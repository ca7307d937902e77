/*
 * Gson-mapped course-pattern record of ten fields, mostly strings. Only coursePattern and
 * loginAttempt have getters; the other eight fields surface through equals, hashCode and toString,
 * which all cover the ten fields in declaration order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class CoursePattern {

    /**
     * Boxed Integer starting at 0; as a boxed type it can hold null, which Objects.hashCode and
     * areEqual both tolerate.
     */
    @SerializedName("IDNO")
    private Integer idNo = 0;

    /**
     * The JSON key must match "CoursePattren" exactly as spelled, or Gson leaves coursePattern
     * null.
     */
    @SerializedName("CoursePattren")
    private String coursePattern = null;

    @SerializedName("SchemeNo")
    private String schemeNo = null;

    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("DegreeNo")
    private String degreeNo = null;

    @SerializedName("BranchNo")
    private String branchNo = null;

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("CRSREGBYIDNO")
    private String crsregbyIdNo = null;

    /**
     * Primitive int, so unlike idNo it can never be null and a missing key leaves 0.
     */
    @SerializedName("LoginAttempt")
    private int loginAttempt = 0;

    @SerializedName("InsertedDate")
    private String insertedDate = null;


    public final String getCoursePattern() {
        return this.coursePattern;
    }

    public final int getLoginAttempt() {
        return this.loginAttempt;
    }

    @Override
    public final boolean equals(Object Other) {
        // Identity returns true at once; otherwise the instanceof test rejects null and other
        // types before the ten fields are compared null-safely in order, the first mismatch
        // returning false.
        if (this != Other) {
            if (!(Other instanceof CoursePattern)) {
                return false;
            } else {
                CoursePattern that = (CoursePattern) Other;
                if (!Intrinsics.areEqual(this.idNo, that.idNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coursePattern, that.coursePattern)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.schemeNo, that.schemeNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.degreeNo, that.degreeNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.branchNo, that.branchNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.crsregbyIdNo, that.crsregbyIdNo)) {
                    return false;
                } else if (this.loginAttempt != that.loginAttempt) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.insertedDate, that.insertedDate);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null and Integer.hashCode gives the value itself, so a
        // fresh instance, with idNo 0, loginAttempt 0 and eight null strings, hashes to 0.
        int result = Objects.hashCode(idNo);
        result = 31 * result + Objects.hashCode(coursePattern);
        result = 31 * result + Objects.hashCode(schemeNo);
        result = 31 * result + Objects.hashCode(sessionNo);
        result = 31 * result + Objects.hashCode(degreeNo);
        result = 31 * result + Objects.hashCode(branchNo);
        result = 31 * result + Objects.hashCode(semesterNo);
        result = 31 * result + Objects.hashCode(crsregbyIdNo);
        // loginAttempt contributes its own value: 3 attempts on an otherwise fresh instance gives
        // 3 here, then 3 * 31 = 93 after the final step.
        result = 31 * result + Integer.hashCode(loginAttempt);
        return 31 * result + Objects.hashCode(insertedDate);
    }


    @Override
    public final String toString() {
        Integer idNo = this.idNo;
        String coursePattern = this.coursePattern;
        String schemeNo = this.schemeNo;
        String sessionNo = this.sessionNo;
        String degreeNo = this.degreeNo;
        String branchNo = this.branchNo;
        String semesterNo = this.semesterNo;
        String crsregbyIdNo = this.crsregbyIdNo;
        int loginAttempt = this.loginAttempt;
        String insertedDate = this.insertedDate;
        // Prints all ten fields, nulls as "null", which makes the eight getter-less fields visible
        // in logs.
        return "CoursePattern(idNo=" + idNo + ", coursePattern=" + coursePattern + ", schemeNo=" + schemeNo + ", sessionNo=" + sessionNo + ", degreeNo=" + degreeNo + ", branchNo=" + branchNo + ", semesterNo=" + semesterNo + ", crsregbyIdNo=" + crsregbyIdNo + ", loginAttempt=" + loginAttempt + ", insertedDate=" + insertedDate + ")";
    }
}
