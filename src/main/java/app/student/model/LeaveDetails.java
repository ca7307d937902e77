/*
 * Carries one leave type's entitlement and rules as parsed by Gson. It covers the credited, taken
 * and balance counts, the approval path, the session range, allowed days and the minimum and
 * maximum days to apply. Most values are strings, so counts such as BalanceLeave must be parsed
 * before arithmetic, while the two apply limits are doubles. Getters exist for only part of the
 * fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class LeaveDetails {

    @SerializedName("IdNo")
    private String idNo = null;
    @SerializedName("LNo")
    private String lNo = null;
    @SerializedName("LeaveName")
    private String leaveName = null;
    @SerializedName("Path")
    private String path = null;
    @SerializedName("PathId")
    private String pathId = null;
    @SerializedName("CreditLeave")
    private String creditLeave = null;
    @SerializedName("LeaveTaken")
    private String leaveTaken = null;
    @SerializedName("BalanceLeave")
    private String balanceLeave = null;
    @SerializedName("SessionSrNo")
    private String sessionSrNo = null;
    @SerializedName("SessionServiceSrNo")
    private String sessionServiceSrNo = null;
    /**
     * Primitive booleans default to false, so an absent IsServiceLeaveId or IsCertificate key
     * reads as false rather than as unknown.
     */
    @SerializedName("IsServiceLeaveId")
    private boolean isServiceLeaveId = false;
    @SerializedName("PeriodId")
    private String periodId = null;
    @SerializedName("AuthorisedId")
    private String authorisedId = null;
    @SerializedName("AllowedDays")
    private String allowedDays = null;
    @SerializedName("LeaveNo")
    private String leaveNo = null;
    @SerializedName("MlHpl")
    private String mlHpl = null;
    @SerializedName("StNo")
    private String stNo = null;
    @SerializedName("CollegeNo")
    private String collegeNo = null;
    @SerializedName("CalHolidays")
    private String calHolidays = null;
    @SerializedName("Leave_ShortName")
    private String leaveShortName = null;
    @SerializedName("IsCertificate")
    private boolean isCertificate = false;
    /**
     * Gson matches JSON keys character for character. These annotation strings must stay exactly
     * as the payload spells them, even where they differ from the field names.
     */
    @SerializedName("SESSSION_FDT")
    private String sessionFdt = null;
    @SerializedName("SESSSION_TDT")
    private String sessionTdt = null;
    @SerializedName("Working_date")
    private String workingDate = null;
    @SerializedName("FullName")
    private String fullName = null;
    /**
     * Gson reads JSON numbers into these doubles. An absent key leaves 0.0, which cannot be told
     * apart from an explicit zero limit.
     */
    @SerializedName("MaxDaysToApply")
    private double maxDaysToApply = 0.0;
    @SerializedName("MinDaysToApply")
    private double minDaysToApply = 0.0;
    /**
     * Unlike the day limits above, the pending count is text and stays null when its key is
     * absent.
     */
    @SerializedName("PENDING_NO_OF_DAYS")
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

    public final boolean isCertificate() {
        return isCertificate;
    }
}
