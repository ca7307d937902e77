/*
 * Describes one semester by its number, short name and full name as read by Gson. Equality,
 * hashing and the string form all cover the three fields. Only the name and number have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterDetails2 {

    @SerializedName("SemesterName")
    private String semesterName = null;
    @SerializedName("SemesterFullName")
    private String semesterFullName = null;
    @SerializedName("SemesterNo")
    private String semesterNo = null;

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemesterDetails2)) return false;
        app.student.model.SemesterDetails2 that = (app.student.model.SemesterDetails2) other;
        // semesterNo is compared first, the same order in which hashCode folds the fields in.
        return runtime.Equality.areEqual(semesterNo, that.semesterNo) &&
               runtime.Equality.areEqual(semesterName, that.semesterName) &&
               runtime.Equality.areEqual(semesterFullName, that.semesterFullName);
    }

    public int hashCode() {
        // The result is semesterNo's hash weighted by 961, plus semesterName's by 31, plus
        // semesterFullName's by 1, with a null field counting as 0 and int overflow wrapping.
        int result = (semesterNo == null ? 0 : semesterNo.hashCode());
        result = result * 31 + (semesterName == null ? 0 : semesterName.hashCode());
        result = result * 31 + (semesterFullName == null ? 0 : semesterFullName.hashCode());
        return result;
    }

    public String toString() {
        return "SemesterListDetails(semesterNo=" + semesterNo
                + ", semesterName=" + semesterName
                + ", semesterFullName=" + semesterFullName + ")";
    }
}
