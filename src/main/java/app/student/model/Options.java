/*
 * Wraps three lists from one response: leave types, sanctioned leaves and restricted holidays.
 * Each list is null when its key is absent, so callers must null-check before iterating.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class Options extends BaseResponse {

    @SerializedName("LeaveInfoList")
    private List<LeaveDetails> leaveInfoList = null;
    @SerializedName("SactionLeavesList")
    private List<LeaveRecord> sanctionedLeavesList = null;
    @SerializedName("RestricatedHoliday")
    private List<HolidayInfo> restrictedHolidayList = null;

    public final List<LeaveDetails> getLeaveInfoList() {
        return leaveInfoList;
    }

    public final List<HolidayInfo> getRestrictedHolidayList() {
        return restrictedHolidayList;
    }

    public final List<LeaveRecord> getSanctionedLeavesList() {
        return sanctionedLeavesList;
    }
}
