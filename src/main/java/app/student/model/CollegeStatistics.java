/*
 * Carries college-wide totals that Gson fills from JSON. The counts are boxed Integers, so a key
 * missing from the response stays null instead of becoming 0, and callers must check before
 * unboxing.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CollegeStatistics extends BaseResponse {

    @SerializedName("totalSudent")
    private Integer totalStudents = null;

    @SerializedName("totalMaleSudent")
    private Integer totalMaleStudents = null;

    @SerializedName("totalFemaleSudent")
    private Integer totalFemaleStudents = null;

    @SerializedName("totalFaculty")
    private Integer totalFaculty = null;

    public final Integer getTotalFaculty() {
        return this.totalFaculty;
    }

    public final Integer getTotalStudents() {
        return this.totalStudents;
    }
}
