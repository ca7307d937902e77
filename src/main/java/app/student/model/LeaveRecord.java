/*
 * Holds one leave entry parsed by Gson: serial number, leave type, day count, status, FormDate and
 * ToDate values, and reason. Every value, including the day count, is a String left null when
 * absent, so callers must parse and null-check it. The FormDate key feeds getFormDate, so the name
 * must match the server key exactly.
 */
package app.student.model;

public final class LeaveRecord {

    @com.google.gson.annotations.SerializedName("SrNo")
    private String srNo = null;

    @com.google.gson.annotations.SerializedName("LeaveType")
    private String leaveType = null;

    @com.google.gson.annotations.SerializedName("DaysCount")
    private String daysCount = null;

    @com.google.gson.annotations.SerializedName("Status")
    private String status = null;

    @com.google.gson.annotations.SerializedName("FormDate")
    private String formDate = null;

    @com.google.gson.annotations.SerializedName("ToDate")
    private String toDate = null;

    @com.google.gson.annotations.SerializedName("Reason")
    private String reason = null;

    public final String getDaysCount() {
        return this.daysCount;
    }

    public final String getFormDate() {
        return this.formDate;
    }

    public final String getLeaveType() {
        return this.leaveType;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getToDate() {
        return this.toDate;
    }


}
