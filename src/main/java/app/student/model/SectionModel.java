/*
 * One section row as Gson maps it, a number and a name both held as strings; equality needs both
 * to match, with null matching null.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class SectionModel {
    /**
     * The section number is a String, so numeric ordering or comparison needs parsing first.
     */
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SectionModel)) {
            return false;
        } else {
            SectionModel that = (SectionModel)other;
            if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sectionName, that.sectionName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The number's hash is multiplied by 31 and the name's hash is added, with null counting
        // 0; sectionNo "A" with no name gives 65 times 31, which is 2015.
        int hash = (this.sectionNo == null ? 0 : this.sectionNo.hashCode()) * 31;
        return hash + (this.sectionName == null ? 0 : this.sectionName.hashCode());
    }

    @Override
    public final String toString() {
        return "AllSectionsModel(sectionNo=" + this.sectionNo + ", sectionName=" + this.sectionName + ")";
    }
}
