/*
 * Gson pair of a semester number and name, both kept as strings, with value-based equals, hashCode
 * and toString.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class SemesterDetails {

    @com.google.gson.annotations.SerializedName("SemesterNo")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SemesterName")
    private String semesterName = null;

    public SemesterDetails() {
    }

    public String getSemesterName() {
        return this.semesterName;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    /**
     * instanceof rejects null and every other type, including SemesterInfo2, which carries the
     * same two values under upper-case keys.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SemesterDetails)) {
            return false;
        } else {
            SemesterDetails details = (SemesterDetails) other;
            if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.semesterName, details.semesterName);
            }
        }
    }

    /**
     * Example: semesterNo "1" with a null name gives 49*31 + 0 = 1519, since "1".hashCode() is 49.
     */
    public int hashCode() {
        return ((this.semesterNo != null ? this.semesterNo.hashCode() : 0) * 31
                + (this.semesterName != null ? this.semesterName.hashCode() : 0));
    }

    public String toString() {
        String semesterNo = this.semesterNo;
        String semesterName = this.semesterName;
        return "SemesterDetails(semesterNo=" + semesterNo + ", semesterName=" + semesterName + ")";
    }
}
