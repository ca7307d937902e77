/*
 * Wraps the studentWiseLeave list of AcademicLeave entries from a JSON response.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class StudentWiseLeaveResponse extends BaseResponse {

    @SerializedName("studentWiseLeave")
    private ArrayList<AcademicLeave> studentWiseLeave = null;

    /**
     * Returns a raw ArrayList, so elements must be cast to AcademicLeave. The result is null if
     * the key was absent.
     */
    public final ArrayList getStudentWiseLeave() {
        return studentWiseLeave;
    }

}
