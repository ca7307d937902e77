package app.student.model;

/**
 * Category list entry. The value under CATEGORYS is kept as one String and is not split into
 * separate categories.
 */
public final class TrainingCategoryInfo extends BaseResponse {

    @T4.b_2("TW_ID")
    private String twId = null;

    @T4.b_2("TRAINING_TITLE")
    private String trainingTitle = null;

    @T4.b_2("ORGANIZED_BY")
    private String organizedBy = null;

    @T4.b_2("CATEGORYS")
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
