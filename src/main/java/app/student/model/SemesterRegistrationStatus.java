/*
 * Carries a student's semester registration and payment state as read by Gson: receipt, session,
 * semester and scheme identifiers, plus availability flags and payment fields. Every value, flags
 * and numbers alike, stays the String the JSON sent, so callers compare or parse them themselves.
 * An absent key leaves null, which callers must tell apart from a sent value.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterRegistrationStatus extends BaseModel {
    
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("RECIEPT_CODE")
    private String receiptCode = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("ACTIVITY_STATRED")
    private String activityStarted = null;

    @SerializedName("DEMAND_STATUS")
    private String demandStatus = null;

    @SerializedName("GROUP_AVAILABLE")
    private String groupAvailable = null;

    @SerializedName("SEMESTER_REG_STATUS")
    private String semesterRegStatus = null;

    @SerializedName("SEM_ADMISSION_OFFLINE_BUTTON")
    private String semAdmissionOfflineButton = null;

    @SerializedName("SEM_ADMISSION_ONLINE_BUTTON")
    private String semAdmissionOnlineButton = null;

    @SerializedName("NORMAL_PAYMENT")
    private String normalPayment = null;

    @SerializedName("INSTALLMENT_AVAILABLE")
    private String installmentAvailable = null;

    @SerializedName("SCHOLARSHIP_AVAILABLE")
    private String scholarshipAvailable = null;

    @SerializedName("PAYMENT_STATUS")
    private String paymentStatus = null;

    @SerializedName("PAY_ACTIVITY_NO")
    private String payActivityNo = null;

    @SerializedName("PAY_ID")
    private String payId = null;

    @SerializedName("DISCOUNT_AVAILABLE")
    private String discountAvailable = null;

    /**
     * Getters return the stored Strings unchanged. Some fields, such as the registration status
     * and the admission button values, have no getter here.
     */
    public final String getPayActivityNo() {
        return payActivityNo;
    }

    public final String getDiscountAvailable() {
        return discountAvailable;
    }

    public final String getGroupAvailable() {
        return groupAvailable;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getInstallmentAvailable() {
        return installmentAvailable;
    }

    public final String getNormalPayment() {
        return normalPayment;
    }

    public final String getPayId() {
        return payId;
    }

    public final String getPaymentStatus() {
        return paymentStatus;
    }

    public final String getReceiptCode() {
        return receiptCode;
    }

    public final String getSchemeNo() {
        return schemeNo;
    }

    public final String getScholarshipAvailable() {
        return scholarshipAvailable;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSessionNo() {
        return sessionNo;
    }
}
