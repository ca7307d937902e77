/*
 * Holds one hostel gate pass request as parsed by Gson: identity and registration numbers, student
 * name, apply date, final status, out and in times, purpose and remarks, and four approval stages.
 * Every field is a String left null when its key is absent. The approval data comes in three
 * parallel groups of four (statuses, UANO values and STATUS1 values), each ordered first to
 * fourth. equals, hashCode and toString all walk the same twenty-three fields in declaration
 * order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so an instance can go through Java object
 * serialization with no extra code.
 */
public final class GatePassDetails implements Serializable {

    /**
     * IDNO and HOSTEL_GATE_PASS_NO are separate keys and both are kept; neither one alone decides
     * equality.
     */
    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("HOSTEL_GATE_PASS_NO")
    private String hostelGatePassNo = null;

    @com.google.gson.annotations.SerializedName("REGNO")
    private String regNo = null;

    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studName = null;

    @com.google.gson.annotations.SerializedName("APPLY_DATE")
    private String applyDate = null;

    /**
     * FINAL_STATUS is stored apart from the four stage statuses below; nothing in this class
     * derives one from the others, so the value is kept as sent.
     */
    @com.google.gson.annotations.SerializedName("FINAL_STATUS")
    private String finalStatus = null;

    /**
     * This is the first of four stage statuses; stage order matters because equals, hashCode and
     * toString visit them first to fourth.
     */
    @com.google.gson.annotations.SerializedName("FIRST_APPROVAL_STATUS")
    private String firstApprovalStatus = null;

    @com.google.gson.annotations.SerializedName("SECOND_APPROVAL_STATUS")
    private String secondApprovalStatus = null;

    @com.google.gson.annotations.SerializedName("THIRD_APPROVAL_STATUS")
    private String thirdApprovalStatus = null;

    @com.google.gson.annotations.SerializedName("FOURTH_APPROVAL_STATUS")
    private String fourthApprovalStatus = null;



    /**
     * HGP_ID is kept alongside HOSTEL_GATE_PASS_NO as a separate value with its own getter.
     */
    @com.google.gson.annotations.SerializedName("HGP_ID")
    private String hgpId = null;

    /**
     * Times stay as raw text; no parsing happens here, so format checks belong to callers.
     */
    @com.google.gson.annotations.SerializedName("OUT_TIME")
    private String outTime = null;

    @com.google.gson.annotations.SerializedName("IN_TIME")
    private String inTime = null;

    @com.google.gson.annotations.SerializedName("PURPOSE_NAME")
    private String purposeName = null;

    @com.google.gson.annotations.SerializedName("REMARKS")
    private String remarks = null;


    /**
     * These four hold the UANO value for each approval stage, in the same first-to-fourth order as
     * the statuses above; they have no getters here.
     */
    @com.google.gson.annotations.SerializedName("FIRST_APPROVAL_UANO")
    private String firstApprovalUaNo = null;

    @com.google.gson.annotations.SerializedName("SECOND_APPROVAL_UANO")
    private String secondApprovalUaNo = null;

    @com.google.gson.annotations.SerializedName("THIRD_APPROVAL_UANO")
    private String thirdApprovalUaNo = null;

    @com.google.gson.annotations.SerializedName("FOURTH_APPROVAL_UANO")
    private String fourthApprovalUaNo = null;



    /**
     * A second set of stage statuses, read from keys ending in 1, is kept apart from the first set
     * and has no getters in this class.
     */
    @com.google.gson.annotations.SerializedName("FIRST_APPROVAL_STATUS1")
    private String firstApprovalStatus1 = null;

    @com.google.gson.annotations.SerializedName("SECOND_APPROVAL_STATUS1")
    private String secondApprovalStatus1 = null;

    @com.google.gson.annotations.SerializedName("THIRD_APPROVAL_STATUS1")
    private String thirdApprovalStatus1 = null;

    @com.google.gson.annotations.SerializedName("FOURTH_APPROVAL_STATUS1")
    private String fourthApprovalStatus1 = null;

    public final String getApplyDate() {
        return this.applyDate;
    }

    public final String getFinalStatus() {
        return this.finalStatus;
    }

    public final String getHgpId() {
        return this.hgpId;
    }

