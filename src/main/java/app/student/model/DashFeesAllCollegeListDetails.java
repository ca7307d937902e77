/*
 * Holds one college's fee summary from a dashboard response, with the receivable, realized and
 * pending amounts kept as strings. Equality, hashing and the text form cover all seven fields,
 * including collegeId and logo, which have no getters. A caller that wants to do arithmetic on the
 * amounts must parse them first.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class DashFeesAllCollegeListDetails{

    @SerializedName("collegeId")
    private String collegeId = null;

    @SerializedName("collegeName")
    private String collegeName = null;

    @SerializedName("collegeCode")
    private String collegeCode = null;

    /**
     * The three amount fields are the server's text as sent, so formatting such as decimals or
     * separators reaches the screen unchanged.
     */
    @SerializedName("receivableFees")
    private String receivableFees = null;

    @SerializedName("realizedFees")
    private String realizedFees = null;

    @SerializedName("pendingFees")
    private String pendingFees = null;

    /**
     * Only read by equals, hashCode and toString, yet it still decides equality. The same college
     * with a different logo value is not equal.
     */
    @SerializedName("logo")
    private String logo = null;

    public String getCollegeName() {
        return this.collegeName;
    }

    public String getCollegeCode() {
        return this.collegeCode;
    }

    public String getReceivableFees() {
        return this.receivableFees;
    }

    public String getRealizedFees() {
        return this.realizedFees;
    }

    public String getPendingFees() {
        return this.pendingFees;
    }

    /**
     * Compares the same seven fields that hashCode uses, in the same order, so equal objects hash
     * alike. A null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashFeesAllCollegeListDetails)) {
            return false;
        }
        DashFeesAllCollegeListDetails other = (DashFeesAllCollegeListDetails) o;
        if (!java.util.Objects.equals(this.collegeId, other.collegeId)) {
            return false;
        }
        if (!java.util.Objects.equals(this.collegeName, other.collegeName)) {
            return false;
        }
        if (!java.util.Objects.equals(this.collegeCode, other.collegeCode)) {
            return false;
        }
        if (!java.util.Objects.equals(this.receivableFees, other.receivableFees)) {
            return false;
        }
        if (!java.util.Objects.equals(this.realizedFees, other.realizedFees)) {
            return false;
        }
        if (!java.util.Objects.equals(this.pendingFees, other.pendingFees)) {
            return false;
        }
        if (!java.util.Objects.equals(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, with 43 for null. Overflow wraps
     * silently. For example, if collegeId and collegeName are both null, the first two steps give
     * 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.collegeId == null ? 43 : this.collegeId.hashCode());
        result = result * PRIME + (this.collegeName == null ? 43 : this.collegeName.hashCode());
        result = result * PRIME + (this.collegeCode == null ? 43 : this.collegeCode.hashCode());
        result = result * PRIME + (this.receivableFees == null ? 43 : this.receivableFees.hashCode());
        result = result * PRIME + (this.realizedFees == null ? 43 : this.realizedFees.hashCode());
        result = result * PRIME + (this.pendingFees == null ? 43 : this.pendingFees.hashCode());
        result = result * PRIME + (this.logo == null ? 43 : this.logo.hashCode());
        return result;
    }

    /**
     * Prints every field, including null ones as the text null.
     */
    @Override
    public String toString() {
        return "DashFeesAllCollegeListDetails(collegeId=" + this.collegeId + ", collegeName=" + this.collegeName + ", collegeCode=" + this.collegeCode + ", receivableFees=" + this.receivableFees + ", realizedFees=" + this.realizedFees + ", pendingFees=" + this.pendingFees + ", logo=" + this.logo + ")";
    }
}
