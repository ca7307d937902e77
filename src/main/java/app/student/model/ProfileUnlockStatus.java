package app.student.model;

import json.JsonKey;

/**
 * Unlock flags kept as strings; only buildResumeUnlock defaults to "0", the rest stay null when
 * absent.
 */
public final class ProfileUnlockStatus extends BaseModel {

    @JsonKey("ConfirmStatus")
    private String confirmStatus = null;

    @JsonKey("EXAMUNLOCK")
    private String examUnlock = null;

    @JsonKey("WORKUNLOCK")
    private String workUnlock = null;

    @JsonKey("TECHUNLOCK")
    private String techUnlock = null;

    @JsonKey("PROJECTUNLOCK")
    private String projectUnlock = null;

    @JsonKey("CERTIFICATIONUNLOCK")
    private String certificationUnlock = null;

    @JsonKey("LANGUAGEUNLOCK")
    private String languageUnlock = null;

    @JsonKey("AWARDUNLOCK")
    private String awardUnlock = null;

    @JsonKey("COMPETITIONUNLOCK")
    private String competitionUnlock = null;

    @JsonKey("TRAININGUNLOCK")
    private String trainingUnlock = null;

    @JsonKey("TESTSCOREUNLOCK")
    private String testScoreUnlock = null;

    /**
     * Default "0" means a missing key reads as the same value as an explicit "0".
     */
    @JsonKey("BUILDRESUMEUNLOCK")
    private String buildResumeUnlock = "0";

    public ProfileUnlockStatus() {

    }

    public final String getAwardUnlock() {
        return this.awardUnlock;
    }

    public final String getBuildResumeUnlock() {
        return this.buildResumeUnlock;
    }

    public final String getCertificationUnlock() {
        return this.certificationUnlock;
    }

    public final String getCompetitionUnlock() {
        return this.competitionUnlock;
    }

    public final String getConfirmStatus() {
        return this.confirmStatus;
    }

    public final String getExamUnlock() {
        return this.examUnlock;
    }

    public final String getLanguageUnlock() {
        return this.languageUnlock;
    }

    public final String getProjectUnlock() {
        return this.projectUnlock;
    }

    public final String getTechUnlock() {
        return this.techUnlock;
    }

    public final String getTestScoreUnlock() {
        return this.testScoreUnlock;
    }

    public final String getTrainingUnlock() {
        return this.trainingUnlock;
    }

    public final String getWorkUnlock() {
        return this.workUnlock;
    }
}
