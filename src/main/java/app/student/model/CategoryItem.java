/*
 * Holds a category code and its description, read by Gson from "TP_CATEGORY" and
 * "CATEGORY_DISCRIPTION"; each stays null when its key is missing.
 */
package app.student.model;

public final class CategoryItem extends BaseResponse {
    @com.google.gson.annotations.SerializedName("TP_CATEGORY")
    private String tpCategory = null;

    @com.google.gson.annotations.SerializedName("CATEGORY_DISCRIPTION")
    private String categoryDescription = null;

    public final String getCategoryDescription() {
        return categoryDescription;
    }

    public final String getTpCategory() {
        return tpCategory;
    }
}
