/*
 * Gson target extending BaseResponse with a StudentInformation block and a ParentDetails block;
 * each is null when the reply leaves its key out.
 */
package app.student.model;

public final class StudentProfileResponse extends BaseResponse {

    @com.google.gson.annotations.SerializedName("StudInformation")
    private StudentInformation studInformation = null;

    @com.google.gson.annotations.SerializedName("ParentDetails")
    private ParentDetails parentDetails = null;

    public final ParentDetails getParentDetails() {
        return this.parentDetails;
    }

    public final StudentInformation getStudInformation() {
        return this.studInformation;
    }
}
