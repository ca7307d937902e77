/*
 * Holds one student's profile as Gson maps it from upper-case JSON keys. It covers identifiers,
 * the student's and parents' names, contact details, placement in degree, branch, scheme, semester
 * and batch, and college and session numbers. Some keys are read as Integer and the rest as
 * String, and each field stays null when its key is missing. equals, hashCode and toString each
 * walk all twenty-four fields in the same order, so adding or removing a field means updating all
 * three to keep equal objects hashing equally.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails {
    /**
     * Gson matches each key exactly, case included, so a differently spelled key leaves its field
     * null; idNo, semesterNo, branchNo, schemeNo, categoryNo, collegeId and sessionNo are Integer,
     * while degreeNo and the remaining fields are String.
     */
    @com.google.gson.annotations.SerializedName("IDNO")
    private Integer idNo = null;

    /**
     * DEGREENO is a String, so matching it against an Integer such as branchNo or semesterNo needs
     * an explicit conversion.
     */
    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;


    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studName = null;

    @com.google.gson.annotations.SerializedName("FATHERNAME")
    private String fatherName = null;


    @com.google.gson.annotations.SerializedName("MOTHERNAME")
    private String motherName = null;

    @com.google.gson.annotations.SerializedName("REGNO")
    private String regNo = null;

    @com.google.gson.annotations.SerializedName("ROLLNO")
    private String rollNo = null;


    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @com.google.gson.annotations.SerializedName("BRANCHNO")
    private Integer branchNo = null;

    @com.google.gson.annotations.SerializedName("EMAILID")
    private String emailId = null;

    @com.google.gson.annotations.SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @com.google.gson.annotations.SerializedName("SCHEMENO")
    private Integer schemeNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @com.google.gson.annotations.SerializedName("LONGNAME")
    private String longName = null;
    @com.google.gson.annotations.SerializedName("SCHEMENAME")
    private String schemeName = null;

    @com.google.gson.annotations.SerializedName("PTYPE")
    private String ptype = null;

    @com.google.gson.annotations.SerializedName("ADMBATCH")
    private String admbatch = null;

    @com.google.gson.annotations.SerializedName("BATCHNAME")
    private String batchName = null;

    @com.google.gson.annotations.SerializedName("YEARNAME")
    private String yearName = null;


    @com.google.gson.annotations.SerializedName("PH")
    private String ph = null;

    @com.google.gson.annotations.SerializedName("CATEGORYNO")
    private Integer categoryNo = null;

    @com.google.gson.annotations.SerializedName("COLLEGENAME")
    private String collegeName = null;

    @com.google.gson.annotations.SerializedName("COLLEGE_ID")
    private Integer collegeId = null;
    @com.google.gson.annotations.SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    /**
     * Getters return the stored value with no defaulting, so each may be null when its key was
     * absent.
     */
    public final String getBatchName() {
        return this.batchName;
    }

    /**
     * Returns the boxed Integer, so unboxing it into an int throws NullPointerException when
     * BRANCHNO was absent.
     */
    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    /**
     * The ID may be null, and it has no special role in equality: equals and hashCode weigh it the
     * same as every other field.
     */
    public final Integer getIdNo() {
        return this.idNo;
    }

    /**
     * Returns true for the same instance, false for null or any non-StudentDetails, and otherwise
     * compares each field with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentDetails)) {
            return false;
        } else {
            StudentDetails that = (StudentDetails)other;
            // The first sixteen fields, idNo through ptype, are checked in one chain, and any
            // mismatch returns false at once.
            if (!Intrinsics.areEqual(this.idNo, that.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, that.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, that.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fatherName, that.fatherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.motherName, that.motherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, that.regNo)) {
                return false;
            } else if (!(Intrinsics.areEqual(this.rollNo, that.rollNo)) ) {
                return false;
            } else if (!(Intrinsics.areEqual(this.semesterNo, that.semesterNo))) {
                return false;
            }  else if (Intrinsics.areEqual(this.branchNo, that.branchNo) == false) {
                        return false;
            } else if (!Intrinsics.areEqual(this.emailId, that.emailId)) {
                return false;
            } else if (!(Intrinsics.areEqual(this.studentMobile, that.studentMobile))) {
                return false;
            } else if (!(Intrinsics.areEqual(this.schemeNo, that.schemeNo) )) {
                return false;
            } else if (!(Intrinsics.areEqual(this.semesterName, that.semesterName) )) {
                return false;
            } else if (!(Intrinsics.areEqual(longName, that.longName))) {
                return false;
            }  else if (!(Intrinsics.areEqual(this.schemeName, that.schemeName))) {
                return false;
            } else if (!Intrinsics.areEqual(this.ptype, that.ptype)) {
                return false;
            }

            // The remaining eight fields, admbatch through sessionNo, are checked in a second
            // chain; only when all twenty-four match does control reach the final return true.
            if (!Intrinsics.areEqual(admbatch, that.admbatch)) {
                return false;
            }else if(!Intrinsics.areEqual(this.batchName, that.batchName)){
                return false;
            }else if (!Intrinsics.areEqual(this.yearName, that.yearName)) {
                return false;
            } else if (!Intrinsics.areEqual(ph, that.ph)) {
                return false;
            } else if (!Intrinsics.areEqual(categoryNo, that.categoryNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeName, that.collegeName)) {
                return false;
            } else if (!(Intrinsics.areEqual(collegeId, that.collegeId))) {
                return false;
            }  else if (!(Intrinsics.areEqual(sessionNo, that.sessionNo))) {
                return false;
            }


        }
        // Reached only after both chains finish without returning.
        return true;
    }


    /**
     * Registration and roll numbers are separate strings; only the registration number has a
     * getter, while rollNo counts only in equals, hashCode and toString.
     */
    public final String getRegNo() {
        return this.regNo;
    }

    public final java.lang.String getSchemeName() {
        return this.schemeName;
    }

    public final java.lang.Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    /**
     * SEMESTERNO is held as an Integer while semesterName is a separate string label, and nothing
     * here keeps the two consistent.
     */
    public final java.lang.Integer getSemesterNo() {
        return this.semesterNo;
    }

    /**
     * Like the other getters, hands back the field as stored, with no trimming or formatting.
     */
    public final String getStudName() {
        return this.studName;
    }

    public final java.lang.String getStudentMobile() {
        return this.studentMobile;
    }


    @Override
    public final int hashCode() {
        // Folds the fields in equals order: the running total is multiplied by 31 before each next
        // field's hash is added, null counts as 0, and int overflow wraps silently. With only
        // sessionNo set to 3 the hash is 3, because the last field is added without a multiply;
        // with only collegeId set to 3 it is 93.
        int hash = (this.idNo == null ? 0 : this.idNo.hashCode()) * 31;
        hash = (hash + (this.degreeNo == null ? 0 : this.degreeNo.hashCode())) * 31;
        hash = (hash + (this.studName == null ? 0 : this.studName.hashCode())) * 31;
        hash = (hash + (this.fatherName == null ? 0 : this.fatherName.hashCode())) * 31;
        hash = (hash + (this.motherName == null ? 0 : this.motherName.hashCode())) * 31;
        hash = (hash + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        hash = (hash + (this.rollNo == null ? 0 : this.rollNo.hashCode())) * 31;
        hash = (hash + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31;
        hash = (hash + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
        hash = (hash + (this.emailId == null ? 0 : this.emailId.hashCode())) * 31;
        hash = (hash + (this.studentMobile == null ? 0 : this.studentMobile.hashCode())) * 31;
        hash = (hash + (this.schemeNo == null ? 0 : this.schemeNo.hashCode())) * 31;
        hash = (hash + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31;
        hash = (hash + (this.longName == null ? 0 : this.longName.hashCode())) * 31;
        hash = (hash + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31;
        hash = (hash + (this.ptype == null ? 0 : this.ptype.hashCode())) * 31;
        hash = (hash + (this.admbatch == null ? 0 : this.admbatch.hashCode())) * 31;
        hash = (hash + (this.batchName == null ? 0 : this.batchName.hashCode())) * 31;
        hash = (hash + (this.yearName == null ? 0 : this.yearName.hashCode())) * 31;
        hash = (hash + (this.ph == null ? 0 : this.ph.hashCode())) * 31;
        hash = (hash + (this.categoryNo == null ? 0 : this.categoryNo.hashCode())) * 31;
        hash = (hash + (this.collegeName == null ? 0 : this.collegeName.hashCode())) * 31;
        hash = (hash + (this.collegeId == null ? 0 : this.collegeId.hashCode())) * 31;
        return hash + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, and null fields appear as "null".
        return "StudentDetails(idNo=" + this.idNo + ", degreeNo=" + this.degreeNo + ", studName=" + this.studName + ", fatherName=" + this.fatherName + ", motherName=" + this.motherName + ", regNo=" + this.regNo + ", rollNo=" + this.rollNo + ", semesterNo=" + this.semesterNo + ", branchNo=" + this.branchNo + ", emailId=" + this.emailId + ", studentMobile=" + this.studentMobile + ", schemeNo=" + this.schemeNo + ", semesterName=" + this.semesterName + ", longName=" + this.longName + ", schemeName=" + this.schemeName + ", ptype=" + this.ptype + ", admbatch=" + this.admbatch + ", batchName=" + this.batchName + ", yearName=" + this.yearName + ", ph=" + this.ph + ", categoryNo=" + this.categoryNo + ", collegeName=" + this.collegeName + ", collegeId=" + this.collegeId + ", sessionNo=" + this.sessionNo + ")";
    }

    /** The student's college (long name), which the resit registration header shows. */
    public final String getLongName() {
        return this.longName;
    }
}
