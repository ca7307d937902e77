/*
 * One result summary row from JSON: session, scheme, semester, marks, credits, pass/fail and
 * declaration status, plus the ids that tie the row to a student, degree, branch and college.
 * Seventeen fields are text, numeric values included, and WITHHELD_STATUS is the only boolean.
 * Strings stay null when their key is absent, and isWithheld stays false. equals, hashCode and
 * toString cover all eighteen fields in declaration order.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentResultsDetails {

    @SerializedName("SESSION")
    private String session=null;

    @SerializedName("SCHEME_NAME")
    private String schemeName=null;

    /**
     * Counts and marks such as this one are kept as text. Comparing or summing them needs parsing,
     * and "10" and "10.0" are unequal here.
     */
    @SerializedName("TOTAL_SUBJ_REGD")
    private String totalSubjRegd=null;

    @SerializedName("IDNO")
    private String idNo=null;

    @SerializedName("SEMESTER")
    private String semester=null;

    @SerializedName("SEMESTERNO")
    private String semesterNo=null;

    @SerializedName("SESSIONNO")
    private String sessionNo=null;

    @SerializedName("SCHEMENO")
    private String schemeNo=null;

    @SerializedName("REMARK")
    private String remark=null;

    @SerializedName("TOTAL_MARKS")
    private String totalMarks=null;

    @SerializedName("OUTOFMARKS")
    private String outOfMarks=null;

    @SerializedName("PASSFAIL")
    private String passFail=null;

    @SerializedName("RES_DECL_STATUS")
    private String resDeclStatus=null;

    @SerializedName("EARN_CREDITS")
    private String earnCredits=null;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode=null;

    @SerializedName("DEGREENO")
    private String degreeNo=null;

    @SerializedName("BRANCHNO")
    private String branchNo=null;

    /**
     * Gson sets this from WITHHELD_STATUS. When the key is absent, or the object was built
     * directly, it is false, and hashCode and equals treat that like any other value.
     */
    @SerializedName("WITHHELD_STATUS")
    private boolean isWithheld=false;


    public final String getBranchNo() {
        return this.branchNo;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    /**
     * Degree, branch and college ids arrive as text and are returned without conversion.
     */
    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    /**
     * Returns the text as received; its values are not checked here.
     */
    public final String getPassFail() {
        return this.passFail;
    }

    @Override
    public boolean equals(Object o) {
        // Makes seventeen Intrinsics.areEqual checks in declaration order, where a null matches
        // only a null, then compares the boolean. The first mismatch returns false.
        if (this != o) {
            if (!(o instanceof StudentResultsDetails)) {
                return false;
            } else {
                StudentResultsDetails other = (StudentResultsDetails)o;
                if (!Intrinsics.areEqual(this.session, other.session)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalSubjRegd, other.totalSubjRegd)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.semester, other.semester)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.schemeNo, other.schemeNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.remark, other.remark)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalMarks, other.totalMarks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.outOfMarks, other.outOfMarks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.passFail, other.passFail)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.resDeclStatus, other.resDeclStatus)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.earnCredits, other.earnCredits)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.collegeCode, other.collegeCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.branchNo, other.branchNo)) {
                    return false;
                } else {
                    return this.isWithheld == other.isWithheld;
                }
            }
        } else {
            return true;
        }
    }

    public final String getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemester() {
        return this.semester;
    }

    /**
     * This is the SEMESTERNO text; the semester field holds the separate SEMESTER value.
     */
    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public int hashCode() {
        String first = this.session;
        // Starts at 1 for a withheld row and drops to 0 otherwise, the same contribution a ternary
        // would give.
        int withheldHash = 1;
        // Each string adds its hash, or 0 when null, after the running value is multiplied by 31.
        // Overflow wraps silently in int arithmetic.
        int hashCode = first == null ? 0 : first.hashCode();
        hashCode = hashCode * 31 + (this.schemeName == null ? 0 : this.schemeName.hashCode());
        hashCode = hashCode * 31 + (this.totalSubjRegd == null ? 0 : this.totalSubjRegd.hashCode());
        hashCode = hashCode * 31 + (this.idNo == null ? 0 : this.idNo.hashCode());
        hashCode = hashCode * 31 + (this.semester == null ? 0 : this.semester.hashCode());
        hashCode = hashCode * 31 + (this.semesterNo == null ? 0 : this.semesterNo.hashCode());
        hashCode = hashCode * 31 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
        hashCode = hashCode * 31 + (this.schemeNo == null ? 0 : this.schemeNo.hashCode());
        hashCode = hashCode * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        hashCode = hashCode * 31 + (this.totalMarks == null ? 0 : this.totalMarks.hashCode());
        hashCode = hashCode * 31 + (this.outOfMarks == null ? 0 : this.outOfMarks.hashCode());
        hashCode = hashCode * 31 + (this.passFail == null ? 0 : this.passFail.hashCode());
        hashCode = hashCode * 31 + (this.resDeclStatus == null ? 0 : this.resDeclStatus.hashCode());
        hashCode = hashCode * 31 + (this.earnCredits == null ? 0 : this.earnCredits.hashCode());
        hashCode = hashCode * 31 + (this.collegeCode == null ? 0 : this.collegeCode.hashCode());
        hashCode = hashCode * 31 + (this.degreeNo == null ? 0 : this.degreeNo.hashCode());
        // The trailing * 31 makes room for the withheld flag. A row with every string null
        // therefore hashes to 1 when withheld and 0 when not.
        hashCode = (hashCode * 31 + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
        if (!this.isWithheld) {
            withheldHash = 0;
        }

        return hashCode + withheldHash;
    }

    @Override
    public String toString() {
        // The labels outOfmarks and collegCode differ from the field names outOfMarks and
        // collegeCode, so search logs by these spellings.
        return "StudentResultsDetails(session=" + this.session + ", schemeName=" + this.schemeName + ", totalSubjRegd=" + this.totalSubjRegd + ", idNo=" + this.idNo + ", semester=" + this.semester + ", semesterNo=" + this.semesterNo + ", sessionNo=" + this.sessionNo + ", schemeNo=" + this.schemeNo + ", remark=" + this.remark + ", totalMarks=" + this.totalMarks + ", outOfmarks=" + this.outOfMarks + ", passFail=" + this.passFail + ", resDeclStatus=" + this.resDeclStatus + ", earnCredits=" + this.earnCredits + ", collegCode=" + this.collegeCode + ", degreeNo=" + this.degreeNo + ", branchNo=" + this.branchNo + ", isWithheld=" + this.isWithheld + ")";
    }

    public final String getSession() {
        return this.session;
    }

    /**
     * The session number comes back as text here, whereas LmsSession holds it as an Integer and
     * StudentFeeInfo as an int.
     */
    public final String getSessionNo() {
        return this.sessionNo;
    }

    /**
     * Gson calls this no-argument constructor, so the declared null and false defaults hold for
     * any key the JSON omits.
     */
    public StudentResultsDetails() {

    }
}
