/*
 * Holds offer details parsed by Gson on top of BaseResponse: date, description, interview
 * selection, remark and status, all as Strings left null when absent.
 */
package app.student.model;

public final class OfferDetails2 extends BaseResponse {

    @com.google.gson.annotations.SerializedName("OFFER_DATE")
    private String offerDate = null;

    /**
     * The serialized key is spelled OFFER_DISCRIPTION and must stay that way to match the JSON,
     * even though the field name is spelled differently.
     */
    @com.google.gson.annotations.SerializedName("OFFER_DISCRIPTION")
    private String offerDescription = null;

    @com.google.gson.annotations.SerializedName("INTVSELECT")
    private String intvSelect = null;

    @com.google.gson.annotations.SerializedName("REMARK")
    private String remark = null;

    @com.google.gson.annotations.SerializedName("STATUS")
    private String status = null;

    public final String getIntvSelect() {
        return this.intvSelect;
    }

    public final String getOfferDate() {
        return this.offerDate;
    }

    public final String getOfferDescription() {
        return this.offerDescription;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getStatus() {
        return this.status;
    }

    /** Whether the student accepted the offer ("True"), and the interview selection ("SELECTED"). */
    public final String getAcceptStatus() {
        return getStatus();
    }

    /**
     * Returns the same intvSelect value as getIntvSelect.
     */
    public final String getOfferStatus() {
        return getIntvSelect();
    }
}
