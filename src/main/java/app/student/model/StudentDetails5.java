/*
 * Holds one student's profile as Gson reads it from JSON, with value semantics. equals and
 * hashCode walk the same 24 fields in declaration order, and toString passes all 24 in that order.
 * IDNO, SEMESTERNO, BRANCHNO, SCHEMENO, CATEGORYNO, COLLEGE_ID and SESSION_NO map to boxed
 * Integers, so a missing key stays null instead of becoming 0; every other field is a String. A
 * field added or removed must be changed in all three methods together, or equal objects could
 * hash differently or print incompletely. getMobileNo and getEmail return the studentMobile and
 * emailId values under other names.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.Equality;

public final class StudentDetails5 {

    /**
     * This is a boxed Integer that is null when IDNO is missing, so callers that unbox it without
     * a check get a NullPointerException.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    /**
     * Kept as a String even though the other numbered keys here map to Integer, so it compares as
     * text: "01" and "1" are different values.
     */
    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    /**
     * Boxed, like branchNo and schemeNo below, so a response without the key leaves null rather
     * than 0.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("BRANCHNO")
    private Integer branchNo = null;

    /**
     * Returned by getEmailId and also by getEmail.
     */
    @SerializedName("EMAILID")
    private String emailId = null;

    /**
     * Returned by both getStudentMobile and getMobileNo.
     */
    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("SCHEMENO")
    private Integer schemeNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("LONGNAME")
    private String longName = null;

    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    @SerializedName("PTYPE")
    private String ptype = null;

    @SerializedName("ADMBATCH")
    private String admbatch = null;

    /**
     * batchName and yearName are display text that takes part in equals, so two records for the
     * same student with different batch text are not equal.
     */
    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("PH")
    private String ph = null;

    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;

    /**
     * collegeName is text while collegeId is a boxed Integer; the two are read independently, and
     * nothing here checks that they agree.
     */
    @SerializedName("COLLEGENAME")
    private String collegeName = null;

    /**
     * collegeId and sessionNo are the last two fields and close the equals, hashCode and toString
     * chains.
     */
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    public final String getBatchName() {
        return this.batchName;
    }

    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-instance test returns before any field is read, and the instanceof test also
        // returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetails5)) {
            return false;
        }
        // From here each field is compared in declaration order, and the first mismatch returns
        // false. When all earlier fields match, the sessionNo comparison decides the result.
        StudentDetails5 studentDetails5 = (StudentDetails5) obj;
        if (!Equality.areEqual(this.idNo, studentDetails5.idNo)) {
            return false;
        }
        if (!Equality.areEqual(this.degreeNo, studentDetails5.degreeNo)) {
            return false;
        }
        if (!Equality.areEqual(this.studName, studentDetails5.studName)) {
            return false;
        }
        if (!Equality.areEqual(this.fatherName, studentDetails5.fatherName)) {
            return false;
        }
        if (!Equality.areEqual(this.motherName, studentDetails5.motherName)) {
            return false;
        }
        if (!Equality.areEqual(this.regNo, studentDetails5.regNo)) {
            return false;
        }
        if (!Equality.areEqual(this.rollNo, studentDetails5.rollNo)) {
            return false;
        }
        if (!Equality.areEqual(this.semesterNo, studentDetails5.semesterNo)) {
            return false;
        }
        if (!Equality.areEqual(this.branchNo, studentDetails5.branchNo)) {
            return false;
        }
        if (!Equality.areEqual(this.emailId, studentDetails5.emailId)) {
            return false;
        }
        if (!Equality.areEqual(this.studentMobile, studentDetails5.studentMobile)) {
            return false;
        }
        if (!Equality.areEqual(this.schemeNo, studentDetails5.schemeNo)) {
            return false;
        }
        if (!Equality.areEqual(this.semesterName, studentDetails5.semesterName)) {
            return false;
        }
        if (!Equality.areEqual(this.longName, studentDetails5.longName)) {
            return false;
        }
        if (!Equality.areEqual(this.schemeName, studentDetails5.schemeName)) {
            return false;
        }
        if (!Equality.areEqual(this.ptype, studentDetails5.ptype)) {
            return false;
        }
        if (!Equality.areEqual(this.admbatch, studentDetails5.admbatch)) {
            return false;
        }
        if (!Equality.areEqual(this.batchName, studentDetails5.batchName)) {
            return false;
        }
        if (!Equality.areEqual(this.yearName, studentDetails5.yearName)) {
            return false;
        }
        if (!Equality.areEqual(this.ph, studentDetails5.ph)) {
            return false;
        }
        if (!Equality.areEqual(this.categoryNo, studentDetails5.categoryNo)) {
            return false;
        }
        if (!Equality.areEqual(this.collegeName, studentDetails5.collegeName)) {
            return false;
        }
        if (!Equality.areEqual(this.collegeId, studentDetails5.collegeId)) {
            return false;
        }
        return Equality.areEqual(this.sessionNo, studentDetails5.sessionNo);
    }

    public final String getLongName() {
        return this.longName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRollNo() {
        return this.rollNo;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from left to right as h = (h + fieldHash) * 31, with 0 for a null
        // field, then adds sessionNo's hash without a final multiply. idNo's hash ends up
        // multiplied by 31 twenty-three times. int arithmetic wraps on overflow, which Java
        // defines, so the result stays deterministic.
        Integer idNo = this.idNo;
        int hashIdNo = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String degreeNo = this.degreeNo;
        int hashDegreeNo = (hashIdNo + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        String studName = this.studName;
        int hashStudName = (hashDegreeNo + (studName == null ? 0 : studName.hashCode())) * 31;
        String fatherName = this.fatherName;
        int hashFatherName = (hashStudName + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        int hashMotherName = (hashFatherName + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String regNo = this.regNo;
        int hashRegNo = (hashMotherName + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String rollNo = this.rollNo;
        int hashRollNo = (hashRegNo + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        int hashSemesterNo = (hashRollNo + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        Integer branchNo = this.branchNo;
        int hashBranchNo = (hashSemesterNo + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        String emailId = this.emailId;
        int hashEmailId = (hashBranchNo + (emailId == null ? 0 : emailId.hashCode())) * 31;
        String studentMobile = this.studentMobile;
        int hashStudentMobile = (hashEmailId + (studentMobile == null ? 0 : studentMobile.hashCode())) * 31;
        Integer schemeNo = this.schemeNo;
        int hashSchemeNo = (hashStudentMobile + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String semesterName = this.semesterName;
        int hashSemesterName = (hashSchemeNo + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String longName = this.longName;
        int hashLongName = (hashSemesterName + (longName == null ? 0 : longName.hashCode())) * 31;
        String schemeName = this.schemeName;
        int hashSchemeName = (hashLongName + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String ptype = this.ptype;
        int hashPtype = (hashSchemeName + (ptype == null ? 0 : ptype.hashCode())) * 31;
        String admbatch = this.admbatch;
        int hashAdmbatch = (hashPtype + (admbatch == null ? 0 : admbatch.hashCode())) * 31;
        String batchName = this.batchName;
        int hashBatchName = (hashAdmbatch + (batchName == null ? 0 : batchName.hashCode())) * 31;
        String yearName = this.yearName;
        int hashYearName = (hashBatchName + (yearName == null ? 0 : yearName.hashCode())) * 31;
        String ph = this.ph;
        int hashPh = (hashYearName + (ph == null ? 0 : ph.hashCode())) * 31;
        Integer categoryNo = this.categoryNo;
        int hashCategoryNo = (hashPh + (categoryNo == null ? 0 : categoryNo.hashCode())) * 31;
        String collegeName = this.collegeName;
        int hashCollegeName = (hashCategoryNo + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        Integer collegeId = this.collegeId;
        int hashCollegeId = (hashCollegeName + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        Integer sessionNo = this.sessionNo;
        // sessionNo is added last with no multiply. A student with only sessionNo 5 set hashes to
        // 5, and raising sessionNo by 1 raises the hash by exactly 1, because an Integer's hash is
        // its value.
        return hashCollegeId + (sessionNo != null ? sessionNo.hashCode() : 0);
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    @Override
    public final String toString() {
        Integer idNo = this.idNo;
        String degreeNo = this.degreeNo;
        String studName = this.studName;
        String fatherName = this.fatherName;
        String motherName = this.motherName;
        String regNo = this.regNo;
        String rollNo = this.rollNo;
        Integer semesterNo = this.semesterNo;
        Integer branchNo = this.branchNo;
        String emailId = this.emailId;
        String studentMobile = this.studentMobile;
        Integer schemeNo = this.schemeNo;
        String semesterName = this.semesterName;
        String longName = this.longName;
        String schemeName = this.schemeName;
        String ptype = this.ptype;
        String admbatch = this.admbatch;
        String batchName = this.batchName;
        String yearName = this.yearName;
        String ph = this.ph;
        Integer categoryNo = this.categoryNo;
        String collegeName = this.collegeName;
        Integer collegeId = this.collegeId;
        Integer sessionNo = this.sessionNo;
        // The prefix reads StudentDetails rather than the class name, so log text does not match
        // StudentDetails5.
        StringBuilder builder = new StringBuilder("StudentDetails(idNo=");
        builder.append(idNo);
        builder.append(", degreeNo=");
        builder.append(degreeNo);
        builder.append(", studName=");
        // Each helper call receives a field value, the label of the next field, that field's value
        // and the label after it. This keeps the fields in declaration order. The helper name
        // follows the argument types: appendStrings takes two Strings, appendStringAndValue takes
        // a String then an Integer, and appendValueAndString takes an Integer then a String.
        StringBuilderUtils.appendStrings(builder, studName, ", fatherName=", fatherName, ", motherName=");
        StringBuilderUtils.appendStrings(builder, motherName, ", regNo=", regNo, ", rollNo=");
        StringBuilderUtils.appendStringAndValue(builder, rollNo, ", semesterNo=", semesterNo, ", branchNo=");
        StringBuilderUtils.appendValueAndString(builder, branchNo, ", emailId=", emailId, ", studentMobile=");
        StringBuilderUtils.appendStringAndValue(builder, studentMobile, ", schemeNo=", schemeNo, ", semesterName=");
        StringBuilderUtils.appendStrings(builder, semesterName, ", longName=", longName, ", schemeName=");
        StringBuilderUtils.appendStrings(builder, schemeName, ", ptype=", ptype, ", admbatch=");
        StringBuilderUtils.appendStrings(builder, admbatch, ", batchName=", batchName, ", yearName=");
        StringBuilderUtils.appendStrings(builder, yearName, ", ph=", ph, ", categoryNo=");
        StringBuilderUtils.appendValueAndString(builder, categoryNo, ", collegeName=", collegeName, ", collegeId=");
        // collegeId and sessionNo are appended directly after the last helper call, and the
        // closing parenthesis comes last.
        builder.append(collegeId);
        builder.append(", sessionNo=");
        builder.append(sessionNo);
        builder.append(")");
        return builder.toString();
    }

    /** Names BackLogExamClickListener reads: the student's mobile number and e-mail. */
    public final String getMobileNo() {
        // Reads the field directly, while getEmail goes through getEmailId; both return the stored
        // value unchanged.
        return this.studentMobile;
    }

    public final String getEmail() {
        return getEmailId();
    }
}
