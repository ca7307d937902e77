package app.student.model;

import json.JsonKey;

/**
 * Fee row. lateFee and amounts are boxed Doubles that stay null when not filled, so unboxing them
 * needs a null check. dmNo defaults to 0.
 */
public final class FeeDetails2 {

    @JsonKey("IDNO")
    private String idNo = null;

    @JsonKey("SESSIONNO")
    private String sessionNo = null;

    @JsonKey("ENROLLNMENTNO")
    private String enrollmentNo = null;

    @JsonKey("ROLLNO")
    private String rollNo = null;

    @JsonKey("SEMESTERNO")
    private String semesterNo = null;

    @JsonKey("LATE_FEE")
    private Double lateFee = null;

    @JsonKey("AMOUNTS")
    private Double amounts = null;

    @JsonKey("FEE_LONGNAME")
    private String feeLongName = null;

    @JsonKey("DM_NO")
    private int dmNo = 0;

    public final Double getAmounts() {
        return this.amounts;
    }

    public final int getDmNo() {
        return this.dmNo;
    }

    public final Double getLateFee() {
        return this.lateFee;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }


}
