/*
 * Gson model for category details: the category item, its semester and a status. Each is read from
 * its JSON key and stays null until Gson fills it.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryDetails extends BaseResponse {

    @SerializedName("CategoryDetail")
    private CategoryItem categoryDetail = null;
    @SerializedName("CategorySemesters")
    private CategorySemester categorySemesters = null;
    /**
     * Gson matches this key to the JSON name character for character, so it must stay exactly as
     * the server sends it.
     */
    @SerializedName("CategoryStasus")
    private StudentSemesterStatus categoryStatus = null;

    public final CategoryItem getCategoryDetail() {
        return this.categoryDetail;
    }

    public final CategorySemester getCategorySemesters() {
        return this.categorySemesters;
    }

    public final StudentSemesterStatus getCategoryStatus() {
        return this.categoryStatus;
    }
}
