/*
 * Holds one fee line from Gson: identifiers, two Double amounts, a fee name and an int DM_NO. The
 * class overrides neither equals nor hashCode, so two instances are equal only when they are the
 * same object.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class FeeDetails2 {

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("ENROLLNMENTNO")
    private String enrollmentNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    /**
     * lateFee and amounts are boxed and stay null when their keys are missing. Unboxing them to
     * double without a check throws NullPointerException.
     */
    @SerializedName("LATE_FEE")
    private Double lateFee = null;

    @SerializedName("AMOUNTS")
    private Double amounts = null;

    @SerializedName("FEE_LONGNAME")
    private String feeLongName = null;

    @SerializedName("DM_NO")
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
