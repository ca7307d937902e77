/*
 * Carries a Gson-parsed response made of three lists and one single record, each filled from the
 * JSON key in its annotation and left null when that key is missing. The getters return the stored
 * references themselves, so a change a caller makes to a returned list is seen through this object
 * too.
 */
package app.student.model;

public final class CompetitionAwardsData extends app.student.model.BaseResponse {
    @com.google.gson.annotations.SerializedName("CompititionTable")
    private java.util.List<app.student.model.CompetitionDetails> competitionTable = null;
    @com.google.gson.annotations.SerializedName("ParticipationDropDown")
    private java.util.List<app.student.model.ParticipationResponse> participationDropDown = null;
    @com.google.gson.annotations.SerializedName("AwardAndRecognitionLevel")
    private java.util.List<app.student.model.LevelDetails> awardAndRecognitionLevel = null;
    @com.google.gson.annotations.SerializedName("AwardByid")
    private app.student.model.CompetitionRecord awardById = null;

    public CompetitionAwardsData() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final app.student.model.CompetitionRecord getAwardById() {
        return awardById;
    }

    /**
     * The three list getters use the raw List type, so callers must cast elements back to
     * LevelDetails, CompetitionDetails or ParticipationResponse, with no compile-time check.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List getAwardAndRecognitionLevel() {
        return awardAndRecognitionLevel;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List getCompetitionTable() {
        return competitionTable;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List getParticipationDropDown() {
        return participationDropDown;
    }
}
