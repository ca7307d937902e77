/*
 * Holds one interview round as Gson reads it, with getters only, so the values stay as parsed.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * One interview round of a placement drive as the student's job details list it: the round name,
 * its date, the round status and the final status of the application. Every field stays null when
 * its key is absent.
 */
public final class OfferDetails {
    @SerializedName("ROUND_NAME")
    private String roundName = null;
    @SerializedName("ROUND_DATE")
    private String roundDate = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("FINAL_STATUS")
    private String finalStatus = null;

    public final String getRoundName() {
        return this.roundName;
    }

    /**
     * Returns the ROUND_DATE value, the round's own date as text; there is no separate field for
     * the date of an offer.
     */
    public final String getOfferDate() {
        return this.roundDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getFinalStatus() {
        return this.finalStatus;
    }

    @Override
    public String toString() {
        // Prints the fields under their own names, so roundDate appears here although its getter
        // is getOfferDate.
        return "OfferDetails(roundName=" + this.roundName + ", roundDate=" + this.roundDate + ", status="
                + this.status + ", finalStatus=" + this.finalStatus + ")";
    }
}
