/*
 * Holds one project record from a JSON response: title, domain, guide, document name and URL,
 * start and end dates, a current-work marker, a description and a few more strings. Every field
 * stays null when its key is missing, and only some of them have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ProjectDetails extends BaseResponse {

    @SerializedName("P_ID")
    private String pId = null;

    @SerializedName("PROJECT_TITLE")
    private String projectTitle = null;

    /**
     * The JSON key is matched exactly as written, and the getter keeps the same spelling.
     */
    @SerializedName("PROJECT_DOMIAN")
    private String projectDomian = null;

    @SerializedName("GUIDE_SUPERVISOR_NAME")
    private String guideSupervisorName = null;

    /**
     * The document's name and its URL come from two separate keys and may be filled independently,
     * so either one can be null while the other is set.
     */
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT_URL")
    private String uploadRelevantDocumentUrl = null;
    @SerializedName("START_DATE")
    private String startDate = null;

    @SerializedName("END_DATE")
    private String endDate = null;

    /**
     * A string rather than a boolean, so callers compare against whatever text the server sends.
     */
    @SerializedName("CURRENTLY_WORK")
    private String currentlyWork = null;

    @SerializedName("DESCRIPTION")
    private String description = null;


    /**
     * organizationId and isAdmin are mapped but have no getters, so they are only filled in.
     */
    @SerializedName("OrganizationId")
    private String organizationId = null;


    @SerializedName("Is_Admin")
    private String isAdmin = null;


    @SerializedName("Hr")
    private String hr = null;


    @SerializedName("CompanyLocation")
    private String companyLocation = null;

    public String getProjectTitle() {
        return this.projectTitle;
    }

    public String getProjectDomian() {
        return this.projectDomian;
    }

    public String getGuideSupervisorName() {
        return this.guideSupervisorName;
    }

    public String getUploadRelevantDocument() {
        return this.uploadRelevantDocument;
    }

    public String getUploadRelevantDocumentUrl() {
        return this.uploadRelevantDocumentUrl;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getCurrentlyWork() {
        return this.currentlyWork;
    }

    public String getDescription() {
        return this.description;
    }

    public String getHr() {
        return this.hr;
    }

    public String getCompanyLocation() {
        return this.companyLocation;
    }
}
