package app.student.model;

/**
 * Offer record whose field values are all Strings that default to null. The remaining members come
 * from BaseResponse.
 */
public final class OfferDetails2 extends BaseResponse {

    @T4.b_2("OFFER_DATE")
    private String offerDate = null;

    @T4.b_2("OFFER_DISCRIPTION")
    private String offerDescription = null;

    @T4.b_2("INTVSELECT")
    private String intvSelect = null;

    @T4.b_2("REMARK")
    private String remark = null;

    @T4.b_2("STATUS")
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
}
