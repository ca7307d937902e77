package app.student.model;

import json.JsonKey;

/**
 * Response model whose fields are filled from the JSON keys named in the annotations.
 */
public final class CategoryInfo extends BaseResponse {

    @JsonKey("CATEGORYS")
    private String categoryName = null;

    @JsonKey("CATEGORYNO")
    private String categoryNo = null;

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getCategoryNo() {
        return this.categoryNo;
    }
}
