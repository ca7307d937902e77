package app.student.model;

/**
 * Leave entry kept entirely as Strings. daysCount is not numeric here, so any arithmetic on it
 * must parse it first. srNo has no getter.
 */
public final class LeaveRecord {

    @T4.b_2("SrNo")
    private String srNo = null;

    @T4.b_2("LeaveType")
    private String leaveType = null;

    @T4.b_2("DaysCount")
    private String daysCount = null;

    @T4.b_2("Status")
    private String status = null;

    @T4.b_2("FormDate")
    private String formDate = null;

    @T4.b_2("ToDate")
    private String toDate = null;

    @T4.b_2("Reason")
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
