/*
 * Bundles a student's exam qualifications, held as a list, with single arrear and education-gap
 * records. Gson reads each from its own key, and each is null when that key is missing.
 */
package app.student.model;

import java.util.List;

public final class EducationHistoryResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("ExamQualifications")
    private List<SemesterGrades> examQualifications = null;

    @com.google.gson.annotations.SerializedName("ArrearDetails")
    private ArrearDetails arrearDetails = null;

    @com.google.gson.annotations.SerializedName("GapInEducation")
    private GapInfo gapInEducation = null;

    public final ArrearDetails getArrearDetails() {
        return arrearDetails;
    }

    /**
     * The elements are SemesterGrades, though the raw List return type does not show it.
     */
    public final List getExamQualifications() {
        return examQualifications;
    }

    public final GapInfo getGapInEducation() {
        return gapInEducation;
    }
}
