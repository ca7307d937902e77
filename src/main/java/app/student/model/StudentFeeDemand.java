/*
 * Holds one student's fee demand from a JSON response: identity, degree, branch and semester
 * details, and the applicable fee, discount and net payable amounts as strings. Only the semester
 * name and the three amounts have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentFeeDemand extends BaseResponse {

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

    /**
     * An Integer wrapper, so an absent IDNO stays null rather than 0.
     */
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


    @SerializedName("RECON")
    private String recon = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;


    /**
     * Bound to the key exactly as spelled here. A response that spells it any other way leaves the
     * field null.
     */
    @SerializedName("APPLICATBLE_FEE")
    private String applicableFee = null;


    @SerializedName("DISCOUNT_FEES")
    private String discountFees = null;

    /**
     * Like the fee and discount fields, this is the server's text. Nothing here checks that it
     * equals the fee minus the discount.
     */
    @SerializedName("NET_PAYABLE")
    private String netPayable = null;

    public String getSemesterName() {
        return this.semesterName;
    }

    public String getApplicableFee() {
        return this.applicableFee;
    }

    public String getDiscountFees() {
        return this.discountFees;
    }

    public String getNetPayable() {
        return this.netPayable;
    }
}
