package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The list is null when the key is missing, not empty, so check before iterating.
 */
@lombok.EqualsAndHashCode
@lombok.ToString
public final class FacultyWorkloadDeptWiseResponse extends BaseResponse {

    @SerializedName("FacultyWorkloadDeptWiseList")
    @lombok.Getter
    private List<FacultyWorkloadDeptWiseModel> facultyWorkloadDeptWiseList = null;
}
