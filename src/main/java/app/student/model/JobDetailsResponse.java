package app.student.model;

import java.util.List;

public final class JobDetailsResponse extends BaseResponse {
    @T4.b_2("JobProfileTableList")
    private List<JobProfile> jobProfileTableList = null;

    public List getJobProfileTableList() {
        return this.jobProfileTableList;
    }

    @T4.b_2("RoundDetailList")
    private List<OfferDetails> roundDetailList = null;

    public List getRoundDetailList() {
        return this.roundDetailList;
    }

    @T4.b_2("JobDetail")
    private PlacementDetails jobDetail = null;

    public PlacementDetails getJobDetail() {
        return this.jobDetail;
    }

    /**
     * Despite the plural key this holds a single object, and the getter name drops the List
     * suffix.
     */
    @T4.b_2("ComponentScheduleTblList")
    private EligibilityDetails componentScheduleTblList = null;

    public EligibilityDetails getComponentScheduleTbl() {
        return this.componentScheduleTblList;
    }

    @T4.b_2("StudentLastQualificationData")
    private EducationQualification studentLastQualificationData = null;

    public EducationQualification getStudentLastQualificationData() {
        return this.studentLastQualificationData;
    }

    /**
     * Distinct from roundDetailList: this key holds one item of a different type.
     */
    @T4.b_2("RoundDetails")
    private OfferDetails2 roundDetails = null;

    public OfferDetails2 getRoundDetails() {
        return this.roundDetails;
    }
}
