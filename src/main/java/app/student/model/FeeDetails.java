package app.student.model;

/**
 * Fee row with amounts held as text, so callers must parse before arithmetic.
 */
public final class FeeDetails {

    @T4.b_2("CURRENCY")
    private String currency = null;

    @T4.b_2("FEE_HEAD")
    private String feeHead = null;

    @T4.b_2("FEE_LONGNAME")
    private String feeLongName = null;

    @T4.b_2("total_demand")
    private String totalDemand = null;

    @T4.b_2("total_dcr")
    private String totalDcr = null;

    @T4.b_2("AMOUNT")
    private String amount = null;

    @T4.b_2("AMOUNT1")
    private String amount1 = null;

    @T4.b_2("SEMESTERNO")
    private String semesterNo = null;

    @T4.b_2("IDNO")
    private String idNo = null;

    @T4.b_2("RECIEPT_CODE")
    private String receiptCode = null;

    @T4.b_2("FEE_CAT_NO")
    private String feeCatNo = null;

    @T4.b_2("PARTICULAR")
    private String particular = null;

    @T4.b_2("EXCESS_AMT")
    private String excessAmt = null;

    public FeeDetails() {
    }

    /**
     * Only the long name and the two totals have getters.
     */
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
