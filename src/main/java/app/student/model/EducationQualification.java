/*
 * Maps five education-level keys, SSC, HSC, DIPLOMA, UG and PG, to String fields that Gson fills.
 * Each stays null when its key is missing, and the getters return the stored values unchanged.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class EducationQualification extends BaseModel {

    @SerializedName("SSC")
    private String ssc = null;

    @SerializedName("HSC")
    private String hsc = null;

    @SerializedName("DIPLOMA")
    private String diploma = null;

    @SerializedName("UG")
    private String ug = null;

    @SerializedName("PG")
    private String pg = null;

    public final String getDiploma() {
        return diploma;
    }

    public final String getHsc() {
        return hsc;
    }

    public final String getPg() {
        return pg;
    }

    public final String getSsc() {
        return ssc;
    }

    public final String getUg() {
        return ug;
    }
}
