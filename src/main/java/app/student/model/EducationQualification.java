package app.student.model;

import serialization.JsonKey;

/**
 * Holds one string per qualification level; any level the response lacks stays null.
 */
public final class EducationQualification extends BaseModel {

    @JsonKey("SSC")
    private String ssc = null;

    @JsonKey("HSC")
    private String hsc = null;

    @JsonKey("DIPLOMA")
    private String diploma = null;

    @JsonKey("UG")
    private String ug = null;

    @JsonKey("PG")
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
