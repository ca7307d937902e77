/*
 * Carries one project's identifier, title, domain, guide name and document reference as strings,
 * mapped by Gson from upper-case JSON keys. It extends BaseResponse and declares no equals or
 * hashCode of its own.
 */
package app.student.model;

public final class ProjectDetails2 extends BaseResponse {

    @com.google.gson.annotations.SerializedName("P_ID")
    private String pId = null;

    @com.google.gson.annotations.SerializedName("PROJECT_TITLE")
    private String projectTitle = null;

    /**
     * The JSON key must match PROJECT_DOMIAN exactly as written; otherwise projectDomain stays
     * null.
     */
    @com.google.gson.annotations.SerializedName("PROJECT_DOMIAN")
    private String projectDomain = null;

    @com.google.gson.annotations.SerializedName("GUIDE_SUPERVISOR_NAME")
    private String guideSupervisorName = null;

    @com.google.gson.annotations.SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    public final String getGuideSupervisorName() {
        return guideSupervisorName;
    }

    public final String getPId() {
        return pId;
    }

    public final String getProjectDomain() {
        return projectDomain;
    }

    public final String getProjectTitle() {
        return projectTitle;
    }

    public final String getUploadRelevantDocument() {
        return uploadRelevantDocument;
    }
}
