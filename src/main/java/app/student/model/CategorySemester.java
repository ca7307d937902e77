/*
 * Gson model holding one semester name from "SEMESTERNAME", or null if absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CategorySemester extends BaseResponse {

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }
}
