/*
 * Gson-mapped response adding a faculty list to BaseResponse; equality, hashing and toString
 * depend on that list alone.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class FacultyDeptWiseResponse extends BaseResponse {

    @SerializedName("FacultyDeptWiseList")
    private List<FacultyDeptWiseModel> facultyDeptWiseList = null;

    /**
     * Inherited BaseResponse state is not compared, so two responses with equal lists are equal
     * whatever else they carry.
     */
    @Override
    public final boolean equals(Object Other) {
        if (this != Other) {
            if (!(Other instanceof FacultyDeptWiseResponse)) {
                return false;
            } else {
                FacultyDeptWiseResponse that = (FacultyDeptWiseResponse) Other;
                return Intrinsics.areEqual(this.facultyDeptWiseList, that.facultyDeptWiseList);
            }
        } else {
            return true;
        }
    }

    public final List getFacultyDeptWiseList() {
        return this.facultyDeptWiseList;
    }

    @Override
    public final int hashCode() {
        List<FacultyDeptWiseModel> list = this.facultyDeptWiseList;
        // Null hashes to 0 and an empty list to 1, per List.hashCode, which folds in each
        // element's FacultyDeptWiseModel.hashCode.
        return list == null ? 0 : list.hashCode();
    }


    @Override
    public final String toString() {
        return "FacultyDeptWiseResponse(facultyDeptWiseList=" + this.facultyDeptWiseList + ")";
    }
}
