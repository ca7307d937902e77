/*
 * Holds one training entry parsed by Gson on top of BaseResponse: id, title, organizer and the
 * CATEGORYS text, all Strings left null when absent. The categories arrive as a single String, and
 * nothing here splits them.
 */
package app.student.model;

public final class TrainingCategoryInfo extends BaseResponse {

    @com.google.gson.annotations.SerializedName("TW_ID")
    private String twId = null;

    @com.google.gson.annotations.SerializedName("TRAINING_TITLE")
    private String trainingTitle = null;

    @com.google.gson.annotations.SerializedName("ORGANIZED_BY")
    private String organizedBy = null;

    @com.google.gson.annotations.SerializedName("CATEGORYS")
    private String categories = null;

    public final String getCategories() {
        return this.categories;
    }

    public final String getOrganizedBy() {
        return this.organizedBy;
    }

    public final String getTrainingTitle() {
        return this.trainingTitle;
    }

    public final String getTwId() {
        return this.twId;
    }


}
