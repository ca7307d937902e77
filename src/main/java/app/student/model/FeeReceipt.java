package app.student.model;

/**
 * Fee receipt fields are kept as raw strings; the JSON key RECIEPT_TYPE is spelled as the server
 * sends it.
 */
public final class FeeReceipt {

    @T4.b_2("BADMFEE")
    private String badmFee = null;

    /**
     * IDNO and SEMESTERNO are read in but have no getters here.
     */
    @T4.b_2("IDNO")
    private String idNo = null;

    @T4.b_2("ADMFEE")
    private String admFee = null;

    @T4.b_2("PADMFEE")
    private String padmFee = null;

    @T4.b_2("SEMESTERNAME")
    private String semesterName = null;

    @T4.b_2("RECIEPT_TYPE")
    private String receiptType = null;

    @T4.b_2("SEMESTERNO")
    private String semesterNo = null;

    /**
     * ADMFEE
     */
    public final String getAdmFee() {
        return this.admFee;
    }

    /**
     * BADMFEE
     */
    public final String getBadmFee() {
        return this.badmFee;
    }

    /**
     * PADMFEE
     */
    public final String getPadmFee() {
        return this.padmFee;
    }

    /**
     * RECIEPT_TYPE
     */
    public final String getReceiptType() {
        return this.receiptType;
    }

    /**
     * SEMESTERNAME
     */
    public final String getSemesterName() {
        return this.semesterName;
    }
}
