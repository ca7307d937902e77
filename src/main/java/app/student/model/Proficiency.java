/*
 * Lookup entry pairing a PROFNO value with its PROFICIENCY text. Both are Strings filled by Gson
 * and null when absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class Proficiency extends BaseModel {

    @SerializedName("PROFNO")
    private String profNo = null;

    @SerializedName("PROFICIENCY")
    private String proficiency = null;

    public final String getProfNo() {
        return profNo;
    }

    public final String getProficiency() {
        return proficiency;
    }
}
