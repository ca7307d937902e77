package app.student.model;

import java.io.Serializable;
import json.JsonKey;

/**
 * Serializable for passing fee details between screens; it defines no equals or hashCode, so
 * comparison is by identity.
 */
public final class StudentFeeInfo implements Serializable {
    @JsonKey("StudentName")
    private String studentName=null;

    @JsonKey("RollNo")
    private String rollNo=null;

    @JsonKey("Semestername")
    private String semesterName=null;

    @JsonKey("CollegeName")
    private String collegeName=null;

    @JsonKey("InstallmentAmount")
    private String installmentAmount=null;

    @JsonKey("EnrollmentNo")
    private String enrollmentNo=null;

    @JsonKey("TotalAmount")
    private String totalAmount=null;

    @JsonKey("RegNo")
    private String regNo=null;

    /**
     * Integer keys default to 0 when absent, so 0 cannot be told apart from a missing value.
     */
    @JsonKey("DmNo")
    private int dmNo=0;

    @JsonKey("DemandNo")
    private int demandNo=0;

    @JsonKey("Idno")
    private int idNo=0;

    @JsonKey("DegreeNo")
    private int degreeNo=0;

    @JsonKey("DCRNo")
    private int dcrNo=0;

    @JsonKey("SemesterNo")
    private int semesterNo=0;

    @JsonKey("RewNo")
    private int rewNo=0;

    @JsonKey("EmailId")
    private String emailId=null;

    @JsonKey("SessionNo")
    private int sessionNo=0;

    @JsonKey("StudentMobile")
    private String studentMobile=null;

    @JsonKey("PaidStatus")
    private String paidStatus=null;

    @JsonKey("DegreeName")
    private String degreeName=null;

    @JsonKey("ShortName")
    private String shortName=null;

    @JsonKey("BranchName")
    private String branchName=null;

    @JsonKey("TotalInstallment")
    private int totalInstallment=0;

    @JsonKey("ReceiptCode")
    private String receiptCode=null;

    /**
     * InstallmentNo and InstallNo are separate keys; only installmentNo has a getter.
     */
    @JsonKey("InstallmentNo")
    private int installmentNo=0;

    @JsonKey("InstallNo")
    private int installNo=0;

    /**
     * Due date is a raw server string, not parsed.
     */
    @JsonKey("DueDate")
    private String dueDate=null;

    public final int getDmNo() {
        return this.dmNo;
    }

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


    public final int getTotalInstallment() {
        return this.totalInstallment;
    }

}
