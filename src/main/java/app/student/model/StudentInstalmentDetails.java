package app.student.model;

import json.JsonKey;

/**
 * Instalment row with every value kept as a string; only the three counters default to "0", all
 * others stay null when the key is missing.
 */
public final class StudentInstalmentDetails {

    @JsonKey("STUDNAME")
    private String studName = null;

    @JsonKey("ROLLNO")
    private String rollNo = null;

    @JsonKey("COLLEGE_NAME")
    private String collegeName = null;

    @JsonKey("ENROLLNO")
    private String enrollNo = null;

    @JsonKey("REGNO")
    private String regNo = null;

    @JsonKey("IDNO")
    private String idNo = null;

    @JsonKey("DEGREENO")
    private String degreeNo = null;

    @JsonKey("SEMESTERNO")
    private String semesterNo = null;

    @JsonKey("EMAILID")
    private String emailId = null;

    @JsonKey("STUDENTMOBILE")
    private String studentMobile = null;

    @JsonKey("DEGREENAME")
    private String degreeName = null;

    @JsonKey("SHORTNAME")
    private String shortName = null;

    @JsonKey("BRANCH_NAME")
    private String branchName = null;

    @JsonKey("TOTAL_INSTALMENT")
    private String totalInstalment = null;

    @JsonKey("RECIPTCODE")
    private String reciptCode = null;

    /**
     * Defaults to "0" so the getter returns a number string even when the key is absent.
     */
    @JsonKey("INSTALMENT_NO")
    private String instalmentNo = "0";

    @JsonKey("INSTALL_NO")
    private String installNo = "0";

    @JsonKey("DUE_DATE")
    private String dueDate = null;

    @JsonKey("INSTALL_AMOUNT")
    private String installAmount = null;

    @JsonKey("TOTAL_AMOUNT")
    private String totalAmount = null;

    @JsonKey("RECON")
    private String recon = null;

    @JsonKey("DEMAND_NO")
    private String demandNo = null;

    /**
     * Same "0" default as the instalment counters; callers see "0" rather than null for a missing
     * DCR number.
     */
    @JsonKey("DCR_NO")
    private String dcrNo = "0";

    @JsonKey("SESSION_NO")
    private String sessionNo = null;

    @JsonKey("REWNO")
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
