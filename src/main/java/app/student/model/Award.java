package app.student.model;

import com.google.gson.annotations.SerializedName;
import lombok.Getter;

/**
 * Only the fields shown to screens get getters; idno, organizationId and isAdmin can be read only
 * through reflection or Gson.
 */
public final class Award extends BaseResponse {

    @SerializedName("AR_ID")
    @Getter
    private String arId = null;

    @SerializedName("IDNO")
    private String idno = null;

    @SerializedName("AWARD_TITLE")
    @Getter
    private String awardTitle = null;

    @SerializedName("DATE_OF_AWARD")
    @Getter
    private String dateOfAward = null;

    @SerializedName("GIVEN_BY")
    @Getter
    private String givenBy = null;

    @SerializedName("LEVEL")
    @Getter
    private String level = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    /**
     * The admin flag is a string, not a boolean; nothing here converts it.
     */
    @SerializedName("Is_Admin")
    private String isAdmin = null;

}
