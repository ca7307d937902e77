/*
 * Serializable Gson model of a student's details, with sixteen String fields: thirteen from
 * upper-case keys plus Id, IsErrorInService and Message. equals and hashCode both walk the fields
 * in declaration order and treat null as equal to null. toString prints every field. A field added
 * to the class must be added to all three methods together, or equal objects could hash
 * differently or print incompletely.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing fields changes it.
 */
public final class GrievanceStudentDetails implements Serializable {

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studName = null;

    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("BRANCHNO")
    private String branchNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @com.google.gson.annotations.SerializedName("EMAILID")
    private String emailId = null;

    @com.google.gson.annotations.SerializedName("DEGREENAME")
    private String degreeName = null;

    @com.google.gson.annotations.SerializedName("LONGNAME")
    private String longName = null;

    @com.google.gson.annotations.SerializedName("SEMFULLNAME")
    private String semesterFullName = null;

    @com.google.gson.annotations.SerializedName("ENROLLNO")
    private String enrollNo = null;

    @com.google.gson.annotations.SerializedName("GRIVTYPE_CODE")
    private String grivTypeCode = null;

    @com.google.gson.annotations.SerializedName("DEPT_NO")
    private String deptNo = null;

    /**
     * The JSON key Id is stored as recordId. No getter exposes it, but equals, hashCode and
     * toString include it.
     */
    @com.google.gson.annotations.SerializedName("Id")
    private String recordId = null;

    /**
     * IsErrorInService and Message are kept as text with no getters. They take part only in
     * equality, hashing and output.
     */
    @com.google.gson.annotations.SerializedName("IsErrorInService")
    private String isErrorInService = null;

    @com.google.gson.annotations.SerializedName("Message")
    private String message = null;

    public GrievanceStudentDetails() {
    }

    /**
     * Nine getters expose the display fields. idNo, degreeNo, branchNo, semesterNo, recordId,
     * isErrorInService and message have none.
     */
    public String getDegreeName() {
        return this.degreeName;
    }

    public String getDeptNo() {
        return this.deptNo;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public String getEnrollNo() {
        return this.enrollNo;
    }

    public String getGrivTypeCode() {
        return this.grivTypeCode;
    }

    public String getLongName() {
        return this.longName;
    }

    public String getSemesterFullName() {
        return this.semesterFullName;
    }

    public String getStudentMobile() {
        return this.studentMobile;
    }

    public String getStudName() {
        return this.studName;
    }

    /**
     * Equality covers all 16 fields in declaration order, nulls matching nulls, through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        // The same reference returns true at once. instanceof is false for null, so equals(null)
        // returns false without a separate check.
        if (this == other) {
            return true;
        } else if (!(other instanceof GrievanceStudentDetails)) {
            return false;
        } else {
            GrievanceStudentDetails details = (GrievanceStudentDetails) other;
            // The first field that differs returns false, and the remaining comparisons are
            // skipped.
            if (!Intrinsics.areEqual(this.idNo, details.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, details.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, details.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, details.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentMobile, details.studentMobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailId, details.emailId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeName, details.degreeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longName, details.longName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterFullName, details.semesterFullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enrollNo, details.enrollNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.grivTypeCode, details.grivTypeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deptNo, details.deptNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recordId, details.recordId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isErrorInService, details.isErrorInService)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, details.message);
            }
        }
    }

    public int hashCode() {
        // A null idNo starts the hash at 0 instead of throwing.
        int idNoHash = this.idNo != null ? this.idNo.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0, in the same order equals uses. int overflow wraps silently, which is fine
        // for a hash. Example: if every field is null except message = "1", every step stays 0
        // until the last, which returns 49.
        int hash = (((((((idNoHash * 31 + (this.studName != null ? this.studName.hashCode() : 0)) * 31
                + (this.degreeNo != null ? this.degreeNo.hashCode() : 0)) * 31
                + (this.branchNo != null ? this.branchNo.hashCode() : 0)) * 31
                + (this.semesterNo != null ? this.semesterNo.hashCode() : 0)) * 31
                + (this.studentMobile != null ? this.studentMobile.hashCode() : 0)) * 31
                + (this.emailId != null ? this.emailId.hashCode() : 0)) * 31
                + (this.degreeName != null ? this.degreeName.hashCode() : 0)) * 31
                + (this.longName != null ? this.longName.hashCode() : 0);
        // hash and partial take turns holding the running value. Each assignment must read the one
        // written just before it, or earlier fields would drop out of the result.
        int partial = hash * 31 + (this.semesterFullName != null ? this.semesterFullName.hashCode() : 0);
        hash = (partial * 31 + (this.enrollNo != null ? this.enrollNo.hashCode() : 0)) * 31
                + (this.grivTypeCode != null ? this.grivTypeCode.hashCode() : 0);
        partial = (hash * 31 + (this.deptNo != null ? this.deptNo.hashCode() : 0)) * 31
                + (this.recordId != null ? this.recordId.hashCode() : 0);
        hash = (partial * 31 + (this.isErrorInService != null ? this.isErrorInService.hashCode() : 0)) * 31
                + (this.message != null ? this.message.hashCode() : 0);
        return hash;
    }

    /**
     * Fields are copied into locals and then concatenated. A null field prints as the text null.
     */
    public String toString() {
        String idNo = this.idNo;
        String studName = this.studName;
        String degreeNo = this.degreeNo;
        String branchNo = this.branchNo;
        String semesterNo = this.semesterNo;
        String studentMobile = this.studentMobile;
        String emailId = this.emailId;
        String degreeName = this.degreeName;
        String longName = this.longName;
        String semesterFullName = this.semesterFullName;
        String enrollNo = this.enrollNo;
        String grivTypeCode = this.grivTypeCode;
        String deptNo = this.deptNo;
        String recordId = this.recordId;
        String isErrorInService = this.isErrorInService;
        String message = this.message;
        // The output is labelled GrievanceStudentPersonalDetails and shows studName as studentName
        // and recordId as id, so log searches must use these labels.
        return "GrievanceStudentPersonalDetails(idNo=" + idNo + ", studentName=" + studName
                + ", degreeNo=" + degreeNo + ", branchNo=" + branchNo + ", semesterNo=" + semesterNo
                + ", studentMobile=" + studentMobile + ", emailId=" + emailId + ", degreeName=" + degreeName
                + ", longName=" + longName + ", semesterFullName=" + semesterFullName + ", enrollNo=" + enrollNo
                + ", grivTypeCode=" + grivTypeCode + ", deptNo=" + deptNo + ", id=" + recordId
                + ", isErrorInService=" + isErrorInService + ", message=" + message + ")";
    }
}
