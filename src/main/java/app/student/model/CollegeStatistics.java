package app.student.model;

import json.JsonKey;

/**
 * Head-count totals for a college. The JSON keys are spelled "Sudent", and they must stay spelled
 * exactly that way or the totals will come back null.
 */
public final class CollegeStatistics extends BaseResponse {

    @JsonKey("totalSudent")
    private Integer totalStudents = null;

    @JsonKey("totalMaleSudent")
    private Integer totalMaleStudents = null;

    @JsonKey("totalFemaleSudent")
    private Integer totalFemaleStudents = null;

    @JsonKey("totalFaculty")
    private Integer totalFaculty = null;

    public final Integer getTotalFaculty() {
        return this.totalFaculty;
    }

    public final Integer getTotalStudents() {
        return this.totalStudents;
    }
}
