package app.student.model;

import serialization.JsonKey;

/**
 * Lookup entry pairing a proficiency number with its display text.
 */
public final class Proficiency extends BaseModel {

    @JsonKey("PROFNO")
    private String profNo = null;

    @JsonKey("PROFICIENCY")
    private String proficiency = null;

    public final String getProfNo() {
        return profNo;
    }

    public final String getProficiency() {
        return proficiency;
    }
}
