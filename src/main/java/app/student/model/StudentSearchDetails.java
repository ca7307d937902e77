/*
 * Holds one student record from a search result, with Gson mapping nineteen upper-case JSON keys
 * onto String fields. Every value stays raw text, including dates and numeric codes, so any
 * parsing or formatting happens in the callers. Only eight fields have getters. The other eleven
 * can be reached only through equals, hashCode and toString, and each of these covers all nineteen
 * fields in declaration order. Serializable lets an instance be written whole by Java
 * serialization.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class StudentSearchDetails implements Serializable {

    /**
     * Every field starts null and stays null when its key is missing from the JSON, so each getter
     * may return null.
     */
    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("REGNO")
    private String regNo = null;

    @com.google.gson.annotations.SerializedName("ENROLLMENTNO")
    private String enrollmentNo = null;

    @com.google.gson.annotations.SerializedName("ROLLNO")
    private String rollNo = null;

    /**
     * CANDATE, ADMDATE and DOB are stored exactly as received, without any date parsing or
     * validation.
     */
    @com.google.gson.annotations.SerializedName("CANDATE")
    private String canDate = null;

    @com.google.gson.annotations.SerializedName("ADMBATCH")
    private String admBatch = null;

    @com.google.gson.annotations.SerializedName("BATCHNAME")
    private String batchName = null;

    @com.google.gson.annotations.SerializedName("NAME")
    private String name = null;

    @com.google.gson.annotations.SerializedName("BRANCHNO")
    private String branchNo = null;

    @com.google.gson.annotations.SerializedName("LONGNAME")
    private String longName = null;

    @com.google.gson.annotations.SerializedName("SHORTNAME")
    private String shortName = null;

    /**
     * SEMESTERNO, BRANCHNO and DEGREENO are strings too, so equality is textual: "1" and "01"
     * count as different semesters.
     */
    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @com.google.gson.annotations.SerializedName("YEARNAME")
    private String yearName = null;

    @com.google.gson.annotations.SerializedName("CODE")
    private String code = null;

    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("ADMDATE")
    private String admDate = null;

    @com.google.gson.annotations.SerializedName("DOB")
    private String dob = null;

    @com.google.gson.annotations.SerializedName("ADMISSIONSTATUS")
    private String admissionStatus = null;

    /**
     * Each getter returns the stored string directly. rollNo, shortName, semesterNo and the other
     * eight fields without getters cannot be read one at a time from outside this class.
     */
    public final String getBatchName() {
        return batchName;
    }

    public final String getEnrollmentNo() {
        return enrollmentNo;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getLongName() {
        return longName;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns true for the same reference and false for null or any other class. Otherwise it
     * checks all nineteen fields in declaration order and stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentSearchDetails)) {
            return false;
        } else {
            StudentSearchDetails details = (StudentSearchDetails)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls String.equals, so
            // the comparison is case-sensitive: "abc" and "ABC" differ.
            if (!Intrinsics.areEqual(this.idNo, details.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, details.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enrollmentNo, details.enrollmentNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rollNo, details.rollNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canDate, details.canDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admBatch, details.admBatch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchName, details.batchName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, details.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, details.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longName, details.longName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortName, details.shortName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterName, details.semesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearName, details.yearName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, details.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, details.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admDate, details.admDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dob, details.dob)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admissionStatus, details.admissionStatus)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getYearName() {
        return yearName;
    }

    public final int hashCode() {
        int result;

        // Each field's hash is added and the sum multiplied by 31, with nulls adding 0 and int
        // overflow wrapping silently, so equal objects always give equal hashes.
        result = ((this.idNo == null) ? 0 : idNo.hashCode()) * 31;
        result = (result + ((this.regNo == null) ? 0 : regNo.hashCode())) * 31;
        result = (result + ((this.enrollmentNo == null) ? 0 : enrollmentNo.hashCode())) * 31;
        result = (result + ((this.rollNo == null) ? 0 : rollNo.hashCode())) * 31;
        result = (result + ((this.canDate == null) ? 0 : canDate.hashCode())) * 31;
        result = (result + ((this.admBatch == null) ? 0 : admBatch.hashCode())) * 31;
        result = (result + ((this.batchName == null) ? 0 : batchName.hashCode())) * 31;
        result = (result + ((this.name == null) ? 0 : name.hashCode())) * 31;
        result = (result + ((this.branchNo == null) ? 0 : branchNo.hashCode())) * 31;
        result = (result + ((this.longName == null) ? 0 : longName.hashCode())) * 31;
        result = (result + ((this.shortName == null) ? 0 : shortName.hashCode())) * 31;
        result = (result + ((this.semesterNo == null) ? 0 : semesterNo.hashCode())) * 31;
        result = (result + ((this.semesterName == null) ? 0 : semesterName.hashCode())) * 31;
        result = (result + ((this.yearName == null) ? 0 : yearName.hashCode())) * 31;
        result = (result + ((this.code == null) ? 0 : code.hashCode())) * 31;
        result = (result + ((this.degreeNo == null) ? 0 : degreeNo.hashCode())) * 31;
        result = (result + ((this.admDate == null) ? 0 : admDate.hashCode())) * 31;
        result = (result + ((this.dob == null) ? 0 : dob.hashCode())) * 31;
        // The last field is added without a final multiply. With only admissionStatus = "a" set,
        // the hash is 97. With only idNo = "a" set, 97 is multiplied by 31 eighteen times in
        // wrapping int arithmetic.
        result = (result + ((this.admissionStatus == null) ? 0 : admissionStatus.hashCode()));
        return result;
    }

    public final String toString() {
        // Output lists all nineteen fields by name in declaration order and prints null for unset
        // ones, for example StudentSearchDetails(idNo=null, regNo=null, and so on up to
        // admissionStatus=null).
        StringBuilder sb = new StringBuilder();
        sb.append("StudentSearchDetails(idNo=");
        sb.append(this.idNo);
        sb.append(", regNo=");
        sb.append(this.regNo);
        sb.append(", enrollmentNo=");
        sb.append(this.enrollmentNo);
        sb.append(", rollNo=");
        sb.append(this.rollNo);
        sb.append(", canDate=");
        sb.append(this.canDate);
        sb.append(", admBatch=");
        sb.append(this.admBatch);
        sb.append(", batchName=");
        sb.append(this.batchName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", branchNo=");
        sb.append(this.branchNo);
        sb.append(", longName=");
        sb.append(this.longName);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo);
        sb.append(", semesterName=");
        sb.append(this.semesterName);
        sb.append(", yearName=");
        sb.append(this.yearName);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", degreeNo=");
        sb.append(this.degreeNo);
        sb.append(", admDate=");
        sb.append(this.admDate);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", admissionStatus=");
        sb.append(this.admissionStatus);
        sb.append(')');
        return sb.toString();
    }
}
