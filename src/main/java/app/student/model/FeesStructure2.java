/*
 * Holds one fee-structure record parsed by Gson: fee amounts as strings or doubles, a nullable
 * type code and an int structure type. equals, hashCode and toString each take all seven fields in
 * declaration order, so they must change together. getStatus and getFeeStructureType read the same
 * field, so callers using either name see the same value.
 */
package app.student.model;

import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class FeesStructure2 {

    @SerializedName("FEES")
    private String fees = null;
    @SerializedName("FEESTYPE")
    private Integer feesType = null;
    @SerializedName("CREDITFEE")
    private String creditFee = null;
    @SerializedName("COURSEFEE")
    private String courseFee = null;
    /**
     * Primitive doubles default to 0.0 and can never hold null, unlike the String and Integer
     * fields above.
     */
    @SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0;
    @SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0;
    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType = 0;

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeeStructureType() {
        return this.feeStructureType;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeesStructure2)) return false;

        FeesStructure2 o = (FeesStructure2) other;

        if (!Intrinsics.areEqual(fees, o.fees)) return false;
        if (!Intrinsics.areEqual(feesType, o.feesType)) return false;
        if (!Intrinsics.areEqual(creditFee, o.creditFee)) return false;
        if (!Intrinsics.areEqual(courseFee, o.courseFee)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals reflexive even for a NaN amount.
        if (Double.compare(certificateFees, o.certificateFees) != 0) return false;
        if (Double.compare(processingFees, o.processingFees) != 0) return false;
        return feeStructureType == o.feeStructureType;
    }


    @Override
    public final int hashCode() {
        String fees = this.fees;
        // Each nullable field adds 0 when null, matching equals, where two nulls are equal. The
        // running total is multiplied by 31 after each field.
        int result = (fees == null ? 0 : fees.hashCode()) * 31;
        Integer feesType = this.feesType;
        result = (result + (feesType == null ? 0 : feesType.hashCode())) * 31;
        String creditFee = this.creditFee;
        result = (result + (creditFee == null ? 0 : creditFee.hashCode())) * 31;
        String courseFee = this.courseFee;
        result = (result + (courseFee != null ? courseFee.hashCode() : 0)) * 31;
        result = StringBuilderUtils.hashDouble(certificateFees, result, 31);
        result = StringBuilderUtils.hashDouble(processingFees, result, 31);
        // feeStructureType is added last with no trailing multiply. Integer.hashCode of an int is
        // the value itself, so type 3 adds exactly 3.
        result = Integer.hashCode(feeStructureType) + result;
        return result;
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
        // The output keeps declaration order, so logged values line up with the JSON keys above.
        StringBuilder sb = new StringBuilder("FeesStructure(fees=");
        sb.append(fees);
        sb.append(", feesType=");
        sb.append(feesType);
        sb.append(", creditFee=");
        StringBuilderUtils.appendStrings(sb, creditFee, ", courseFee=", courseFee, ", certificateFees=");
        sb.append(certificateFees);
        sb.append(", processingFees=");
        sb.append(processingFees);
        sb.append(", feeStructureType=");
        return StringBuilderUtils.appendIntAndBuild(sb, feeStructureType, ")");
    }

    /**
     * The fee structure type under the name the exam screens read as the payment status (1 and 3
     * go on to confirm the payment).
     */
    public final int getStatus() {
        return this.feeStructureType;
    }
}
