/*
 * Gson-mapped pay slip made of six strings and three lists of DataEntry rows for basic details,
 * earnings and deductions. Only the three lists have getters, and the strings are read only by
 * equals, hashCode and toString. All three methods cover the same nine fields, so slips parsed
 * from identical JSON compare equal and hash alike, provided DataEntry equality is itself by
 * value.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PaySlip {

    @com.google.gson.annotations.SerializedName("Name")
    private String name = null;

    @com.google.gson.annotations.SerializedName("NetPay")
    private String netPay = null;

    @com.google.gson.annotations.SerializedName("Word")
    private String word = null;

    @com.google.gson.annotations.SerializedName("Remark")
    private String remark = null;

    @com.google.gson.annotations.SerializedName("Month")
    private String month = null;

    @com.google.gson.annotations.SerializedName("BankAccNo")
    private String bankAccNo = null;

    @com.google.gson.annotations.SerializedName("BasicDetail")
    private List<DataEntry> basicDetail = null;

    @com.google.gson.annotations.SerializedName("Earnings")
    private List<DataEntry> earnings = null;

    @com.google.gson.annotations.SerializedName("Deductions")
    private List<DataEntry> deductions = null;

    public final List getBasicDetail() {
        return this.basicDetail;
    }

    public final List getDeductions() {
        return this.deductions;
    }

    public final List getEarnings() {
        return this.earnings;
    }

    /**
     * Compares all nine fields through Intrinsics.areEqual in declaration order; the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; a null or differently typed argument fails the instanceof
        // check and returns false.
        if (this != o) {
            if (!(o instanceof PaySlip)) {
                return false;
            }

            PaySlip other = (PaySlip) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.netPay, other.netPay)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.word, other.word)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.remark, other.remark)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.month, other.month)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.bankAccNo, other.bankAccNo)) {
                return false;
            }

            // Lists compare through List.equals, which goes element by element and depends on
            // order, so the same rows in another order make two slips unequal.
            if (!Intrinsics.areEqual(this.basicDetail, other.basicDetail)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.earnings, other.earnings)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.deductions, other.deductions)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as (acc + h) * 31, with null counting as 0, in the same
        // order as equals. If only name is set, with hash h, the result is h * 31^8; if every
        // field is null, it is 0. Int overflow wraps without error.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.netPay == null ? 0 : this.netPay.hashCode())) * 31;
        result = (result + (this.word == null ? 0 : this.word.hashCode())) * 31;
        result = (result + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        result = (result + (this.month == null ? 0 : this.month.hashCode())) * 31;
        result = (result + (this.bankAccNo == null ? 0 : this.bankAccNo.hashCode())) * 31;
        result = (result + (this.basicDetail == null ? 0 : this.basicDetail.hashCode())) * 31;
        result = (result + (this.earnings == null ? 0 : this.earnings.hashCode())) * 31;
        return result + (this.deductions == null ? 0 : this.deductions.hashCode());
    }

    @Override
    public final String toString() {
        // Earnings print under the label earningDetail and deductions under deductionsDetail, so
        // log searches must use those labels rather than the field names; the lists print through
        // their own toString.
        StringBuilder builder = (new StringBuilder("PaySlip(name=")).append(this.name).append(", netPay=").append(this.netPay).append(", word=").append(this.word).append(", remark=").append(this.remark).append(", month=").append(this.month).append(", bankAccNo=").append(this.bankAccNo).append(", basicDetail=").append(this.basicDetail).append(", earningDetail=").append(this.earnings).append(", deductionsDetail=").append(this.deductions).append(")");
        return builder.toString();
    }
}
