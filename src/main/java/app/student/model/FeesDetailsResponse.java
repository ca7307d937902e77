package app.student.model;

import java.util.ArrayList;

/**
 * Lists are declared as ArrayList, so the binder must produce that concrete type; each may be null
 * when its key is absent.
 */
public final class FeesDetailsResponse extends BaseResponse {
    @T4.b_2("StudentInfo")
    private StudentRecord studentInfo = null;

    @T4.b_2("ReceiptCodeList")
    private ArrayList<ReceiptInfo> receiptCodeList = null;

    @T4.b_2("SemesterDetailsList")
    private ArrayList<SemesterInfo2> semesterDetailsList = null;

    @T4.b_2("FeesInstallmentList")
    private ArrayList<StudentInstalmentDetails> feesInstallmentList = null;

    public ArrayList getFeesInstallmentList() {
        return this.feesInstallmentList;
    }

    @T4.b_2("ApplicableFeesDetailsList")
    private ArrayList<FeeDetails> applicableFeesDetailsList = null;

    public ArrayList getApplicableFeesDetailsList() {
        return this.applicableFeesDetailsList;
    }

    /**
     * The count arrives as a string and is not parsed here, so callers must convert it and handle
     * null or non-numeric text.
     */
    @T4.b_2("INSTALLMENTCOUNT")
    private String installmentCount = null;

    public String getInstallmentCount() {
        return this.installmentCount;
    }

    @T4.b_2("AllPaymentDataList")
    private ArrayList<FeeReceipt> allPaymentDataList = null;

    public ArrayList getAllPaymentDataList() {
        return this.allPaymentDataList;
    }

    @T4.b_2("PaidReceiptDataList")
    private ArrayList<ReceiptData> paidReceiptDataList = null;

    public ArrayList getPaidReceiptDataList() {
        return this.paidReceiptDataList;
    }

    /**
     * This list's getter follows further down with the other list getters.
     */
    @T4.b_2("StudentFeesDetailsList")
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
