/*
 * Holds one fee demand for a student as Gson reads it: identity fields plus the total, scholarship
 * and payable amounts. All fields are strings except the boxed IDNO. The class does no arithmetic,
 * so nothing here ensures that payable equals total minus scholarship; callers parse the amounts
 * and handle null for missing keys.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentFeeDemand2 extends BaseResponse {

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    /**
     * The three amounts are text, so a value such as "1000.00" must be parsed before adding, and
     * an empty string makes Double.parseDouble throw NumberFormatException.
     */
    @SerializedName("TOTAL_AMT")
    private String totalAmt = null;

    @SerializedName("SCHOLARSHIP_ALLOTMENT_AMOUNT")
    private String scholarshipAllotmentAmount = null;

    @SerializedName("PAYABLE_AMT")
    private String payableAmt = null;

    @SerializedName("DEMAND_NO")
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
