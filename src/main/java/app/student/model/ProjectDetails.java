package app.student.model;

import com.google.gson.annotations.SerializedName;
import lombok.Getter;

/**
 * Keys must match the payload exactly, spelling included.
 */
public final class ProjectDetails extends BaseResponse {

    @SerializedName("P_ID")
    private String pId = null;

    @SerializedName("PROJECT_TITLE")
    @Getter
    private String projectTitle = null;

    /**
     * "PROJECT_DOMIAN" is the key as the payload sends it; renaming it would stop this field from
     * filling.
     */
    @SerializedName("PROJECT_DOMIAN")
    @Getter
    private String projectDomian = null;

    @SerializedName("GUIDE_SUPERVISOR_NAME")
    @Getter
    private String guideSupervisorName = null;

    /**
     * The document name and its URL come as separate keys, and either one can be null without the
     * other.
     */
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    @Getter
    private String uploadRelevantDocument = null;
    @SerializedName("UPLOAD_RELEVANT_DOCUMENT_URL")
    @Getter
    private String uploadRelevantDocumentUrl = null;
    @SerializedName("START_DATE")
    @Getter
    private String startDate = null;

    @SerializedName("END_DATE")
    @Getter
    private String endDate = null;

    @SerializedName("CURRENTLY_WORK")
    @Getter
    private String currentlyWork = null;

    @SerializedName("DESCRIPTION")
    @Getter
    private String description = null;


    @SerializedName("OrganizationId")
    private String organizationId = null;


    @SerializedName("Is_Admin")
    private String isAdmin = null;


    /**
     * Hr and CompanyLocation are mixed-case keys, unlike the upper-case keys above.
     */
    @SerializedName("Hr")
    @Getter
    private String hr = null;


    @SerializedName("CompanyLocation")
    @Getter
    private String companyLocation = null;

}
