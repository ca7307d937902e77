/*
 * Gson-mapped fee record with string amounts, a boxed type code, two double fees and an int
 * structure type. It has no getters, so its values are observable only through equals, hashCode
 * and toString, which all cover the seven fields in declaration order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeesStructure4 {

    /**
     * Held as text, not parsed; equals compares the strings, so "100" and "100.0" count as
     * different.
     */
    @SerializedName("FEES")
    private String fees = null;

    /**
     * Boxed and null by default, unlike feeStructureType, which defaults to 0.
     */
    @SerializedName("FEESTYPE")
    private Integer feesType = null;

    @SerializedName("CREDITFEE")
    private String creditFee = null;

    @SerializedName("COURSEFEE")
    private String courseFee = null;

    @SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0;

    @SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0;

    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType = 0;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FeesStructure4)) {
                return false;
            } else {
                FeesStructure4 Other = (FeesStructure4) other;
                if (!Intrinsics.areEqual(this.fees, Other.fees)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feesType, Other.feesType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.creditFee, Other.creditFee)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseFee, Other.courseFee)) {
                    return false;
                } else if (Double.compare(this.certificateFees, Other.certificateFees) != 0) {
                    return false;
                } else if (Double.compare(this.processingFees, Other.processingFees) != 0) {
                    return false;
                } else {
                    return this.feeStructureType == Other.feeStructureType;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Null strings and a null feesType count 0, matching areEqual treating two nulls as equal.
        int result = fees == null ? 0 : fees.hashCode();
        result = 31 * result + (feesType == null ? 0 : feesType.hashCode());
        result = 31 * result + (creditFee == null ? 0 : creditFee.hashCode());
        result = 31 * result + (courseFee == null ? 0 : courseFee.hashCode());
        // Double.hashCode folds the 64-bit value into an int, so 0.0 and -0.0 hash differently,
        // consistent with the Double.compare test in equals.
        result = 31 * result + Double.hashCode(certificateFees);
        result = 31 * result + Double.hashCode(processingFees);
        return 31 * result + Integer.hashCode(feeStructureType);
    }


    @Override
    public final String toString() {
        String fees = this.fees;
        Integer feesType = this.feesType;
        String creditFee = this.creditFee;
        String courseFee = this.courseFee;
        double certificateFees = this.certificateFees;
        double processingFees = this.processingFees;
        int feeStructureType = this.feeStructureType;
        // Labelled FeesStructure, without the trailing 4.
        return "FeesStructure(fees=" + fees + ", feesType=" + feesType + ", creditFee=" + creditFee + ", courseFee=" + courseFee + ", certificateFees=" + certificateFees + ", processingFees=" + processingFees + ", feeStructureType=" + feeStructureType + ")";
    }
}
