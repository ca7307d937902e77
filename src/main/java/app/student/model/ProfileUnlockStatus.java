/*
 * Carries per-section unlock flags and a confirm status as strings, each bound from its JSON key
 * by Gson; no method does more than return a field. buildResumeUnlock starts as "0" and keeps that
 * value when the key is absent. Every other flag stays null in that case, so callers comparing
 * these values must allow for null.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ProfileUnlockStatus extends BaseModel {

    @SerializedName("ConfirmStatus")
    private String confirmStatus = null;

    @SerializedName("EXAMUNLOCK")
    private String examUnlock = null;

    @SerializedName("WORKUNLOCK")
    private String workUnlock = null;

    @SerializedName("TECHUNLOCK")
    private String techUnlock = null;

    @SerializedName("PROJECTUNLOCK")
    private String projectUnlock = null;

    @SerializedName("CERTIFICATIONUNLOCK")
    private String certificationUnlock = null;

    @SerializedName("LANGUAGEUNLOCK")
    private String languageUnlock = null;

    @SerializedName("AWARDUNLOCK")
    private String awardUnlock = null;

    @SerializedName("COMPETITIONUNLOCK")
    private String competitionUnlock = null;

    @SerializedName("TRAININGUNLOCK")
    private String trainingUnlock = null;

    @SerializedName("TESTSCOREUNLOCK")
    private String testScoreUnlock = null;

    /**
     * The "0" default holds because Gson builds the object through the no-arg constructor and
     * leaves fields for missing keys untouched.
     */
    @SerializedName("BUILDRESUMEUNLOCK")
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
