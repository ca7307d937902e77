/*
 * Collects the fee picture for one student from a single reply: the student record, receipt codes,
 * semesters, instalments, applicable and per-student fee rows, and paid and all-payment records.
 * Gson fills each field from its own SerializedName key. The class defines no equals or hashCode
 * of its own, so comparisons fall back to whatever BaseResponse or Object provides.
 */
package app.student.model;

import java.util.ArrayList;

public final class FeesDetailsResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("StudentInfo")
    private StudentRecord studentInfo = null;

    @com.google.gson.annotations.SerializedName("ReceiptCodeList")
    private ArrayList<ReceiptInfo> receiptCodeList = null;

    @com.google.gson.annotations.SerializedName("SemesterDetailsList")
    private ArrayList<SemesterInfo2> semesterDetailsList = null;

    @com.google.gson.annotations.SerializedName("FeesInstallmentList")
    private ArrayList<StudentInstalmentDetails> feesInstallmentList = null;

    /**
     * Getters return the stored list itself as a raw ArrayList, so callers cast the elements, and
     * any change a caller makes shows up in this response.
     */
    public ArrayList getFeesInstallmentList() {
        return this.feesInstallmentList;
    }

    @com.google.gson.annotations.SerializedName("ApplicableFeesDetailsList")
    private ArrayList<FeeDetails> applicableFeesDetailsList = null;

    public ArrayList getApplicableFeesDetailsList() {
        return this.applicableFeesDetailsList;
    }

    @com.google.gson.annotations.SerializedName("INSTALLMENTCOUNT")
    private String installmentCount = null;

    public String getInstallmentCount() {
        return this.installmentCount;
    }

    @com.google.gson.annotations.SerializedName("AllPaymentDataList")
    private ArrayList<FeeReceipt> allPaymentDataList = null;

    public ArrayList getAllPaymentDataList() {
        return this.allPaymentDataList;
    }

    @com.google.gson.annotations.SerializedName("PaidReceiptDataList")
    private ArrayList<ReceiptData> paidReceiptDataList = null;

    public ArrayList getPaidReceiptDataList() {
        return this.paidReceiptDataList;
    }

    @com.google.gson.annotations.SerializedName("StudentFeesDetailsList")
    private ArrayList<FeeDetails2> studentFeesDetailsList = null;

    public StudentRecord getStudentInfo() {
        return this.studentInfo;
    }

    public ArrayList getReceiptCodeList() {
        return this.receiptCodeList;
    }

    public ArrayList getSemesterDetailsList() {
        return this.semesterDetailsList;
    }

    public ArrayList getStudentFeesDetailsList() {
        return this.studentFeesDetailsList;
    }
}
