package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one award record from a JSON response; the inherited BaseResponse part is filled from the
 * same JSON object.
 */
public final class Award extends BaseResponse {

    /**
     * Each field stays null when its key is absent. idno, organizationId and isAdmin are mapped
     * but have no getters.
     */
    @SerializedName("AR_ID")
    private String arId = null;

    @SerializedName("IDNO")
    private String idno = null;

    @SerializedName("AWARD_TITLE")
    private String awardTitle = null;

    @SerializedName("DATE_OF_AWARD")
    private String dateOfAward = null;

    @SerializedName("GIVEN_BY")
    private String givenBy = null;

    @SerializedName("LEVEL")
    private String level = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    public String getArId() {
        return this.arId;
    }

    public String getAwardTitle() {
        return this.awardTitle;
    }

    public String getDateOfAward() {
        return this.dateOfAward;
    }

    public String getGivenBy() {
        return this.givenBy;
    }

    public String getLevel() {
        return this.level;
    }
}
