/*
 * Wraps the list of department workload rows sent under FacultyWorkloadDeptWiseList. Its equals
 * and hashCode defer to the list, so two responses match when their rows match in the same order.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FacultyWorkloadDeptWiseResponse extends BaseResponse {

    /**
     * Stays null when the key is absent, so callers of the getter must check for null before
     * iterating.
     */
    @SerializedName("FacultyWorkloadDeptWiseList")
    private List<FacultyWorkloadDeptWiseModel> facultyWorkloadDeptWiseList = null;

    public List<FacultyWorkloadDeptWiseModel> getFacultyWorkloadDeptWiseList() {
        return this.facultyWorkloadDeptWiseList;
    }

    /**
     * Only the list decides equality. super.equals is not called, so anything the response
     * inherits from BaseResponse is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FacultyWorkloadDeptWiseResponse)) {
            return false;
        }
        FacultyWorkloadDeptWiseResponse other = (FacultyWorkloadDeptWiseResponse) o;
        if (!java.util.Objects.equals(this.facultyWorkloadDeptWiseList, other.facultyWorkloadDeptWiseList)) {
            return false;
        }
        return true;
    }

    /**
     * For a null list the hash is 1 times 59 plus 43, which is 102. Otherwise it is 59 plus the
     * list's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.facultyWorkloadDeptWiseList == null ? 43 : this.facultyWorkloadDeptWiseList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FacultyWorkloadDeptWiseResponse(facultyWorkloadDeptWiseList=" + this.facultyWorkloadDeptWiseList + ")";
    }
}
