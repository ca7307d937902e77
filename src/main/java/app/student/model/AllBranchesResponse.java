/*
 * Holds the branch list parsed from a JSON response under the "BranchList" key. Equality, hashing
 * and the log text all rest on that one list.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class AllBranchesResponse extends BaseModel {

    @SerializedName("BranchList")
    private List<AllBranchesModel> branchList = null;

    public AllBranchesResponse() {

    }

    /**
     * The raw List return type drops the element type, so callers cast each element to
     * AllBranchesModel. Null comes back when the key was absent.
     */
    public final List getBranchList() {
        return this.branchList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AllBranchesResponse) {
            AllBranchesResponse otherObj = (AllBranchesResponse) obj;
            if (Equality.areEqual(this.branchList, otherObj.branchList)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<AllBranchesModel> branchList = this.branchList;
        // A null list hashes to 0; otherwise the list's own hash is used, so an empty list gives
        // 1.
        return branchList == null ? 0 : branchList.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is allBranchList, not the field name.
        return "AllBranchesResponse(allBranchList=" + this.branchList + ")";
    }

}
