package app.student.model;

import json.JsonKey;

/**
 * Category detail reply; the CategoryStasus key is spelt as shown and must stay so to match the
 * payload.
 */
public final class CategoryDetails extends BaseResponse {

    @JsonKey("CategoryDetail")
    private CategoryItem categoryDetail = null;
    @JsonKey("CategorySemesters")
    private CategorySemester categorySemesters = null;
    @JsonKey("CategoryStasus")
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
