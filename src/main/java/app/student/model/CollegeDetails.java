/*
 * Describes one college as Gson reads it from the CollegeId, CollegeName, Code and CollegeNo keys.
 * All four strings define value equality and hashing, so instances from separate responses can be
 * compared or used as hash keys. Only the ID and name have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CollegeDetails {

    @SerializedName("CollegeId")
    private String collegeId = null;
    @SerializedName("CollegeName")
    private String collegeName = null;
    @SerializedName("Code")
    private String code = null;
    @SerializedName("CollegeNo")
    private String collegeNo = null;

    public final String getCollegeId() {
        return collegeId;
    }

    public final String getCollegeName() {
        return collegeName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollegeDetails)) return false;
        app.student.model.CollegeDetails that = (app.student.model.CollegeDetails) other;
        // All four fields take part, compared pairwise through runtime.Equality.areEqual, and they
        // are the same fields that hashCode mixes in.
        return runtime.Equality.areEqual(collegeId, that.collegeId) &&
               runtime.Equality.areEqual(collegeName, that.collegeName) &&
               runtime.Equality.areEqual(code, that.code) &&
               runtime.Equality.areEqual(collegeNo, that.collegeNo);
    }

    public int hashCode() {
        // A null field adds 0, and each step multiplies by 31 before adding the next field, so
        // field order matters; with all four null the hash is 0.
        int result = (collegeId == null ? 0 : collegeId.hashCode());
        result = result * 31 + (collegeName == null ? 0 : collegeName.hashCode());
        result = result * 31 + (code == null ? 0 : code.hashCode());
        result = result * 31 + (collegeNo == null ? 0 : collegeNo.hashCode());
        return result;
    }

    public String toString() {
        return "CollegeDetails(collegeId=" + collegeId
                + ", collegeName=" + collegeName
                + ", code=" + code
                + ", collegeNo=" + collegeNo + ")";
    }
}
