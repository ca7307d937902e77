package app.student.model;

import json.JsonKey;

/**
 * Fee demand for one student. The money fields stay as strings; nothing here checks that payable
 * equals the total minus the scholarship, so callers must not assume that relation holds.
 */
public final class StudentFeeDemand2 extends BaseResponse {

    @JsonKey("STUDNAME")
    private String studName = null;

    @JsonKey("ROLLNO")
    private String rollNo = null;

    @JsonKey("COLLEGE_NAME")
    private String collegeName = null;

    @JsonKey("ENROLLNO")
    private String enrollNo = null;

    @JsonKey("REGNO")
    private String regNo = null;

    /**
     * IDNO is an Integer here while other IDs are strings, so a missing value is null rather than
     * 0.
     */
    @JsonKey("IDNO")
    private Integer idNo = null;

    @JsonKey("DEGREENO")
    private String degreeNo = null;

    @JsonKey("SEMESTERNO")
    private String semesterNo = null;

    @JsonKey("EMAILID")
    private String emailId = null;

    @JsonKey("STUDENTMOBILE")
    private String studentMobile = null;

    @JsonKey("SEMESTERNAME")
    private String semesterName = null;

    @JsonKey("DEGREENAME")
    private String degreeName = null;

    @JsonKey("SHORTNAME")
    private String shortName = null;

    @JsonKey("BRANCH_NAME")
    private String branchName = null;

    @JsonKey("TOTAL_AMT")
    private String totalAmt = null;

    @JsonKey("SCHOLARSHIP_ALLOTMENT_AMOUNT")
    private String scholarshipAllotmentAmount = null;

    @JsonKey("PAYABLE_AMT")
    private String payableAmt = null;

    @JsonKey("DEMAND_NO")
    private String demandNo = null;

    public final String getPayableAmt() {
        return this.payableAmt;
    }

    public final String getScholarshipAllotmentAmount() {
        return this.scholarshipAllotmentAmount;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getTotalAmt() {
        return this.totalAmt;
    }
}
