/*
 * Gson target for one semester's number, short name and full name, all kept as strings that stay
 * null when their keys are absent; getters expose the number and the full name.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterInfo {
    @SerializedName("SemesterNo")
    private String semesterNo = null;
    @SerializedName("SemesterName")
    private String semesterName = null;
    @SerializedName("SemesterFullName")
    private String semesterFullName = null;

    public final String getSemesterFullName() {
        return this.semesterFullName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
