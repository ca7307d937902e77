/*
 * Describes one competition row as five strings that Gson fills from keys such as CP_ID and
 * Project_Title. Each key must match its annotation exactly, case included, or the field stays
 * null.
 */
package app.student.model;

public final class CompetitionDetails extends app.student.model.BaseResponse {
    @com.google.gson.annotations.SerializedName("CP_ID")
    private java.lang.String cpId = null;
    /**
     * LEVELS arrives as a single string rather than a list or number, so splitting or converting
     * it is left to the caller.
     */
    @com.google.gson.annotations.SerializedName("LEVELS")
    private java.lang.String levels = null;
    @com.google.gson.annotations.SerializedName("COMPETITION_TITLE")
    private java.lang.String competitionTitle = null;
    @com.google.gson.annotations.SerializedName("ORGANIZED_BY")
    private java.lang.String organizedBy = null;
    @com.google.gson.annotations.SerializedName("Project_Title")
    private java.lang.String projectTitle = null;

    public CompetitionDetails() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCompetitionTitle() {
        return competitionTitle;
    }

    /**
     * The id is returned as text, so sorting by it is lexical: "10" sorts before "9".
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCpId() {
        return cpId;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLevels() {
        return levels;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getOrganizedBy() {
        return organizedBy;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getProjectTitle() {
        return projectTitle;
    }
}
