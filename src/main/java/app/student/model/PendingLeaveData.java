/*
 * Carries one pending leave application as Gson reads it. Each of its seventeen fields is a String
 * bound to the key in its annotation, including numeric-looking values such as Bal and NoOfDays.
 * It implements Serializable so a record can pass through Java serialization. Eleven fields have
 * getters. applyDate, idNo, lNo, rNo, uaNo and year have none, but they still take part in equals,
 * hashCode and toString, so two records whose getters return the same values can still be unequal.
 */
package app.student.model;

import java.io.Serializable;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class PendingLeaveData implements Serializable{

    @SerializedName("ApplyDate")
    private String applyDate = null;
    /**
     * Holds the balance as text, so callers that do arithmetic must parse it and handle null when
     * the key is absent.
     */
    @SerializedName("Bal")
    private String balance = null;
    @SerializedName("Empname")
    private String empName = null;
    @SerializedName("FromDate")
    private String fromDate = null;
    @SerializedName("JoingDate")
    private String joiningDate = null;
    @SerializedName("FORWARD_APPROVAL_STATUS")
    private String forwardApprovalStatus = null;
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("LNO")
    private String lNo = null;
    @SerializedName("RNO")
    private String rNo = null;
    @SerializedName("Letrno")
    private String letrNo = null;
    /**
     * Kept as a String with no parsing, so any text the server sends, or null, reaches callers of
     * getNoOfDays unchanged.
     */
    @SerializedName("NoOfDays")
    private String noOfDays = null;
    @SerializedName("LeaveName")
    private String leaveName = null;
    @SerializedName("Reason")
    private String reason = null;
    @SerializedName("ToDate")
    private String toDate = null;
    @SerializedName("UA_No")
    private String uaNo = null;
    @SerializedName("YEAR")
    private String year = null;
    /**
     * Read from the LEAVE_FNAN key; the code only stores and returns it and puts no rule on its
     * values.
     */
    @SerializedName("LEAVE_FNAN")
    private String fnAn = null;


    public final String getBalance() {
        return this.balance;
    }

    public final String getEmpName() {
        return this.empName;
    }

    public final String getFnAn() {
        return this.fnAn;
    }

    public final String getForwardApprovalStatus() {
        return this.forwardApprovalStatus;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getJoiningDate() {
        return this.joiningDate;
    }

    public final String getLeaveName() {
        return this.leaveName;
    }

    public final String getLetrNo() {
        return this.letrNo;
    }

    public final String getNoOfDays() {
        return this.noOfDays;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getToDate() {
        return this.toDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true first, and a null or other-typed argument returns false. Otherwise
        // all seventeen fields must match by Objects.equals, where a null matches only a null.
        if (this != obj) {
            if (obj instanceof PendingLeaveData) {
                PendingLeaveData other = (PendingLeaveData)obj;
                if (Objects.equals(this.idNo, other.idNo) && Objects.equals(this.letrNo, other.letrNo) && Objects.equals(this.empName, other.empName) && Objects.equals(this.fromDate, other.fromDate) && Objects.equals(this.toDate, other.toDate) && Objects.equals(this.applyDate, other.applyDate) && Objects.equals(this.joiningDate, other.joiningDate) && Objects.equals(this.leaveName, other.leaveName) && Objects.equals(this.noOfDays, other.noOfDays) && Objects.equals(this.reason, other.reason) && Objects.equals(this.forwardApprovalStatus, other.forwardApprovalStatus) && Objects.equals(this.uaNo, other.uaNo) && Objects.equals(this.balance, other.balance) && Objects.equals(this.lNo, other.lNo) && Objects.equals(this.rNo, other.rNo) && Objects.equals(this.year, other.year) && Objects.equals(this.fnAn, other.fnAn)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step and
        // counting nulls as 0, so equal records always hash alike; large values wrap around int
        // silently. Example: if only year is "A" (hash 65), the result is 65 × 31 = 2015, and if
        // only fnAn is "A" it is 65.
        return ((((((((((((((((this.idNo == null ? 0 : this.idNo.hashCode()) * 31
                + (this.letrNo == null ? 0 : this.letrNo.hashCode())) * 31
                + (this.empName == null ? 0 : this.empName.hashCode())) * 31
                + (this.fromDate == null ? 0 : this.fromDate.hashCode())) * 31
                + (this.toDate == null ? 0 : this.toDate.hashCode())) * 31
                + (this.applyDate == null ? 0 : this.applyDate.hashCode())) * 31
                + (this.joiningDate == null ? 0 : this.joiningDate.hashCode())) * 31
                + (this.leaveName == null ? 0 : this.leaveName.hashCode())) * 31
                + (this.noOfDays == null ? 0 : this.noOfDays.hashCode())) * 31
                + (this.reason == null ? 0 : this.reason.hashCode())) * 31
                + (this.forwardApprovalStatus == null ? 0 : this.forwardApprovalStatus.hashCode())) * 31
                + (this.uaNo == null ? 0 : this.uaNo.hashCode())) * 31
                + (this.balance == null ? 0 : this.balance.hashCode())) * 31
                + (this.lNo == null ? 0 : this.lNo.hashCode())) * 31
                + (this.rNo == null ? 0 : this.rNo.hashCode())) * 31
                + (this.year == null ? 0 : this.year.hashCode())) * 31
                + (this.fnAn == null ? 0 : this.fnAn.hashCode());
    }

    @Override
    public final String toString() {
        // Copies each field to a local first; the result is the same as concatenating the fields
        // directly.
        String idNo = this.idNo;
        String letrNo = this.letrNo;
        String empName = this.empName;
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        String applyDate = this.applyDate;
        String joiningDate = this.joiningDate;
        String leaveName = this.leaveName;
        String noOfDays = this.noOfDays;
        String reason = this.reason;
        String forwardApprovalStatus = this.forwardApprovalStatus;
        String uaNo = this.uaNo;
        String balance = this.balance;
        String lNo = this.lNo;
        String rNo = this.rNo;
        String year = this.year;
        String fnAn = this.fnAn;
        // Prints letrNo under the label letrno and balance under balanceLeave. Every field
        // appears, so the text includes the employee name and the reason.
        return "PendingLeaveData(idNo=" + idNo + ", letrno=" + letrNo + ", empName=" + empName + ", fromDate=" + fromDate + ", toDate=" + toDate + ", applyDate=" + applyDate + ", joiningDate=" + joiningDate + ", leaveName=" + leaveName + ", noOfDays=" + noOfDays + ", reason=" + reason + ", forwardApprovalStatus=" + forwardApprovalStatus + ", uaNo=" + uaNo + ", balanceLeave=" + balance + ", lNo=" + lNo + ", rNo=" + rNo + ", year=" + year + ", fnAn=" + fnAn + ")";
    }
}
