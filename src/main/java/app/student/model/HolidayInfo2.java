package app.student.model;

/**
 * The three values are kept as Strings, so totalDays and holidayExists are not parsed as numbers
 * or booleans here.
 */
public final class HolidayInfo2 extends BaseResponse {

    @T4.b_2("TotalDays")
    private String totalDays = null;

    @T4.b_2("JoiningDate")
    private String joiningDate = null;

    @T4.b_2("HolidayExists")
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
