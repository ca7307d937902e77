/*
 * Wraps the FeeReceipt2 list sent under SemesterFeesDetails. The getter returns the stored list
 * itself, untyped, or null.
 */
package app.student.model;

import java.util.List;

public final class SemesterFeesResponse extends BaseResponse {

    @com.google.gson.annotations.SerializedName("SemesterFeesDetails")
    private List<FeeReceipt2> semesterFeesDetails = null;

    public final List getSemesterFeesDetails() {
        return semesterFeesDetails;
    }
}
