package app.student.model;

/**
 * Training entry. twId, idNo, organizationId and isAdmin have no getters here. Dates are kept as
 * raw Strings, so no format is checked or parsed.
 */
public final class TrainingDetails extends BaseResponse {

    @T4.b_2("TW_ID")
    private String twId = null;

    @T4.b_2("IDNO")
    private String idNo = null;

    @T4.b_2("TRAINING_TITLE")
    private String trainingTitle = null;

    @T4.b_2("ORGANIZED_BY")
    private String organizedBy = null;

    @T4.b_2("CATEGORY")
    private String category = null;

    @T4.b_2("From_Date")
    private String fromDate = null;

    @T4.b_2("To_Date")
    private String toDate = null;

    @T4.b_2("OrganizationId")
    private String organizationId = null;

    @T4.b_2("Is_Admin")
    private String isAdmin = null;

    public final String getCategory() {
        return this.category;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getOrganizedBy() {
        return this.organizedBy;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getTrainingTitle() {
        return this.trainingTitle;
    }


}
