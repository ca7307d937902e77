/*
 * Gson-mapped fee receipt holding seven strings read from upper-case JSON keys: three fee amounts,
 * an id number, the semester name and number, and a receipt type. Unlike the response classes
 * beside it, it extends nothing, and each field starts null and stays null if its key is missing.
 */
package app.student.model;

public final class FeeReceipt {

    /**
     * Amounts are kept as text, so arithmetic needs parsing first, and a blank or non-numeric
     * value passes through deserialization unchanged.
     */
    @com.google.gson.annotations.SerializedName("BADMFEE")
    private String badmFee = null;

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("ADMFEE")
    private String admFee = null;

    @com.google.gson.annotations.SerializedName("PADMFEE")
    private String padmFee = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    /**
     * The JSON key is spelled RECIEPT_TYPE, and the annotation must keep that spelling or Gson
     * leaves receiptType null.
     */
    @com.google.gson.annotations.SerializedName("RECIEPT_TYPE")
    private String receiptType = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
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
