/*
 * Holds one student's instalment record bound by Gson from upper-case keys: identity and course
 * fields, instalment counts, due date, amounts, and receipt and demand references, all as strings.
 * The class declares no constructor, equals or hashCode. Gson therefore uses the implicit no-arg
 * constructor, and instances compare by identity as plain Objects.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentInstalmentDetails {

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("TOTAL_INSTALMENT")
    private String totalInstalment = null;

    @SerializedName("RECIPTCODE")
    private String reciptCode = null;

    /**
     * instalmentNo, installNo and dcrNo start as "0" and keep that value when their key is absent,
     * while all other fields stay null. Callers parsing numbers must expect either.
     */
    @SerializedName("INSTALMENT_NO")
    private String instalmentNo = "0";

    /**
     * INSTALL_NO is a separate key from INSTALMENT_NO, each with its own field and getter; neither
     * is derived from the other.
     */
    @SerializedName("INSTALL_NO")
    private String installNo = "0";

    @SerializedName("DUE_DATE")
    private String dueDate = null;

    /**
     * Amounts stay as strings; nothing in this class converts or checks them.
     */
    @SerializedName("INSTALL_AMOUNT")
    private String installAmount = null;

    @SerializedName("TOTAL_AMOUNT")
    private String totalAmount = null;

    @SerializedName("RECON")
    private String recon = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;

    @SerializedName("DCR_NO")
    private String dcrNo = "0";

    @SerializedName("SESSION_NO")
    private String sessionNo = null;

    @SerializedName("REWNO")
    private String rewNo = null;

    public final String getDcrNo() {
        return this.dcrNo;
    }

    public final String getDemandNo() {
        return this.demandNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getInstallAmount() {
        return this.installAmount;
    }

    public final String getInstallNo() {
        return this.installNo;
    }

    public final String getInstalmentNo() {
        return this.instalmentNo;
    }

    public final String getReciptCode() {
        return this.reciptCode;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTotalInstalment() {
        return this.totalInstalment;
    }
}
