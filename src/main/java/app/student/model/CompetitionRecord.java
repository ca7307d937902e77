package app.student.model;

import serialization.JsonKey;

/**
 * One competition participation entry; dates stay as raw strings, so ordering or range checks need
 * parsing first.
 */
public final class CompetitionRecord extends BaseModel {
    @JsonKey("CP_ID")
    private String cpId = null;

    @JsonKey("IDNO")
    private String idNo = null;

    @JsonKey("COMPETITION_TITLE")
    private String competitionTitle = null;

    @JsonKey("ORGANIZED_BY")
    private String organizedBy = null;

    @JsonKey("From_Date")
    private String fromDate = null;

    @JsonKey("To_Date")
    private String toDate = null;

    @JsonKey("LEVEL")
    private String level = null;

    @JsonKey("Project_Title")
    private String projectTitle = null;

    @JsonKey("Participation_Status")
    private String participationStatus = null;

    /**
     * Document reference, organization id and admin flag have no getters, so they are deserialized
     * but not reachable from outside.
     */
    @JsonKey("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    @JsonKey("OrganizationId")
    private String organizationId = null;

    @JsonKey("Is_Admin")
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
