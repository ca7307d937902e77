/*
 * Holds one proficiency entry from a JSON response as a number and a description string.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ProficiencyDetail extends BaseResponse {

    @SerializedName("PROFNO")
    private String profNo = null;

    @SerializedName("PROFICIENCY")
    private String proficiency = null;

    public String getProfNo() {
        return this.profNo;
    }

    public String getProficiency() {
        return this.proficiency;
    }
}
