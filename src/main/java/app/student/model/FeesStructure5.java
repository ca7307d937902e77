/*
 * A Gson-mapped fee breakdown. Fees, credit fee and course fee arrive as text, the fee type as a
 * nullable Integer, certificate and processing fees as doubles, and the structure type as an int.
 * Only the two doubles and the structure type have getters; the other four fields take part only
 * in toString, equals and hashCode. Object fields stay null and primitives stay zero when their
 * keys are absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure5 {

    @SerializedName("FEES")
    private String fees=null;

    @SerializedName("FEESTYPE")
    private Integer feesType=null;

    @SerializedName("CREDITFEE")
    private String creditFee=null;

    @SerializedName("COURSEFEE")
    private String courseFee=null;

    @SerializedName("CERTIFICATEFEES")
    private double certificateFees=0.0D;

    @SerializedName("PROCESSINGFEES")
    private double processingFees=0.0D;

    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType=0;

    public FeesStructure5() {

    }

    @Override
    public String toString() {
        return "FeesStructure(fees=" + this.fees + ", feesType=" + this.feesType + ", creditFee=" + this.creditFee + ", courseFee=" + this.courseFee + ", certificateFees=" + this.certificateFees + ", processingFees=" + this.processingFees + ", feeStructureType=" + this.feeStructureType + ")";
    }

    @Override
    public int hashCode() {
        // The chain is split across statements but yields the usual form
        // (((((f*31+t)*31+c)*31+co)*31+cert)*31+proc)*31+type. All defaults give 0, because
        // Double.hashCode(0.0) is 0.
        int result = (this.fees == null ? 0 : this.fees.hashCode()) * 31;
        Integer type = this.feesType;
        int part = type == null ? 0 : type.hashCode();
        result = result + part;
        result = (result * 31 + (this.creditFee == null ? 0 : this.creditFee.hashCode())) * 31;
        String text = this.courseFee;
        part = text == null ? 0 : text.hashCode();
        result += part;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently and every NaN
        // hashes alike.
        result = (result * 31 + Double.hashCode(this.certificateFees)) * 31;
        result = (result + Double.hashCode(this.processingFees)) * 31;
        result = (result + Integer.hashCode(this.feeStructureType));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof FeesStructure5)) {
                return false;
            } else {
                FeesStructure5 other = (FeesStructure5) o;
                if (!Intrinsics.areEqual(this.fees, other.fees)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feesType, other.feesType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.creditFee, other.creditFee)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseFee, other.courseFee)) {
                    return false;
                } else if (Double.compare(this.certificateFees, other.certificateFees) != 0) {
                    return false;
                } else if (Double.compare(this.processingFees, other.processingFees) != 0) {
                    return false;
                } else {
                    return this.feeStructureType == other.feeStructureType;
                }
            }
        } else {
            return true;
        }
    }

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeeStructureType() {
        return this.feeStructureType;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }
}
