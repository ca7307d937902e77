/*
 * Gson-read award row of five strings. Its getters are named for the row's display slots rather
 * than for the fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the student's awards and recognitions table: the record id, the award title, the
 * date it was given, who gave it and its level. The row shows them as title, subtitle, detail and
 * extra; the id opens the record in the editor. Every field stays null when its key is absent.
 */
public final class AwardData {
    @SerializedName("AR_ID")
    private String arId = null;
    @SerializedName("AWARD_TITLE")
    private String awardTitle = null;
    @SerializedName("DATE_OF_AWARD")
    private String dateOfAward = null;
    @SerializedName("GIVEN_BY")
    private String givenBy = null;
    @SerializedName("LEVEL")
    private String level = null;

    /**
     * Returns AR_ID, the value that identifies the record rather than a displayed text.
     */
    public final String getId() {
        return this.arId;
    }

    /**
     * The mapping is title to AWARD_TITLE, subtitle to DATE_OF_AWARD, detail to GIVEN_BY and extra
     * to LEVEL; swapping a getter moves that value to a different place in the row.
     */
    public final String getTitle() {
        return this.awardTitle;
    }

    public final String getSubtitle() {
        return this.dateOfAward;
    }

    public final String getDetail() {
        return this.givenBy;
    }

    public final String getExtra() {
        return this.level;
    }

    @Override
    public String toString() {
        // Prints every field under its own name, with a null field printed as the word null.
        return "AwardData(arId=" + this.arId + ", awardTitle=" + this.awardTitle + ", dateOfAward="
                + this.dateOfAward + ", givenBy=" + this.givenBy + ", level=" + this.level + ")";
    }
}
