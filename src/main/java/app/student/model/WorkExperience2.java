package app.student.model;

import json.JsonKey;

/**
 * One work-experience entry. All fields are strings, including dates, duration, salary and flags
 * such as currentlyworking and Is_Admin, so any date arithmetic or true/false check must parse and
 * interpret the raw text.
 */
public final class WorkExperience2 extends BaseResponse {

    @JsonKey("WORKEXPNO")
    private String workExpNo = null;

    @JsonKey("IDNO")
    private String idNo = null;

    @JsonKey("COMPID")
    private String compId = null;

    @JsonKey("WORKTYPE")
    private String workType = null;

    @JsonKey("JOBTITLE")
    private String jobTitle = null;

    @JsonKey("CMPLocation")
    private String cmpLocation = null;

    @JsonKey("JobSector")
    private String jobSector = null;

    @JsonKey("JobType")
    private String jobType = null;

    @JsonKey("PositionType")
    private String positionType = null;

    /**
     * The JSON key is spelled "WorkSummery" and must keep that spelling to match the payload, even
     * though the field is named workSummary.
     */
    @JsonKey("WorkSummery")
    private String workSummary = null;

    @JsonKey("StartDate")
    private String startDate = null;

    @JsonKey("EndDate")
    private String endDate = null;

    @JsonKey("Duration")
    private String duration = null;

    @JsonKey("currentlyworking")
    private String currentlyWorking = null;

    /**
     * SalaryType, Salary, Stipend and currency are separate strings; nothing here ties an amount
     * to its currency or checks that they are consistent.
     */
    @JsonKey("SalaryType")
    private String salaryType = null;

    @JsonKey("Salary")
    private String salary = null;

    @JsonKey("Stipend")
    private String stipend = null;

    @JsonKey("currency")
    private String currency = null;

    @JsonKey("RelevantDocument")
    private String relevantDocument = null;

    @JsonKey("RelevantDocumentURL")
    private String relevantDocumentUrl = null;

    @JsonKey("OrganizationId")
    private String organizationId = null;

    @JsonKey("Is_Admin")
    private String isAdmin = null;

    /**
     * Several fields, including idNo, organizationId, isAdmin and updatedDate, are mapped but have
     * no getter, so they cannot be read through this class.
     */
    @JsonKey("UpdatedDate")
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
