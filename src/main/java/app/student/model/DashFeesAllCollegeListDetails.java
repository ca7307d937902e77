package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Fee amounts are strings as sent, so any sum or comparison has to parse them first and handle
 * null or non-numeric values.
 */
@lombok.EqualsAndHashCode
@lombok.ToString
public final class DashFeesAllCollegeListDetails{

    @SerializedName("collegeId")
    private String collegeId = null;

    @SerializedName("collegeName")
    @lombok.Getter
    private String collegeName = null;

    @SerializedName("collegeCode")
    @lombok.Getter
    private String collegeCode = null;

    @SerializedName("receivableFees")
    @lombok.Getter
    private String receivableFees = null;

    @SerializedName("realizedFees")
    @lombok.Getter
    private String realizedFees = null;

    @SerializedName("pendingFees")
    @lombok.Getter
    private String pendingFees = null;

    /**
     * Has no getter but still counts in equals and toString.
     */
    @SerializedName("logo")
    private String logo = null;
}
