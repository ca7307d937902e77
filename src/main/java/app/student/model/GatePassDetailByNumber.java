/*
 * Holds one gate pass as Gson reads it through the SerializedName keys. There are no setters, so
 * other code can only read the values. Each value keeps the exact text that was parsed.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * One hostel gate pass looked up by its number, as the edit form shows it: student type, the out
 * and in dates with hour, minute and AM/PM, the purpose and the remarks. Every field is text and
 * stays null when its key is absent.
 */
public final class GatePassDetailByNumber {
    @SerializedName("STUDENT_TYPE")
    private String studentType = null;
    /**
     * Dates are kept as the server's text; nothing here checks or parses their format, and the
     * text is passed on as received.
     */
    @SerializedName("OUTDATE")
    private String outDate = null;
    @SerializedName("INDATE")
    private String inDate = null;
    /**
     * The times come in parts: the hour, the minute and the AM/PM marker are separate texts. So an
     * out time of 9:05 PM arrives as three values, one each for the hour, the minute and PM, and
     * the reader has to join them.
     */
    @SerializedName("OUT_HOUR_FROM")
    private String outHourFrom = null;
    @SerializedName("OUT_MIN_FROM")
    private String outMinFrom = null;
    @SerializedName("OUT_AM_PM")
    private String outAmPm = null;
    @SerializedName("IN_HOUR_FROM")
    private String inHourFrom = null;
    @SerializedName("IN_MIN_FROM")
    private String inMinFrom = null;
    @SerializedName("IN_AM_PM")
    private String inAmPm = null;
    /**
     * The purpose id arrives as text, not a number, so comparing it with a numeric id needs a
     * conversion first.
     */
    @SerializedName("PURPOSE_ID")
    private String purposeId = null;
    @SerializedName("PURPOSE_OTHER")
    private String purposeOther = null;
    @SerializedName("REMARKS")
    private String remarks = null;

    public final String getStudentType() {
        return this.studentType;
    }

    public final String getOutDate() {
        return this.outDate;
    }

    public final String getInDate() {
        return this.inDate;
    }

    public final String getOutHourFrom() {
        return this.outHourFrom;
    }

    public final String getOutMinFrom() {
        return this.outMinFrom;
    }

    public final String getOutAmPm() {
        return this.outAmPm;
    }

    public final String getInHourFrom() {
        return this.inHourFrom;
    }

    public final String getInMinFrom() {
        return this.inMinFrom;
    }

    public final String getInAmPm() {
        return this.inAmPm;
    }

    public final String getPurposeId() {
        return this.purposeId;
    }

    public final String getPurposeOther() {
        return this.purposeOther;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    @Override
    public String toString() {
        // Prints every field by its own name, with absent ones as "null", so a partly filled
        // answer shows plainly in a log.
        return "GatePassDetailByNumber(studentType=" + this.studentType + ", outDate=" + this.outDate + ", inDate=" + this.inDate + ", outHourFrom=" + this.outHourFrom + ", outMinFrom=" + this.outMinFrom + ", outAmPm=" + this.outAmPm + ", inHourFrom=" + this.inHourFrom + ", inMinFrom=" + this.inMinFrom + ", inAmPm=" + this.inAmPm + ", purposeId=" + this.purposeId + ", purposeOther=" + this.purposeOther + ", remarks=" + this.remarks + ")";
    }
}
