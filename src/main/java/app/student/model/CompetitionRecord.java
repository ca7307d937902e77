/*
 * Carries one competition entry for a student as read by Gson, with every value, dates included,
 * kept as the String the JSON sent. Fields start as null and stay null when their key is absent.
 * Only the descriptive fields have getters; the identifiers and flags are read into the object but
 * not exposed by this class.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CompetitionRecord extends BaseModel {
    @SerializedName("CP_ID")
    private String cpId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("COMPETITION_TITLE")
    private String competitionTitle = null;

    @SerializedName("ORGANIZED_BY")
    private String organizedBy = null;

    /**
     * From_Date and To_Date are neither parsed nor checked for order, so a caller that compares
     * them must parse them first.
     */
    @SerializedName("From_Date")
    private String fromDate = null;

    @SerializedName("To_Date")
    private String toDate = null;

    @SerializedName("LEVEL")
    private String level = null;

    @SerializedName("Project_Title")
    private String projectTitle = null;

    @SerializedName("Participation_Status")
    private String participationStatus = null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    public final String getCompetitionTitle() {
        return competitionTitle;
    }

    public final String getFromDate() {
        return fromDate;
    }

    public final String getLevel() {
        return level;
    }

    public final String getOrganizedBy() {
        return organizedBy;
    }

    public final String getParticipationStatus() {
        return participationStatus;
    }

    public final String getProjectTitle() {
        return projectTitle;
    }

    public final String getToDate() {
        return toDate;
    }
}
