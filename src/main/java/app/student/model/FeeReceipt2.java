/*
 * Represents one fee receipt as Gson parses it. Every field, amounts and dates included, is stored
 * as a String exactly as the JSON gives it. The class is Serializable and has getters but no
 * setters, so its values change only by parsing a new instance.
 */
package app.student.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FeeReceipt2 implements Serializable {

    @SerializedName("DcrNo")
    private String dcrNo = null;

    @SerializedName("ReceiptType")
    private String receiptType = null;

    @SerializedName("ReceiptNo")
    private String receiptNo = null;

    @SerializedName("ReceiptDate")
    private String receiptDate = null;

    @SerializedName("Semester")
    private String semester = null;

    @SerializedName("PaymentType")
    private String paymentType = null;

    @SerializedName("PaymentMode")
    private String paymentMode = null;

    /**
     * The amount is text, so totals or comparisons need parsing by the caller, and a missing key
     * leaves it null.
     */
    @SerializedName("Amount")
    private String amount = null;

    @SerializedName("ReceiptStatus")
    private String receiptStatus = null;

    @SerializedName("ApprovalStatus")
    private String approvalStatus = null;

    public final String getAmount() {
        return this.amount;
    }

    public final String getApprovalStatus() {
        return this.approvalStatus;
    }

    public final String getPaymentMode() {
        return this.paymentMode;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final String getReceiptDate() {
        return this.receiptDate;
    }

    public final String getReceiptNo() {
        return this.receiptNo;
    }

    public final String getReceiptType() {
        return this.receiptType;
    }

    public final String getSemester() {
        return this.semester;
    }
}
