/*
 * Extends BaseResponse with three parts that Gson reads under their own keys. Any part is null
 * when the answer lacks its key, so callers check the part they read.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answers of the training and workshop screens: the categories to pick from, the student's
 * trainings and one training looked up by its id. Each part is null when its key is absent.
 */
public final class TrainingResponse extends BaseResponse {
    @SerializedName("TrainingCategory")
    private List<CategoryInfo> categoryList = null;
    @SerializedName("TrainingAndWorkshopTable")
    private List<TrainingCategoryInfo> trainingTable = null;
    /**
     * A single training rather than a list: this key maps to one TrainingDetails object.
     */
    @SerializedName("TrainingByid")
    private TrainingDetails trainingById = null;

    public final List<CategoryInfo> getCategoryList() {
        return this.categoryList;
    }

    public final List<TrainingCategoryInfo> getTrainingTable() {
        return this.trainingTable;
    }

    public final TrainingDetails getTrainingById() {
        return this.trainingById;
    }
}
