package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Equality covers cutOffDate too, though it has no getter.
 */
@lombok.ToString
@lombok.EqualsAndHashCode
public final class Assignment {

    @SerializedName("AS_NO")
    @lombok.Getter
    private String asNO = null;

    @SerializedName("SUBJECT")
    @lombok.Getter
    private String subject = null;

    @SerializedName("CREATEDATE")
    @lombok.Getter
    private String createDate = null;

    @SerializedName("DUEDATE")
    @lombok.Getter
    private String dueDate = null;

    @SerializedName("CUTOFFDATE")
    private String cutOffDate = null;

    @SerializedName("STATUS")
    @lombok.Getter
    private String status = null;

    /**
     * All values arrive as strings, dates included; nothing here parses or checks them.
     */
    @SerializedName("RESULT")

    @lombok.Getter
    private String result = null;
}
