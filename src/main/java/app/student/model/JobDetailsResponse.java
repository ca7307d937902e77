/*
 * Gathers one placement reply: the job profile table, a round list, a single round's details, the
 * job record, the eligibility schedule and the student's last qualification. Each comes from its
 * own JSON key through Gson. Getters return the fields as they are, which is null when a key was
 * missing.
 */
package app.student.model;

import java.util.List;

public final class JobDetailsResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("JobProfileTableList")
    private List<JobProfile> jobProfileTableList = null;

    public List<JobProfile> getJobProfileTableList() {
        return this.jobProfileTableList;
    }

    @com.google.gson.annotations.SerializedName("RoundDetailList")
    private List<OfferDetails> roundDetailList = null;

    public List getRoundDetailList() {
        return this.roundDetailList;
    }

    @com.google.gson.annotations.SerializedName("JobDetail")
    private PlacementDetails jobDetail = null;

    public PlacementDetails getJobDetail() {
        return this.jobDetail;
    }

    @com.google.gson.annotations.SerializedName("ComponentScheduleTblList")
    private EligibilityDetails componentScheduleTblList = null;

    public EligibilityDetails getComponentScheduleTbl() {
        return this.componentScheduleTblList;
    }

    @com.google.gson.annotations.SerializedName("StudentLastQualificationData")
    private EducationQualification studentLastQualificationData = null;

    public EducationQualification getStudentLastQualificationData() {
        return this.studentLastQualificationData;
    }

    @com.google.gson.annotations.SerializedName("RoundDetails")
    private OfferDetails2 roundDetails = null;

    public OfferDetails2 getRoundDetails() {
        return this.roundDetails;
    }

    /** The offer (RoundDetails) under the name the round details screen reads. */
    public OfferDetails2 getOfferDetails() {
        return getRoundDetails();
    }
}
