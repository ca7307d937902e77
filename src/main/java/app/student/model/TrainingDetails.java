/*
 * Holds one training record parsed by Gson on top of BaseResponse, with TW_ID, IDNO, title,
 * organizer, category, From_Date and To_Date, organization id and Is_Admin, all as Strings left
 * null when absent. Getters expose only the title, organizer, category and the two dates.
 */
package app.student.model;

public final class TrainingDetails extends BaseResponse {

    @com.google.gson.annotations.SerializedName("TW_ID")
    private String twId = null;

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("TRAINING_TITLE")
    private String trainingTitle = null;

    @com.google.gson.annotations.SerializedName("ORGANIZED_BY")
    private String organizedBy = null;

    @com.google.gson.annotations.SerializedName("CATEGORY")
    private String category = null;

    @com.google.gson.annotations.SerializedName("From_Date")
    private String fromDate = null;

    @com.google.gson.annotations.SerializedName("To_Date")
    private String toDate = null;

    @com.google.gson.annotations.SerializedName("OrganizationId")
    private String organizationId = null;

    /**
     * Is_Admin arrives as text, not a boolean, so any check on it must compare strings and allow
     * for null.
     */
    @com.google.gson.annotations.SerializedName("Is_Admin")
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
