/*
 * Gson model for a fee structure. It has nullable text and type fields, plus certificate fees,
 * processing fees and a structure type that default to 0. equals compares all seven fields, the
 * doubles through Double.compare, and hashCode folds the same seven in the same order. Only the
 * three primitive fields have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;
import scanner.StringBuilderUtils;

public final class FeesStructure {
    @SerializedName("FEES")
    private String fees = null;
    @SerializedName("FEESTYPE")
    private Integer feesType = null;
    @SerializedName("CREDITFEE")
    private String creditFee = null;
    @SerializedName("COURSEFEE")
    private String courseFee = null;
    /**
     * Unlike the boxed fields above, which stay null, these primitives keep their initial 0.0 or 0
     * when the JSON omits them, so zero and absent look the same.
     */
    @SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0;
    @SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0;
    @SerializedName("FEESTRUCTURE_TYPE")
    private int feesStructureType = 0;

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeesStructureType() {
        return this.feesStructureType;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeesStructure)) {
            return false;
        }

        FeesStructure that = (FeesStructure) other;
        if (!Intrinsics.areEqual(this.fees, that.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesType, that.feesType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditFee, that.creditFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseFee, that.courseFee)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 does not equal -0.0.
        if (Double.compare(this.certificateFees, that.certificateFees) != 0) {
            return false;
        }
        if (Double.compare(this.processingFees, that.processingFees) != 0) {
            return false;
        }
        // The last field is a primitive int, so plain == is enough.
        return this.feesStructureType == that.feesStructureType;
    }

    public final int hashCode() {
        String str = this.fees;
        int h = (str == null ? 0 : str.hashCode());
        // This is a running 31-multiplier hash over the nullable fields, with each null counting
        // as 0; for example, fees "A" alone gives 65 * 31 = 2015 at this step.
        int result1 = (h * 31);
        Integer h2 = this.feesType;
        int h3 = (h2 == null ? 0 : h2.hashCode());
        int result2 = ((result1 + h3) * 31);
        String str2 = this.creditFee;
        int h4 = (str2 == null ? 0 : str2.hashCode());
        int result3 = ((result2 + h4) * 31);
        String str3 = this.courseFee;
        int h5 = (str3 == null ? 0 : str3.hashCode());
        // The two doubles are folded in through StringBuilderUtils.hashDouble, using the running
        // total and the multiplier 31. The int structure type is added last with no further
        // multiply.
        int a = StringBuilderUtils.hashDouble(this.certificateFees, ((result3 + h5) * 31), 31);
        return (Integer.hashCode(this.feesStructureType) + StringBuilderUtils.hashDouble(this.processingFees, a, 31));
    }

    public final String toString() {
        String str = this.fees;
        Integer h = this.feesType;
        String str2 = this.creditFee;
        String str3 = this.courseFee;
        double d = this.certificateFees;
        double d2 = this.processingFees;
        int i = this.feesStructureType;
        StringBuilder builder = new StringBuilder("FeesStructure(fees=");
        builder.append(str);
        builder.append(", feesType=");
        builder.append(h);
        builder.append(", creditFee=");
        StringBuilderUtils.appendStrings(builder, str2, ", courseFee=", str3, ", certificateFees=");
        // The doubles go through StringBuilder.append(double), so 12.5 prints as 12.5 and a zero
        // fee as 0.0.
        return StringBuilderUtils.appendIntAndBuild(builder.append(d).append(", processingFees=").append(d2)
                .append(", feeStructureType="), i, ")");
    }
}
