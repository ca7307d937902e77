/*
 * Holds one fee-structure record parsed by Gson, mixing nullable String and Integer fields with
 * primitive double and int fields. The class declares no getters, so equals, hashCode and toString
 * are the only members here that read the fields. A missing key leaves an object-typed field null
 * but a primitive field at zero.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure3 {
    @com.google.gson.annotations.SerializedName("FEES")
    private String fees = null;
    @com.google.gson.annotations.SerializedName("FEESTYPE")
    private Integer feesType = null;
    @com.google.gson.annotations.SerializedName("CREDITFEE")
    private String creditFee = null;
    @com.google.gson.annotations.SerializedName("COURSEFEE")
    private String courseFee = null;
    /**
     * A primitive double cannot hold null, so a missing CERTIFICATEFEES or PROCESSINGFEES key
     * reads as 0.0 and cannot be told apart from an explicit zero.
     */
    @com.google.gson.annotations.SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0d;
    @com.google.gson.annotations.SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0d;
    @com.google.gson.annotations.SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesStructure3)) {
            return false;
        }
        FeesStructure3 other = (FeesStructure3) obj;
        if (!Intrinsics.areEqual(this.fees, other.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesType, other.feesType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditFee, other.creditFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseFee, other.courseFee)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.certificateFees, other.certificateFees) != 0) {
            return false;
        }
        if (Double.compare(this.processingFees, other.processingFees) != 0) {
            return false;
        }
        return this.feeStructureType == other.feeStructureType;
    }


    @Override
    public final int hashCode() {
        String str = this.fees;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.feesType;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.creditFee;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseFee;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // Double.hashCode mixes the value's bit pattern, so 0.0 contributes 0 here, the same as a
        // null String field.
        int hashCode5 = (hashCode4 + Double.hashCode(this.certificateFees)) * 31;
        int hashCode6 = (hashCode5 + Double.hashCode(this.processingFees)) * 31;
        // The last field is added without a further multiply. With every object field null and
        // every number zero, the whole result is 0.
        return Integer.hashCode(this.feeStructureType) + hashCode6;
    }

    @Override
    public final String toString() {
        String str = this.fees;
        Integer num = this.feesType;
        String str2 = this.creditFee;
        String str3 = this.courseFee;
        double d = this.certificateFees;
        double d2 = this.processingFees;
        int i = this.feeStructureType;
        return "FeesStructure(fees=" + str + ", feesType=" + num + ", creditFee=" + str2 + ", courseFee=" + str3 + ", certificateFees=" + d + ", processingFees=" + d2 + ", feeStructureType=" + i + ")";
    }
}
