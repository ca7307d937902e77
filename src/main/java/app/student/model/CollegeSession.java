/*
 * Pairs a college with a session number read by Gson from upper-case keys, exposing all four
 * strings. Equality, hashing and the string form all use those same four fields. Two instances
 * parsed from different responses with identical values therefore compare equal.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CollegeSession {

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;
    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;
    @SerializedName("CODE")
    private String code = null;
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    public final String getCollegeId() {
        return collegeId;
    }

    public final String getCollegeName() {
        return collegeName;
    }

    public final String getCode() {
        return code;
    }

    public final String getSessionNo() {
        return sessionNo;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollegeSession)) return false;
        app.student.model.CollegeSession that = (app.student.model.CollegeSession) other;
        // All four fields decide equality.
        return runtime.Equality.areEqual(collegeId, that.collegeId) &&
                runtime.Equality.areEqual(collegeName, that.collegeName) &&
                runtime.Equality.areEqual(code, that.code) &&
                runtime.Equality.areEqual(sessionNo, that.sessionNo);
    }

    public int hashCode() {
        // Fields follow equals' order and a null adds 0. For example, with only code set to "A"
        // (hash 65) the steps give 0, 0, 65, then 65*31 = 2015.
        int result = (this.collegeId == null ? 0 : this.collegeId.hashCode());
        result = result * 31 + (this.collegeName == null ? 0 : this.collegeName.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints any null field as the text null. The label at the front is written
        // out by hand.
        return "CollegeSessionWiseModel(collegeId=" + this.collegeId +
                ", collegeName=" + this.collegeName +
                ", code=" + this.code +
                ", sessionNo=" + this.sessionNo + ")";
    }
}
