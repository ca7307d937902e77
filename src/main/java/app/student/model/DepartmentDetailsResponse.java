/*
 * Holds the department list Gson reads from the "DepartmentList" key, alongside the fields
 * inherited from BaseResponse. Equality, hashing and the text form all use that list alone.
 */
package app.student.model;

import java.util.List;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class DepartmentDetailsResponse extends BaseResponse {

    @SerializedName("DepartmentList")
    private List<DepartmentDetailsModel> departmentDetailsList = null;


    public final List getDepartmentDetailsList() {
        return this.departmentDetailsList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. A null or other-typed argument fails instanceof and
        // returns false, and two instances whose lists are both null count as equal through
        // Objects.equals.
        if (this != obj) {
            if (obj instanceof DepartmentDetailsResponse) {
                DepartmentDetailsResponse other = (DepartmentDetailsResponse)obj;
                if (Objects.equals(this.departmentDetailsList, other.departmentDetailsList)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, so two null-list instances get equal hashes, as equals
        // requires.
        return this.departmentDetailsList == null ? 0 : this.departmentDetailsList.hashCode();
    }

    @Override
    public final String toString() {
        return "DepartmentDetailsResponse(departmentDetailsList=" + this.departmentDetailsList + ")";
    }
}
