/*
 * Gson model for one fee line, with every JSON value, amounts included, kept as a String.
 */
package app.student.model;

public final class FeeDetails {

    /**
     * Only the long name and the two totals have getters. The other ten fields are filled from
     * JSON but are not read by any method here.
     */
    @com.google.gson.annotations.SerializedName("CURRENCY")
    private String currency = null;

    @com.google.gson.annotations.SerializedName("FEE_HEAD")
    private String feeHead = null;

    @com.google.gson.annotations.SerializedName("FEE_LONGNAME")
    private String feeLongName = null;

    /**
     * Totals arrive as text, so a caller doing arithmetic must parse them and handle null or
     * non-numeric values.
     */
    @com.google.gson.annotations.SerializedName("total_demand")
    private String totalDemand = null;

    @com.google.gson.annotations.SerializedName("total_dcr")
    private String totalDcr = null;

    @com.google.gson.annotations.SerializedName("AMOUNT")
    private String amount = null;

    @com.google.gson.annotations.SerializedName("AMOUNT1")
    private String amount1 = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    /**
     * The key is spelled RECIEPT_CODE. Changing the spelling would stop Gson from filling this
     * field.
     */
    @com.google.gson.annotations.SerializedName("RECIEPT_CODE")
    private String receiptCode = null;

    @com.google.gson.annotations.SerializedName("FEE_CAT_NO")
    private String feeCatNo = null;

    @com.google.gson.annotations.SerializedName("PARTICULAR")
    private String particular = null;

    @com.google.gson.annotations.SerializedName("EXCESS_AMT")
    private String excessAmt = null;

    public FeeDetails() {
    }

    public String getFeeLongName() {
        return this.feeLongName;
    }

    public String getTotalDcr() {
        return this.totalDcr;
    }

    public String getTotalDemand() {
        return this.totalDemand;
    }
}
