/*
 * Holds one work-experience entry read by Gson, covering the employer, role, dates, pay and a
 * supporting document. Every field is a String, including the dates, duration, salary, stipend and
 * the currently-working flag, so callers parse them and treat null as an absent key. The class has
 * only getters, so its values change only by parsing again.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class WorkExperience2 extends BaseResponse {

    @SerializedName("WORKEXPNO")
    private String workExpNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("COMPID")
    private String compId = null;

    @SerializedName("WORKTYPE")
    private String workType = null;

    @SerializedName("JOBTITLE")
    private String jobTitle = null;

    @SerializedName("CMPLocation")
    private String cmpLocation = null;

    @SerializedName("JobSector")
    private String jobSector = null;

    @SerializedName("JobType")
    private String jobType = null;

    @SerializedName("PositionType")
    private String positionType = null;

    /**
     * Gson matches the JSON key spelled in the annotation. The Java field name can differ from it,
     * but changing the annotation string changes which key is read.
     */
    @SerializedName("WorkSummery")
    private String workSummary = null;

    /**
     * Start and end dates stay as raw text, and nothing here checks that the end follows the start
     * or relates either date to Duration.
     */
    @SerializedName("StartDate")
    private String startDate = null;

    @SerializedName("EndDate")
    private String endDate = null;

    @SerializedName("Duration")
    private String duration = null;

    /**
     * This flag is passed through as text exactly as sent, so any comparison must use the exact
     * strings the JSON carries.
     */
    @SerializedName("currentlyworking")
    private String currentlyWorking = null;

    @SerializedName("SalaryType")
    private String salaryType = null;

    @SerializedName("Salary")
    private String salary = null;

    @SerializedName("Stipend")
    private String stipend = null;

    @SerializedName("currency")
    private String currency = null;

    /**
     * The document name and its URL are separate fields, and either can be null on its own.
     */
    @SerializedName("RelevantDocument")
    private String relevantDocument = null;

    @SerializedName("RelevantDocumentURL")
    private String relevantDocumentUrl = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    @SerializedName("UpdatedDate")
    private String updatedDate = null;

    public final String getCmpLocation() {
        return this.cmpLocation;
    }

    public final String getCompId() {
        return this.compId;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCurrentlyWorking() {
        return this.currentlyWorking;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getJobSector() {
        return this.jobSector;
    }

    public final String getJobTitle() {
        return this.jobTitle;
    }

    public final String getJobType() {
        return this.jobType;
    }

    public final String getPositionType() {
        return this.positionType;
    }

    public final String getRelevantDocument() {
        return this.relevantDocument;
    }

    public final String getRelevantDocumentUrl() {
        return this.relevantDocumentUrl;
    }

    public final String getSalary() {
        return this.salary;
    }

    public final String getSalaryType() {
        return this.salaryType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStipend() {
        return this.stipend;
    }

    public final String getWorkSummary() {
        return this.workSummary;
    }

    public final String getWorkType() {
        return this.workType;
    }
}
