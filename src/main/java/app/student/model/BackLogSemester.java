package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Lombok gives getters, equality and toString over both fields, and both can be null.
 */
@lombok.EqualsAndHashCode
@lombok.ToString
@lombok.Getter
public final class BackLogSemester{

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
}
