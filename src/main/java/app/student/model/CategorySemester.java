package app.student.model;

import json.JsonKey;

/**
 * Carries only the semester name for a category.
 */
public final class CategorySemester extends BaseResponse {

    @JsonKey("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }
}
