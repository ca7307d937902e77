/*
 * Holds a degree's number, name and code from upper-case JSON keys, with equality and hashing over
 * all three strings. In this class code is read only by equals, hashCode and toString.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import util.Equality;
import util.StringUtils;

public final class DegreeDetails {

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("CODE")
    private String code = null;

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DegreeDetails) {
            DegreeDetails otherObj = (DegreeDetails) obj;
            if (Equality.areEqual(this.degreeNo, otherObj.degreeNo)) {
                if (Equality.areEqual(this.degreeName, otherObj.degreeName)) {
                    if (Equality.areEqual(this.code, otherObj.code)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in declaration order, multiplying by 31 after each, so all-null
        // fields hash to 0. degreeNo "a" alone gives 97 * 31 = 3007, then 3007 * 31 = 93217.
        int hashCode = (this.degreeNo == null ? 0 : this.degreeNo.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.degreeName == null ? 0 : this.degreeName.hashCode())) * 31;
        return hashCode2 + (this.code != null ? this.code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String degreeNo = this.degreeNo;
        String degreeName = this.degreeName;
        // The printed label is AllDegreesModel and code appears as degreeCode, so log text does
        // not match the class or field names.
        return StringUtils.appendAndBuild(w_2.q("AllDegreesModel(degreeNo=", degreeNo, ", degreeName=", degreeName, ", degreeCode="), this.code, ")");
    }
}
