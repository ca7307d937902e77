/*
 * Pairs a semester number with its name; the number is a primitive int, so a missing SEMESTERNO
 * key reads as 0, not null.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterInfo3 extends BaseResponse {

    @SerializedName("SEMESTERNO")
    private int semesterNo = 0;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final int getSemesterNo() {
        return this.semesterNo;
    }
}
