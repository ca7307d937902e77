/*
 * Holds one fee line read by Gson: batch, degree and branch numbers, fee head, long name, semester
 * and total. A missing numeric key leaves 0 or 0.0, and a missing string key leaves null.
 */
package app.student.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FeeDetail implements Serializable {

    @SerializedName("BATCHNO")
    private int batchNo = 0;

    @SerializedName("DEGREENO")
    private int degreeNo = 0;

    @SerializedName("BRANCHNO")
    private int branchNo = 0;

    @SerializedName("FEE_HEAD")
    private String feeHead = null;

    @SerializedName("FEE_LONGNAME")
    private String feeLongName = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("TOTAL")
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
