/*
 * Holds one degree-and-branch pair that Gson binds from the DegreeNo, BranchNo and DegreeName
 * keys; all three are strings that start null. equals, hashCode and toString each cover the same
 * three fields in the same order, so a change to one field must be carried into all three methods.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import runtime.Checks;
import util.StringUtils;
import com.google.gson.annotations.SerializedName;

public final class DegreeBranchDetails {
    
    @SerializedName("DegreeNo")
    private String degreeNo;
    
    @SerializedName("BranchNo")
    private String branchNo;
    
    @SerializedName("DegreeName")
    private String degreeName;
    
    public DegreeBranchDetails() {
        this.degreeNo = null;
        this.branchNo = null;
        this.degreeName = null;
    }
    
    public final String getBranchNo() {
        return this.branchNo;
    }
    
    public final String getDegreeName() {
        return this.degreeName;
    }
    
    public final String getDegreeNo() {
        return this.degreeNo;
    }
    
    /**
     * Returns false for null or another type, then compares degree number, branch number and name
     * in turn, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DegreeBranchDetails)) {
            return false;
        }
        if(!Checks.areEqual(this.degreeNo, ((DegreeBranchDetails)other).degreeNo)) {
            return false;
        }
        if(!Checks.areEqual(this.branchNo, ((DegreeBranchDetails)other).branchNo)) {
            return false;
        }
        return Checks.areEqual(this.degreeName, ((DegreeBranchDetails)other).degreeName);
    }
    
    @Override
    public final int hashCode() {
        // With degreeNo "A" (hash 65) and the other two fields null, the result is 65 × 31 × 31 =
        // 62465. All null gives 0.
        int upToDegreeNo = (this.degreeNo == null ? 0 : this.degreeNo.hashCode()) * 0x1F;
        int branchNoHash = (this.branchNo == null ? 0 : this.branchNo.hashCode());
        return (upToDegreeNo + branchNoHash) * 0x1F + (this.degreeName == null ? 0 : this.degreeName.hashCode());
    }
    
    @Override
    public final String toString() {
        String degreeNo = this.degreeNo;
        String branchNo = this.branchNo;
        return StringUtils.appendAndBuild(w_2.q("DegreeBranchDetails(degreeNo=", degreeNo, ", branchNo=", branchNo, ", degreeName="), this.degreeName, ")");
    }
}
