/*
 * Carries one experience or certification entry that Gson reads from JSON. Every field is a
 * nullable String starting at null, including the dates, the current-work flag and the admin flag.
 * Only seven fields have getters, and the class adds no equals, hashCode or toString of its own,
 * so comparison and text form are inherited.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ExperienceDetail extends BaseResponse {
    @SerializedName("C_ID")
    private String cId = null;
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("TITLE")
    private String title = null;
    @SerializedName("CERTIFIED_BY")
    private String certifiedBy = null;
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;
    /**
     * Kept apart from uploadRelevantDocument because the JSON carries the document and its URL
     * under two keys, and getUploadDocumentUrl returns only the URL one.
     */
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT_URL")
    private String uploadDocumentUrl = null;
    @SerializedName("FROM_DATE")
    private String fromDate = null;
    @SerializedName("TO_DATE")
    private String toDate = null;
    @SerializedName("CURRENTLY_WORK")
    private String currentlyWork = null;
    @SerializedName("OrganizationId")
    private String organizationId = null;
    @SerializedName("Is_Admin")
    private String isAdmin = null;
    @SerializedName("GRADE")
    private String grade = null;

    public final String getCertifiedBy() {
        return this.certifiedBy;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getUploadRelevantDocument() {
        return this.uploadRelevantDocument;
    }

    public final String getUploadDocumentUrl() {
        return this.uploadDocumentUrl;
    }

}
