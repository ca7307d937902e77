package app.student.model;

import serialization.JsonKey;

/**
 * Registration and payment flags for one semester, all kept as raw strings as sent; callers
 * compare the text themselves.
 */
public final class SemesterRegistrationStatus extends BaseModel {
    
    @JsonKey("IDNO")
    private String idNo = null;

    /**
     * Key spellings such as RECIEPT_CODE and ACTIVITY_STATRED must stay as the server sends them
     * or those fields never bind.
     */
    @JsonKey("RECIEPT_CODE")
    private String receiptCode = null;

    @JsonKey("SESSIONNO")
    private String sessionNo = null;

    @JsonKey("SEMESTERNO")
    private String semesterNo = null;

    @JsonKey("SCHEMENO")
    private String schemeNo = null;

    /**
     * Only some fields have getters; activity, demand, registration status and admission button
     * flags are filled but unreadable from outside.
     */
    @JsonKey("ACTIVITY_STATRED")
    private String activityStarted = null;

    @JsonKey("DEMAND_STATUS")
    private String demandStatus = null;

    @JsonKey("GROUP_AVAILABLE")
    private String groupAvailable = null;

    @JsonKey("SEMESTER_REG_STATUS")
    private String semesterRegStatus = null;

    @JsonKey("SEM_ADMISSION_OFFLINE_BUTTON")
    private String semAdmissionOfflineButton = null;

    @JsonKey("SEM_ADMISSION_ONLINE_BUTTON")
    private String semAdmissionOnlineButton = null;

    @JsonKey("NORMAL_PAYMENT")
    private String normalPayment = null;

    @JsonKey("INSTALLMENT_AVAILABLE")
    private String installmentAvailable = null;

    @JsonKey("SCHOLARSHIP_AVAILABLE")
    private String scholarshipAvailable = null;

    @JsonKey("PAYMENT_STATUS")
    private String paymentStatus = null;

    @JsonKey("PAY_ACTIVITY_NO")
    private String payActivityNo = null;

    @JsonKey("PAY_ID")
    private String payId = null;

    @JsonKey("DISCOUNT_AVAILABLE")
    private String discountAvailable = null;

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
