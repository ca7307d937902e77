/*
 * Holds one semester's SGPA and CGPA as read by Gson. Both stay Strings, so callers parse them
 * before any arithmetic, and a missing key leaves null.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterResult  extends BaseModel {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SGPA")
    private String sgpa = null;

    @SerializedName("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return cgpa;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSgpa() {
        return sgpa;
    }
}
