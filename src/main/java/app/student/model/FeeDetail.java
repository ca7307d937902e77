package app.student.model;

import java.io.Serializable;

import serialization.JsonKey;

/**
 * Fee line for one head and semester; numeric ids default to 0 and total to 0.0 when absent,
 * indistinguishable from real zeros.
 */
public final class FeeDetail implements Serializable {

    @JsonKey("BATCHNO")
    private int batchNo = 0;

    @JsonKey("DEGREENO")
    private int degreeNo = 0;

    @JsonKey("BRANCHNO")
    private int branchNo = 0;

    @JsonKey("FEE_HEAD")
    private String feeHead = null;

    @JsonKey("FEE_LONGNAME")
    private String feeLongName = null;

    @JsonKey("SEMESTER")
    private String semester = null;

    @JsonKey("TOTAL")
    private double total = 0.0;

    public final String getFeeLongName() {
        return feeLongName;
    }
    public final String getSemester() {
        return semester;
    }
    public final double getTotal() {
        return total;
    }
}
