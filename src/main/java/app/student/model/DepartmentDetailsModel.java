/*
 * Holds one department row that Gson binds from the upper-case keys DEPTNO, DEPTCODE and DEPTNAME,
 * each a string that starts null. The code has no getter, yet it still takes part in equals,
 * hashCode and toString. Two departments with the same number and name but different codes are
 * therefore unequal.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import runtime.Checks;
import util.StringUtils;
import com.google.gson.annotations.SerializedName;

public final class DepartmentDetailsModel {
    
    @SerializedName("DEPTNO")
    private String deptNo;
    
    @SerializedName("DEPTCODE")
    private String deptCode;
    
    @SerializedName("DEPTNAME")
    private String deptName;
    
    public DepartmentDetailsModel() {
        this.deptNo = null;
        this.deptCode = null;
        this.deptName = null;
    }
    
    public final String getDeptName() {
        return this.deptName;
    }
    
    public final String getDeptNo() {
        return this.deptNo;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DepartmentDetailsModel)) {
            return false;
        }
        if(!Checks.areEqual(this.deptNo, ((DepartmentDetailsModel)other).deptNo)) {
            return false;
        }
        if(!Checks.areEqual(this.deptCode, ((DepartmentDetailsModel)other).deptCode)) {
            return false;
        }
        return Checks.areEqual(this.deptName, ((DepartmentDetailsModel)other).deptName);
    }
    
    @Override
    public final int hashCode() {
        // Same 31-based fold as the other models: number, then code, then name, with null counting
        // as 0. With only deptNo "1" set (hash 49), the result is 49 × 961 = 47089.
        int upToDeptNo = (this.deptNo == null ? 0 : this.deptNo.hashCode()) * 0x1F;
        int deptCodeHash = (this.deptCode == null ? 0 : this.deptCode.hashCode());
        return (upToDeptNo + deptCodeHash) * 0x1F + (this.deptName == null ? 0 : this.deptName.hashCode());
    }
    
    @Override
    public final String toString() {
        String deptNo = this.deptNo;
        String deptCode = this.deptCode;
        return StringUtils.appendAndBuild(w_2.q("DepartmentDetailsModel(deptNo=", deptNo, ", deptCode=", deptCode, ", deptName="), this.deptName, ")");
    }
}
