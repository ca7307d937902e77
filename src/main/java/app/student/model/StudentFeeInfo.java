/*
 * A serializable record of one student's fee demand and installment details, read from JSON.
 * Identity and course text, money amounts and dates are kept as strings, and numeric ids as ints.
 * Only nine fields have getters; the rest are still carried along, for example when the object is
 * serialized. Ints default to 0 and strings to null when a key is missing.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class StudentFeeInfo implements Serializable {
    @SerializedName("StudentName")
    private String studentName=null;

    @SerializedName("RollNo")
    private String rollNo=null;

    /**
     * The JSON keys here mix cases (Semestername, Idno, DCRNo). Gson matches them exactly, so a
     * differently cased key leaves the field at its default.
     */
    @SerializedName("Semestername")
    private String semesterName=null;

    @SerializedName("CollegeName")
    private String collegeName=null;

    /**
     * Amount fields are strings, so any arithmetic must parse them and cope with null or
     * non-numeric text.
     */
    @SerializedName("InstallmentAmount")
    private String installmentAmount=null;

    @SerializedName("EnrollmentNo")
    private String enrollmentNo=null;

    @SerializedName("TotalAmount")
    private String totalAmount=null;

    @SerializedName("RegNo")
    private String regNo=null;

    @SerializedName("DmNo")
    private int dmNo=0;

    @SerializedName("DemandNo")
    private int demandNo=0;

    @SerializedName("Idno")
    private int idNo=0;

    @SerializedName("DegreeNo")
    private int degreeNo=0;

    @SerializedName("DCRNo")
    private int dcrNo=0;

    @SerializedName("SemesterNo")
    private int semesterNo=0;

    @SerializedName("RewNo")
    private int rewNo=0;

    @SerializedName("EmailId")
    private String emailId=null;

    @SerializedName("SessionNo")
    private int sessionNo=0;

    @SerializedName("StudentMobile")
    private String studentMobile=null;

    @SerializedName("PaidStatus")
    private String paidStatus=null;

    @SerializedName("DegreeName")
    private String degreeName=null;

    @SerializedName("ShortName")
    private String shortName=null;

    @SerializedName("BranchName")
    private String branchName=null;

    @SerializedName("TotalInstallment")
    private int totalInstallment=0;

    @SerializedName("ReceiptCode")
    private String receiptCode=null;

    /**
     * InstallmentNo and InstallNo are separate keys mapped to separate fields, and only
     * installmentNo has a getter.
     */
    @SerializedName("InstallmentNo")
    private int installmentNo=0;

    @SerializedName("InstallNo")
    private int installNo=0;

    @SerializedName("DueDate")
    private String dueDate=null;

    public final int getDmNo() {
        return this.dmNo;
    }

    /**
     * Returns the date text as received, without parsing.
     */
    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getInstallmentAmount() {
        return this.installmentAmount;
    }

    public final int getInstallmentNo() {
        return this.installmentNo;
    }


    public final String getPaidStatus() {
        return this.paidStatus;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }


    public final int getTotalInstallment() {
        return this.totalInstallment;
    }

}
