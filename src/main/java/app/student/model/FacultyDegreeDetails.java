/*
 * Pairs a degree number with its name, both read by Gson and null when missing. Only the name has
 * a getter, but equality and hashing use both.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class FacultyDegreeDetails {

    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("DEGREENAME")
    private String degreeName = null;

    public final String getDegreeName() {
        return this.degreeName;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof FacultyDegreeDetails))
            return false;
        if (!Intrinsics.areEqual(this.degreeNo, ((FacultyDegreeDetails) paramObject).degreeNo))
            return false;
        if (!Intrinsics.areEqual(this.degreeName, ((FacultyDegreeDetails) paramObject).degreeName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The number's hash is multiplied by 31 and the name's hash is added, with null counting
        // as 0. Example: degreeNo "1" and a null name give 49 × 31 = 1519.
        int result = 0;
        String str = this.degreeNo;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result = result * 31;
        str = this.degreeName;
        if (str != null) {
            int result1 = str.hashCode();
            return result + result1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("FacultyDegreeDetails(DegreeNo=", this.degreeNo, ", DegreeName=", this.degreeName, ")");
    }
}
