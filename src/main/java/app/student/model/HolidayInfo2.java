/*
 * Holds a holiday check result parsed by Gson on top of BaseResponse: total days, a joining date
 * and whether a holiday exists, all kept as Strings that callers must parse and null-check.
 */
package app.student.model;

public final class HolidayInfo2 extends BaseResponse {

    @com.google.gson.annotations.SerializedName("TotalDays")
    private String totalDays = null;

    @com.google.gson.annotations.SerializedName("JoiningDate")
    private String joiningDate = null;

    @com.google.gson.annotations.SerializedName("HolidayExists")
    private String holidayExists = null;

    public final String getHolidayExists() {
        return this.holidayExists;
    }

    public final String getJoiningDate() {
        return this.joiningDate;
    }

    public final String getTotalDays() {
        return this.totalDays;
    }


}
