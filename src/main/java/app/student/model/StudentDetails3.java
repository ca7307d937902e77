/*
 * Gson model of a student's academic record, with 25 fields read from upper-case JSON keys.
 * Numeric ids are held as Integer, so missing keys stay null. equals compares every field in
 * declaration order, hashCode folds the same 25 fields with the multiply-by-31 scheme, and
 * toString prints them all, so the three methods work from one field list. Ten getters expose a
 * subset of the fields. The other fifteen fields take part only in equality, hashing and output.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails3 {

    /**
     * IDNO is an Integer, not an int, so it stays null when the key is missing. Unboxing getIdNo()
     * into an int would then throw a NullPointerException.
     */
    @com.google.gson.annotations.SerializedName("IDNO")
    private Integer idNo = null;

    /**
     * DEGREENO is held as a String, while the semester, branch, scheme, category, college and
     * session numbers are Integer. Those keys must carry values Gson can read as integers, or
     * parsing the payload fails.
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
    private String admBatch = null;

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

    @com.google.gson.annotations.SerializedName("DEGREENAME")
    private String degreeName = null;

    /**
     * Gson uses this no-argument constructor, so the declared null defaults are what absent keys
     * leave behind.
     */
    public StudentDetails3() {
    }

    /**
     * Of the ten getters, eight appear here and the other two, for emailId and fatherName, sit at
     * the end of the class. Nothing in this class modifies a field after construction.
     */
    public String getBatchName() {
        return this.batchName;
    }

    public String getDegreeName() {
        return this.degreeName;
    }

    public Integer getIdNo() {
        return this.idNo;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public Integer getSchemeNo() {
        return this.schemeNo;
    }

    public String getSemesterName() {
        return this.semesterName;
    }

    public String getStudName() {
        return this.studName;
    }

    /**
     * The same reference returns true at once. instanceof is false for null, so equals(null)
     * returns false without a separate null check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentDetails3)) {
            return false;
        } else {
            StudentDetails3 details = (StudentDetails3) other;
            // Fields are compared through Intrinsics.areEqual, which both equals and hashCode must keep in
            // step with; a field added to one must be added to the other.
            if (!Intrinsics.areEqual(this.idNo, details.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, details.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, details.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fatherName, details.fatherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.motherName, details.motherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, details.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rollNo, details.rollNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, details.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailId, details.emailId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentMobile, details.studentMobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeNo, details.schemeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterName, details.semesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longName, details.longName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeName, details.schemeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ptype, details.ptype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admBatch, details.admBatch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchName, details.batchName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearName, details.yearName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ph, details.ph)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryNo, details.categoryNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeName, details.collegeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeId, details.collegeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, details.sessionNo)) {
                return false;
            } else {
                // This line is reached only when the first 24 fields all matched, so the last
                // field decides the result.
                return Intrinsics.areEqual(this.degreeName, details.degreeName);
            }
        }
    }

    /**
     * boxed is reused for each Integer field, so the null test and the hashCode call read the same
     * loaded value. String fields are tested inline.
     */
    public int hashCode() {
        Integer boxed = this.idNo;
        // The hash starts from idNo and then folds in degreeNo and studName, with null counting 0.
        // Example: idNo 7 with both strings null gives (7*31 + 0)*31 + 0 = 6727.
        int hash = ((boxed != null ? boxed.hashCode() : 0) * 31
                + (this.degreeNo != null ? this.degreeNo.hashCode() : 0)) * 31
                + (this.studName != null ? this.studName.hashCode() : 0);
        // hash, hashA, hashB and hashC take turns holding the running value. Each line must start
        // from the variable written just before it, or the fields already folded in would be lost.
        int hashA = (hash * 31 + (this.fatherName != null ? this.fatherName.hashCode() : 0)) * 31
                + (this.motherName != null ? this.motherName.hashCode() : 0);
        int hashC = (hashA * 31 + (this.regNo != null ? this.regNo.hashCode() : 0)) * 31
                + (this.rollNo != null ? this.rollNo.hashCode() : 0);
        // The assignment inside each condition loads semesterNo, then branchNo, into boxed, so
        // each hashCode call uses the value just tested for null.
        int hashB = (hashC * 31
                + ((boxed = this.semesterNo) != null ? boxed.hashCode() : 0)) * 31
                + ((boxed = this.branchNo) != null ? boxed.hashCode() : 0);
        hashA = (hashB * 31
                + (this.emailId != null ? this.emailId.hashCode() : 0)) * 31
                + (this.studentMobile != null ? this.studentMobile.hashCode() : 0);
        hashB = (hashA * 31 + ((boxed = this.schemeNo) != null ? boxed.hashCode() : 0)) * 31
                + (this.semesterName != null ? this.semesterName.hashCode() : 0);
        hashA = (hashB * 31 + (this.longName != null ? this.longName.hashCode() : 0)) * 31
                + (this.schemeName != null ? this.schemeName.hashCode() : 0);
        hashB = (hashA * 31 + (this.ptype != null ? this.ptype.hashCode() : 0)) * 31
                + (this.admBatch != null ? this.admBatch.hashCode() : 0);
        hashA = (hashB * 31 + (this.batchName != null ? this.batchName.hashCode() : 0)) * 31
                + (this.yearName != null ? this.yearName.hashCode() : 0);
        hashB = (hashA * 31 + (this.ph != null ? this.ph.hashCode() : 0)) * 31
                + ((boxed = this.categoryNo) != null ? boxed.hashCode() : 0);
        hashA = (hashB * 31 + (this.collegeName != null ? this.collegeName.hashCode() : 0)) * 31
                + ((boxed = this.collegeId) != null ? boxed.hashCode() : 0);
        // sessionNo and then degreeName are added one at a time, which closes the chain at 25
        // fields in the same order equals uses. int overflow wraps silently, which does no harm to
        // a hash.
        hashC = hashA * 31
                + ((boxed = this.sessionNo) != null ? boxed.hashCode() : 0);
        hashB = hashC * 31 + (this.degreeName != null ? this.degreeName.hashCode() : 0);
        return hashB;
    }

    /**
     * Each field is copied to a local before concatenation. Null values print as null, and Integer
     * fields print their number.
     */
    public String toString() {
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
        String admBatch = this.admBatch;
        String batchName = this.batchName;
        String yearName = this.yearName;
        String ph = this.ph;
        Integer categoryNo = this.categoryNo;
        String collegeName = this.collegeName;
        Integer collegeId = this.collegeId;
        Integer sessionNo = this.sessionNo;
        String degreeName = this.degreeName;
        // The output starts with StudentDetails( and labels admBatch as admbatch, so log filters
        // must match those strings rather than the class or field name.
        return "StudentDetails(idNo=" + idNo + ", degreeNo=" + degreeNo + ", studName=" + studName
                + ", fatherName=" + fatherName + ", motherName=" + motherName + ", regNo=" + regNo
                + ", rollNo=" + rollNo + ", semesterNo=" + semesterNo + ", branchNo=" + branchNo
                + ", emailId=" + emailId + ", studentMobile=" + studentMobile + ", schemeNo=" + schemeNo
                + ", semesterName=" + semesterName + ", longName=" + longName + ", schemeName=" + schemeName
                + ", ptype=" + ptype + ", admbatch=" + admBatch + ", batchName=" + batchName
                + ", yearName=" + yearName + ", ph=" + ph + ", categoryNo=" + categoryNo
                + ", collegeName=" + collegeName + ", collegeId=" + collegeId + ", sessionNo=" + sessionNo
                + ", degreeName=" + degreeName + ")";
    }

    /** The student's e-mail and father's name, which the revaluation form shows. */
    public final String getEmailId() {
        return this.emailId;
    }

    public final String getFatherName() {
        return this.fatherName;
    }
}
