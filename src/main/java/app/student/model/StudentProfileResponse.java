package app.student.model;

/**
 * Profile payload pairing the student record with parent details; either one may be null.
 */
public final class StudentProfileResponse extends BaseResponse {

    @T4.b_2("StudInformation")
    private StudentInformation studInformation = null;

    @T4.b_2("ParentDetails")
    private ParentDetails parentDetails = null;

    public final ParentDetails getParentDetails() {
        return this.parentDetails;
    }

    public final StudentInformation getStudInformation() {
        return this.studInformation;
    }
}
