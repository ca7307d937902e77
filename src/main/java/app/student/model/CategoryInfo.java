/*
 * Gson model carrying a category's name and number as strings; both are read-only and null when
 * the JSON lacks them.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryInfo extends BaseResponse {

    @SerializedName("CATEGORYS")
    private String categoryName = null;

    @SerializedName("CATEGORYNO")
    private String categoryNo = null;

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getCategoryNo() {
        return this.categoryNo;
    }
}
