package app.student.model;

import com.google.gson.annotations.SerializedName;
import lombok.Getter;

@Getter
public final class ProficiencyDetail extends BaseResponse {

    @SerializedName("PROFNO")
    private String profNo = null;

    @SerializedName("PROFICIENCY")
    private String proficiency = null;

}
