/*
 * Carries one college's attendance summary as read by Gson: name, code, overall, UG and PG
 * percentages and a logo value, all strings that stay null when their key is missing. There are no
 * setters, so the values stay as parsed. Equality and hashing use all six fields, so two summaries
 * match only when every field is equal or null on both sides, and toString receives the same six.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;
import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;

public final class CollegeAttendanceDetails {
    @SerializedName("CollegeName")
    private String collegeName = null;
    @SerializedName("CollegeCode")
    private String collegeCode = null;
    /**
     * The percentages are kept as the text that was sent, so any arithmetic must parse them first,
     * and equality compares text: "90" and "90.0" are unequal.
     */
    @SerializedName("OverAllPercentage")
    private String overAllPercentage = null;
    @SerializedName("UGPercentage")
    private String ugPercentage = null;
    @SerializedName("PGPercentage")
    private String pgPercentage = null;
    @SerializedName("logo")
    private String logo = null;

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getOverAllPercentage() {
        return this.overAllPercentage;
    }

    public final String getPgPercentage() {
        return this.pgPercentage;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; an argument
     * that is null or not a CollegeAttendanceDetails is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollegeAttendanceDetails)) {
            return false;
        }
        CollegeAttendanceDetails that = (CollegeAttendanceDetails) other;
        if (!Intrinsics.areEqual(this.collegeName, that.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeCode, that.collegeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overAllPercentage, that.overAllPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ugPercentage, that.ugPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pgPercentage, that.pgPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        return true;
    }

    public final String getUgPercentage() {
        return this.ugPercentage;
    }

    /**
     * Folds the six field hashes left to right as
     * ((((name*31+code)*31+overall)*31+ug)*31+pg)*31+logo, with null counting as 0 and int
     * overflow wrapping silently; with every field null the result is 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.collegeName == null ? 0 : this.collegeName.hashCode();
        int result = hashCode * 31;
        int hashCode2 = this.collegeCode == null ? 0 : this.collegeCode.hashCode();
        int result2 = (result + hashCode2) * 31;
        int hashCode3 = this.overAllPercentage == null ? 0 : this.overAllPercentage.hashCode();
        int result3 = (result2 + hashCode3) * 31;
        int hashCode4 = this.ugPercentage == null ? 0 : this.ugPercentage.hashCode();
        int result4 = (result3 + hashCode4) * 31;
        int hashCode5 = this.pgPercentage == null ? 0 : this.pgPercentage.hashCode();
        int result5 = (result4 + hashCode5) * 31;
        return result5 + (this.logo != null ? this.logo.hashCode() : 0);
    }

    /**
     * Reads each field once into a local and hands them, with their literal labels, to the builder
     * helpers in the same field order that equals uses.
     */
    @Override
    public final String toString() {
        String str = this.collegeName;
        String str2 = this.collegeCode;
        String str3 = this.overAllPercentage;
        String str4 = this.ugPercentage;
        String str5 = this.pgPercentage;
        String str6 = this.logo;
        StringBuilder q = w_2.q("CollegeAttendanceDetails(collegeName=", str, ", collegeCode=", str2,
                ", overAllPercentage=");
        StringBuilderUtils.appendStringPair(q, str3, ", uGPercentage=", str4, ", pGPercentage=");
        return w_2.p(q, str5, ", logo=", str6, ")");
    }
}