    public final String getHostelGatePassNo() {
        return this.hostelGatePassNo;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any object that is not a GatePassDetails,
        // including null, fails the instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatePassDetails)) {
            return false;
        }
        GatePassDetails other = (GatePassDetails) obj;
        // Fields are compared in pairs through Intrinsics.areEqual, so two records that share a gate pass
        // number but differ in any other field are not equal.
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostelGatePassNo, other.hostelGatePassNo)) {
            return false;
        }
        // Checks continue field by field in declaration order and stop at the first mismatch.
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyDate, other.applyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalStatus, other.finalStatus)) {
            return false;
        }
        // Each of the four stage statuses is compared on its own, so the same values in a
        // different stage order make the records unequal.
        if (!Intrinsics.areEqual(this.firstApprovalStatus, other.firstApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondApprovalStatus, other.secondApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdApprovalStatus, other.thirdApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthApprovalStatus, other.fourthApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hgpId, other.hgpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outTime, other.outTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inTime, other.inTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeName, other.purposeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, other.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstApprovalUaNo, other.firstApprovalUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondApprovalUaNo, other.secondApprovalUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdApprovalUaNo, other.thirdApprovalUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthApprovalUaNo, other.fourthApprovalUaNo)) {
            return false;
        }
        // The STATUS1 set is compared as well, so two records that agree on the first status set
        // but differ here are still unequal.
        if (!Intrinsics.areEqual(this.firstApprovalStatus1, other.firstApprovalStatus1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondApprovalStatus1, other.secondApprovalStatus1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdApprovalStatus1, other.thirdApprovalStatus1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthApprovalStatus1, other.fourthApprovalStatus1)) {
            return false;
        }
        return true;
    }

    public final String getInTime() {
        return this.inTime;
    }

    public final String getOutTime() {
        return this.outTime;
    }

    public final String getPurposeName() {
        return this.purposeName;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain runs over all twenty-three fields in the same order as equals,
        // with null counting as 0, so equal records always hash alike. Example: an instance with
        // every field null hashes to 0, and one with only fourthApprovalStatus1 set hashes to that
        // string's own hash, because that field is added last with no multiply after it.
        int result = (idNo == null ? 0 : idNo.hashCode()) * 31;
        result = (result + (hostelGatePassNo == null ? 0 : hostelGatePassNo.hashCode())) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        result = (result + (applyDate == null ? 0 : applyDate.hashCode())) * 31;
        result = (result + (finalStatus == null ? 0 : finalStatus.hashCode())) * 31;
        result = (result + (firstApprovalStatus == null ? 0 : firstApprovalStatus.hashCode())) * 31;
        result = (result + (secondApprovalStatus == null ? 0 : secondApprovalStatus.hashCode())) * 31;
        result = (result + (thirdApprovalStatus == null ? 0 : thirdApprovalStatus.hashCode())) * 31;
        result = (result + (fourthApprovalStatus == null ? 0 : fourthApprovalStatus.hashCode())) * 31;
        result = (result + (hgpId == null ? 0 : hgpId.hashCode())) * 31;
        result = (result + (outTime == null ? 0 : outTime.hashCode())) * 31;
        result = (result + (inTime == null ? 0 : inTime.hashCode())) * 31;
        result = (result + (purposeName == null ? 0 : purposeName.hashCode())) * 31;
        result = (result + (remarks == null ? 0 : remarks.hashCode())) * 31;
        // The UANO and STATUS1 groups join the hash after remarks, mirroring their place in
        // equals.
        result = (result + (firstApprovalUaNo == null ? 0 : firstApprovalUaNo.hashCode())) * 31;
        result = (result + (secondApprovalUaNo == null ? 0 : secondApprovalUaNo.hashCode())) * 31;
        result = (result + (thirdApprovalUaNo == null ? 0 : thirdApprovalUaNo.hashCode())) * 31;
        result = (result + (fourthApprovalUaNo == null ? 0 : fourthApprovalUaNo.hashCode())) * 31;
        result = (result + (firstApprovalStatus1 == null ? 0 : firstApprovalStatus1.hashCode())) * 31;
        result = (result + (secondApprovalStatus1 == null ? 0 : secondApprovalStatus1.hashCode())) * 31;
        result = (result + (thirdApprovalStatus1 == null ? 0 : thirdApprovalStatus1.hashCode())) * 31;
        return result + (fourthApprovalStatus1 != null ? fourthApprovalStatus1.hashCode() : 0);
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getStudName() {
        return this.studName;
    }

    @Override
    public final String toString() {
        // The label reads GatePassRequestDetails and each field name is a fixed literal, so
        // renaming a field here does not change the printed text.
        StringBuilder builder = androidx.lifecycle.w_2.q("GatePassRequestDetails(idNo=", this.idNo,
                ", hostelGatePassNo=", this.hostelGatePassNo, ", regNo=");
        // Each call passes a value, the next label, another value and the label after that, so
        // labels and values must stay in step when a field is added.
        B.a_2.p(builder, this.regNo, ", studName=", this.studName, ", applyDate=");
        B.a_2.p(builder, this.applyDate, ", finalStatus=", this.finalStatus, ", firstApprovalStatus=");
        B.a_2.p(builder, this.firstApprovalStatus, ", secondApprovalStatus=", this.secondApprovalStatus,
                ", thirdApprovalStatus=");
        B.a_2.p(builder, this.thirdApprovalStatus, ", fourthApprovalStatus=", this.fourthApprovalStatus, ", hgpId=");
        B.a_2.p(builder, this.hgpId, ", outTime=", this.outTime, ", inTime=");
        B.a_2.p(builder, this.inTime, ", purposeName=", this.purposeName, ", remarks=");
        B.a_2.p(builder, this.remarks, ", firstApprovalUaNo=", this.firstApprovalUaNo, ", secondApprovalUaNo=");
        B.a_2.p(builder, this.secondApprovalUaNo, ", thirdApprovalUaNo=", this.thirdApprovalUaNo,
                ", fourthApprovalUaNo=");
        B.a_2.p(builder, this.fourthApprovalUaNo, ", firstApprovalStatus1=", this.firstApprovalStatus1,
                ", secondApprovalStatus1=");
        B.a_2.p(builder, this.secondApprovalStatus1, ", thirdApprovalStatus1=", this.thirdApprovalStatus1,
                ", fourthApprovalStatus1=");
        return R6.h_2.v(builder, this.fourthApprovalStatus1, ")");
    }
}
