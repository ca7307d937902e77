package app.student.model;

import json.JsonKey;

/**
 * Plain student profile from JSON with no equals or hashCode, so comparison is by identity.
 */
public final class StudentRecord{

    /**
     * The numeric keys IDNO and SECTIONNO default to 0 when absent.
     */
    @JsonKey("IDNO")
    private int idNo = 0;

    @JsonKey("SECTIONNO")
    private int sectionNo = 0;

    @JsonKey("ROLLNO")
    private String rollNo = null;

    @JsonKey("YEAR")
    private String year = null;

    @JsonKey("FATHERNAME")
    private String fatherName = null;

    @JsonKey("MOTHERNAME")
    private String motherName = null;

    @JsonKey("STUDNAME")
    private String studName = null;

    @JsonKey("SEX")
    private String sex = null;

    @JsonKey("REGNO")
    private String regNo = null;

    @JsonKey("ADMDATE")
    private String admDate = null;

    @JsonKey("BRANCHNO")
    private String branchNo = null;

    @JsonKey("ADMBATCH")
    private String admBatch = null;

    @JsonKey("DEGREENO")
    private String degreeNo = null;

    @JsonKey("DEGREENAME")
    private String degreeName = null;

    @JsonKey("EXAM_PTYPE")
    private String examPType = null;

    @JsonKey("PTYPE")
    private String pType = null;

    @JsonKey("PAYTYPENAME")
    private String payTypeName = null;

    @JsonKey("ADMISSION_STATUS")
    private String admissionStatus = null;

    @JsonKey("APP_SEM")
    private String appSem = null;

    @JsonKey("STUDENTMOBILE")
    private String studentMobile = null;

    @JsonKey("EMAILID")
    private String emailId = null;

    @JsonKey("YEARNAME")
    private String yearName = null;

    @JsonKey("SHORTNAME")
    private String shortName = null;

    @JsonKey("COLLEGE_NAME")
    private String collegeName = null;

    @JsonKey("BRANCH_NAME")
    private String branchName = null;

    @JsonKey("SEMESTERNAME")
    private String semesterName = null;

    @JsonKey("SCHOLORSHIPTYPENO")
    private String scholarshipTypeNo = null;

    @JsonKey("SECTIONNAME")
    private String sectionName = null;

    /**
     * The flag is an int, not a boolean; callers must read its numeric value.
     */
    @JsonKey("PARTIAL_PAYMENT_FLAG")
    private int partialPaymentFlag = 0;

    /**
     * The minimum partial amount arrives as a string and defaults to "0.0", so callers must parse
     * it and handle a malformed value.
     */
    @JsonKey("MIN_AMOUNT_PARTIAL_PAYMENT")
    private String minAmountPartialPayment = "0.0";

    /**
     * The JSON key is spelled ONLINE_PYMENT_APPLICABLE_FEE and must stay that way to bind to the
     * incoming data.
     */
    @JsonKey("ONLINE_PYMENT_APPLICABLE_FEE")
    private int onlinePaymentApplicableFee = 0;

    public final String getBranchName() {
        return branchName;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final String getMinAmountPartialPayment() {
        return minAmountPartialPayment;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getStudName() {
        return studName;
    }

    public final String getStudentMobile() {
        return studentMobile;
    }

    public final int getPartialPaymentFlag() {
        return partialPaymentFlag;
    }

    public final int getOnlinePaymentApplicableFee() {
        return onlinePaymentApplicableFee;
    }
}
