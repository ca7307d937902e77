/*
 * Holds a fee summary: total, paid and balance amounts as strings, plus semester, receipt type,
 * student and per-fee detail sections, each bound by Gson from the key on its field. equals and
 * hashCode both cover all seven fields in the same order, and toString prints them for logs.
 */
package app.student.model;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class FeesPaid extends BaseModel {

    /**
     * Amounts are kept as the strings the response sends, and nothing here parses them. Any
     * arithmetic is left to the caller, which must handle null and non-numeric text.
     */
    @SerializedName("TotalAmt")
    private String totalAmt = null;

    @SerializedName("PaidAmt")
    private String paidAmt = null;

    /**
     * Gson binds this field only when the response key matches BalanaceAmt exactly, so the
     * annotation must keep that text even though the field is named balanceAmt.
     */
    @SerializedName("BalanaceAmt")
    private String balanceAmt = null;

    @SerializedName("Semester")
    private List<SemesterInfo> semesterDetails = null;

    @SerializedName("receiptType")
    private List<ReceiptType> receiptTypeList = null;

    @SerializedName("StudentInfo")
    private StudentInfo studentInfo = null;

    /**
     * Declared as ArrayList rather than List, so Gson builds an ArrayList here and the getter
     * exposes that concrete type.
     */
    @SerializedName("FeesDetails")
    private ArrayList<FeesDetail> feesDetails = null;

    public FeesPaid() {
    }

    /**
     * The same reference is equal at once; null or another class is not. Otherwise the fields are
     * compared from totalAmt through feesDetails, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeesPaid) {
            FeesPaid otherObj = (FeesPaid) obj;
            if (Equality.areEqual(this.totalAmt, otherObj.totalAmt)) {
                if (Equality.areEqual(this.paidAmt, otherObj.paidAmt)) {
                    if (Equality.areEqual(this.balanceAmt, otherObj.balanceAmt)) {
                        if (Equality.areEqual(this.semesterDetails, otherObj.semesterDetails)) {
                            if (Equality.areEqual(this.receiptTypeList, otherObj.receiptTypeList)) {
                                if (Equality.areEqual(this.studentInfo, otherObj.studentInfo)) {
                                    if (Equality.areEqual(this.feesDetails, otherObj.feesDetails)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final String getBalanceAmt() {
        return this.balanceAmt;
    }

    /**
     * The raw ArrayList return drops the element type, so callers cast elements to FeesDetail.
     * Null comes back when the key was absent.
     */
    public final ArrayList getFeesDetails() {
        return this.feesDetails;
    }

    @Override
    public final int hashCode() {
        String totalAmt = this.totalAmt;
        // i stays 0 when feesDetails is null, so a missing list adds nothing to the final sum.
        int i = 0;
        // Fields are folded with multiplier 31 in the order equals compares them, and each null
        // field adds 0. For example, totalAmt "a" with everything else null gives 97 multiplied by
        // 31 six times, wrapping on int overflow.
        int hashCode = (totalAmt == null ? 0 : totalAmt.hashCode()) * 31;
        String paidAmt = this.paidAmt;
        int hashCode2 = (hashCode + (paidAmt == null ? 0 : paidAmt.hashCode())) * 31;
        String balanceAmt = this.balanceAmt;
        int hashCode3 = (hashCode2 + (balanceAmt == null ? 0 : balanceAmt.hashCode())) * 31;
        List<SemesterInfo> semesterDetails = this.semesterDetails;
        int hashCode4 = (hashCode3 + (semesterDetails == null ? 0 : semesterDetails.hashCode())) * 31;
        List<ReceiptType> receiptTypeList = this.receiptTypeList;
        int hashCode5 = (hashCode4 + (receiptTypeList == null ? 0 : receiptTypeList.hashCode())) * 31;
        StudentInfo studentInfo = this.studentInfo;
        int hashCode6 = (hashCode5 + (studentInfo == null ? 0 : studentInfo.hashCode())) * 31;
        ArrayList<FeesDetail> feesDetails = this.feesDetails;

        if (feesDetails != null) {
            i = feesDetails.hashCode();
        }
        return hashCode6 + i;
    }

    public final String getPaidAmt() {
        return this.paidAmt;
    }

    /**
     * Raw List: callers cast elements to ReceiptType.
     */
    public final List getReceiptTypeList() {
        return this.receiptTypeList;
    }

    /**
     * Raw List: callers cast elements to SemesterInfo.
     */
    public final List getSemesterDetails() {
        return this.semesterDetails;
    }

    public final String getTotalAmt() {
        return this.totalAmt;
    }

    @Override
    public final String toString() {
        String totalAmt = this.totalAmt;
        String paidAmt = this.paidAmt;
        String balanceAmt = this.balanceAmt;
        List<SemesterInfo> semesterDetails = this.semesterDetails;
        List<ReceiptType> receiptTypeList = this.receiptTypeList;
        StudentInfo studentInfo = this.studentInfo;
        ArrayList<FeesDetail> feesDetails = this.feesDetails;
        // balanceAmt prints under the label balanaceAmt.
        StringBuilder sb = w_2.q("FeesPaid(totalAmt=", totalAmt, ", paidAmt=", paidAmt, ", balanaceAmt=");
        sb.append(balanceAmt);
        sb.append(", semesterDetails=");
        sb.append(semesterDetails);
        sb.append(", receiptTypeList=");
        sb.append(receiptTypeList);
        sb.append(", studentInfo=");
        sb.append(studentInfo);
        sb.append(", feesDetails=");
        sb.append(feesDetails);
        sb.append(")");
        return sb.toString();
    }
}
