/*
 * Holds one prior qualification read by Gson: its name, board, exam year and percentage, all as
 * strings. The year and percentage must be parsed before any arithmetic and stay null when the
 * JSON omits them.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class QualificationRecord extends BaseResponse {

    @SerializedName("QUALIFYNAME")
    private String qualifyName = null;

    @SerializedName("BOARD")
    private String board = null;

    @SerializedName("YEAR_OF_EXAM")
    private String yearOfExam = null;

    @SerializedName("PERCENTAGE")
    private String percentage = null;

    public final String getBoard() {
        return this.board;
    }

    public final String getPercentage() {
        return this.percentage;
    }

    public final String getQualifyName() {
        return this.qualifyName;
    }

    public final String getYearOfExam() {
        return this.yearOfExam;
    }
}
