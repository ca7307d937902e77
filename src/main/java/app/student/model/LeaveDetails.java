package app.student.model;

import json.JsonKey;

/**
 * Nearly every number here, such as balances, credits and pending days, is kept as the raw string
 * from the response, so callers parse it themselves and must handle null or non-numeric text.
 */
public final class LeaveDetails {

    @JsonKey("IdNo")
    private String idNo = null;
    @JsonKey("LNo")
    private String lNo = null;
    @JsonKey("LeaveName")
    private String leaveName = null;
    @JsonKey("Path")
    private String path = null;
    @JsonKey("PathId")
    private String pathId = null;
    @JsonKey("CreditLeave")
    private String creditLeave = null;
    @JsonKey("LeaveTaken")
    private String leaveTaken = null;
    @JsonKey("BalanceLeave")
    private String balanceLeave = null;
    @JsonKey("SessionSrNo")
    private String sessionSrNo = null;
    @JsonKey("SessionServiceSrNo")
    private String sessionServiceSrNo = null;
    /**
     * Missing boolean keys leave these false rather than null.
     */
    @JsonKey("IsServiceLeaveId")
    private boolean isServiceLeaveId = false;
    @JsonKey("PeriodId")
    private String periodId = null;
    @JsonKey("AuthorisedId")
    private String authorisedId = null;
    @JsonKey("AllowedDays")
    private String allowedDays = null;
    @JsonKey("LeaveNo")
    private String leaveNo = null;
    @JsonKey("MlHpl")
    private String mlHpl = null;
    @JsonKey("StNo")
    private String stNo = null;
    @JsonKey("CollegeNo")
    private String collegeNo = null;
    @JsonKey("CalHolidays")
    private String calHolidays = null;
    @JsonKey("Leave_ShortName")
    private String leaveShortName = null;
    @JsonKey("IsCertificate")
    private boolean isCertificate = false;
    /**
     * The key spelling "SESSSION" with three S's must match the response exactly or the field
     * stays null.
     */
    @JsonKey("SESSSION_FDT")
    private String sessionFdt = null;
    @JsonKey("SESSSION_TDT")
    private String sessionTdt = null;
    @JsonKey("Working_date")
    private String workingDate = null;
    @JsonKey("FullName")
    private String fullName = null;
    /**
     * Day limits default to 0.0 when absent, so a zero may mean "not sent" rather than a real
     * limit.
     */
    @JsonKey("MaxDaysToApply")
    private double maxDaysToApply = 0.0;
    @JsonKey("MinDaysToApply")
    private double minDaysToApply = 0.0;
    /**
     * Unlike the limits above, pending days stays a string and can be null.
     */
    @JsonKey("PENDING_NO_OF_DAYS")
    private String pendingNoOfDays = null;

    public final String getAuthorisedId() {
        return authorisedId;
    }

    public final String getBalanceLeave() {
        return balanceLeave;
    }

    public final String getCalHolidays() {
        return calHolidays;
    }

    public final String getCollegeNo() {
        return collegeNo;
    }

    public final String getWorkingDate() {
        return workingDate;
    }

    public final String getCreditLeave() {
        return creditLeave;
    }

    public final String getLNo() {
        return lNo;
    }

    public final String getLeaveName() {
        return leaveName;
    }

    public final String getLeaveNo() {
        return leaveNo;
    }

    public final double getMaxDaysToApply() {
        return maxDaysToApply;
    }

    public final double getMinDaysToApply() {
        return minDaysToApply;
    }

    public final String getMlHpl() {
        return mlHpl;
    }

    public final String getPath() {
        return path;
    }

    public final String getPathId() {
        return pathId;
    }

    public final String getPendingNoOfDays() {
        return pendingNoOfDays;
    }

    public final String getPeriodId() {
        return periodId;
    }

    public final String getSessionServiceSrNo() {
        return sessionServiceSrNo;
    }

    public final String getSessionSrNo() {
        return sessionSrNo;
    }

    public final String getSessionTdt() {
        return sessionTdt;
    }

    public final String getStNo() {
        return stNo;
    }

    /**
     * Reports the "IsCertificate" flag; false when the key is missing.
     */
    public final boolean isCertificate() {
        return isCertificate;
    }
}
