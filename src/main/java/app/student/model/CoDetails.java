/*
 * Pairs a number and a name read from the "CoNo" and "CoName" keys, with value equality over both
 * strings so instances can be compared or used as hash keys.
 */
package app.student.model;

import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class CoDetails {

    @SerializedName("CoNo")
    private String coNo = null;

    @SerializedName("CoName")
    private String coName = null;

    public CoDetails() {
    }

    public final String getCoName() {
        return this.coName;
    }

    public final String getCoNo() {
        return this.coNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoDetails) {
            CoDetails otherObj = (CoDetails) obj;
            if (Equality.areEqual(this.coNo, otherObj.coNo)) {
                if (Equality.areEqual(this.coName, otherObj.coName)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // coNo is multiplied by 31 before coName is added, so swapping the two values changes the
        // hash. For example, a null coNo with coName "a" gives 0 * 31 + 97 = 97.
        int hashCode = (this.coNo == null ? 0 : this.coNo.hashCode()) * 31;
        return hashCode + (this.coName != null ? this.coName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is CONumberDetails, not the class name.
        return StringBuilderUtils.concat("CONumberDetails(coNo=", this.coNo, ", coName=", this.coName, ")");
    }
}
