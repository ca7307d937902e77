/*
 * Holds one section's number and name as Gson reads them, both as strings. It gives value
 * equality, so entries with the same SectionNo and SectionName compare equal and hash alike, which
 * lets such duplicates collapse in a HashSet.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class SectionDetails {
    @com.google.gson.annotations.SerializedName("SectionNo")
    private String sectionNo = null;
    @com.google.gson.annotations.SerializedName("SectionName")
    private String sectionName = null;

    public final String getSectionName() {
        return this.sectionName;
    }
    public final String getSectionNo() {
        return this.sectionNo;
    }

    /**
     * Two nulls match through Intrinsics.areEqual, so two entries missing both keys are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionDetails)) {
            return false;
        }
        SectionDetails other = (SectionDetails) obj;
        if (!Intrinsics.areEqual(this.sectionNo, other.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
        }
        return true;
    }


    /**
     * With sectionNo "A" (hash 65) and sectionName null, the result is 65 times 31, which is 2015.
     */
    @Override
    public final int hashCode() {
        String str = this.sectionNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sectionName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SectionDetails(sectionNo=" + this.sectionNo + ", sectionName=" + this.sectionName + ")";
    }
}
