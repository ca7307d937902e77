/*
 * Gson model of a student's full record, read from the keys on each field. It holds identity and
 * family names, admission, degree, branch, year, semester and section data, contact details, and
 * payment settings. Only some fields have getters, and getDegree, getEmail, getPhone, getName and
 * getBranch just forward to getDegreeName, getEmailId, getStudentMobile, getStudName and
 * getBranchName. The class defines no equals or hashCode and extends nothing, so two records
 * compare by identity.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentRecord{

    /**
     * idNo and sectionNo are primitive ints, so absent keys leave them at 0, while absent string
     * fields stay null.
     */
    @SerializedName("IDNO")
    private int idNo = 0;

    @SerializedName("SECTIONNO")
    private int sectionNo = 0;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("YEAR")
    private String year = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("SEX")
    private String sex = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ADMDATE")
    private String admDate = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("EXAM_PTYPE")
    private String examPType = null;

    @SerializedName("PTYPE")
    private String pType = null;

    @SerializedName("PAYTYPENAME")
    private String payTypeName = null;

    @SerializedName("ADMISSION_STATUS")
    private String admissionStatus = null;

    @SerializedName("APP_SEM")
    private String appSem = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SCHOLORSHIPTYPENO")
    private String scholarshipTypeNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    /**
     * partialPaymentFlag and onlinePaymentApplicableFee are ints that read as 0 when their keys
     * are absent.
     */
    @SerializedName("PARTIAL_PAYMENT_FLAG")
    private int partialPaymentFlag = 0;

    /**
     * This is the only string field that starts non-null. An absent MIN_AMOUNT_PARTIAL_PAYMENT key
     * leaves the text "0.0", so getMinAmountPartialPayment returns a string that callers must
     * parse themselves.
     */
    @SerializedName("MIN_AMOUNT_PARTIAL_PAYMENT")
    private String minAmountPartialPayment = "0.0";

    @SerializedName("ONLINE_PYMENT_APPLICABLE_FEE")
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

    /** The student's degree, e-mail, mobile, name and branch under the names the online payment
     * screen's binding reads. */
    public final String getDegree() {
        return getDegreeName();
    }

    public final String getEmail() {
        return getEmailId();
    }

    /**
     * Returns null when STUDENTMOBILE was absent, as the other forwarding getters do for their
     * fields.
     */
    public final String getPhone() {
        return getStudentMobile();
    }

    public final String getName() {
        return getStudName();
    }

    public final String getBranch() {
        return getBranchName();
    }
}
