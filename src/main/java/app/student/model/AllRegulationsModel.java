/*
 * Describes one regulation scheme, read by Gson from upper-case JSON keys into four nullable
 * strings. Only the name and number have getters, while equality, hash and text form cover all
 * four fields.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class AllRegulationsModel {
    @com.google.gson.annotations.SerializedName("SCHEMENAME")
    private String schemeName = null;

    @com.google.gson.annotations.SerializedName("SCHEMENO")
    private String schemeNo = null;

    @com.google.gson.annotations.SerializedName("SCHEMETYPE")
    private String schemeType = null;

    @com.google.gson.annotations.SerializedName("PATTERN_NAME")
    private String patternName = null;

    public final String getSchemeName() {
        return schemeName;
    }

    public final String getSchemeNo() {
        return schemeNo;
    }

    /**
     * Compares the four fields in declaration order with null-safe Intrinsics.areEqual; two null
     * values in the same field count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllRegulationsModel)) {
            return false;
        }
        AllRegulationsModel other = (AllRegulationsModel) o;
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeNo, other.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeType, other.schemeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(patternName, other.patternName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses hash = (hash + fieldHash) * 31 per field, with 0 for null and no multiply after
     * patternName. For example, if only schemeNo is "A" (65), the steps give 0, then (0 + 65) * 31
     * = 2015, then 2015 * 31 = 62465, and 62465 is returned.
     */
    @Override
    public final int hashCode() {
        String schemeName = this.schemeName;
        int hash = (schemeName == null ? 0 : schemeName.hashCode()) * 31;
        String schemeNo = this.schemeNo;
        int hash1 = (hash + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String schemeType = this.schemeType;
        int hash2 = (hash1 + (schemeType == null ? 0 : schemeType.hashCode())) * 31;
        String patternName = this.patternName;
        return hash2 + (patternName != null ? patternName.hashCode() : 0);
    }

    /**
     * The two helper calls receive the labels and values in declaration order. The inner call
     * starts the text with "AllRegulationsModel(schemeName=", and the outer one ends it with ")".
     */
    @Override
    public final String toString() {
        String schemeName = this.schemeName;
        String schemeNo = this.schemeNo;
        String schemeType = this.schemeType;
        String patternName = this.patternName;
        return androidx.lifecycle.w_2.p(androidx.lifecycle.w_2.q("AllRegulationsModel(schemeName=", schemeName,
                ", schemeNo=", schemeNo, ", schemeType="), schemeType, ", patternName=", patternName, ")");
    }
}
