/*
 * Holds one holiday entry from JSON. Only the date is exposed, as the raw unparsed string, and it
 * stays null when the key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class HolidayInfo {
    @SerializedName("HVNO")
    private String hvNo = null;
    @SerializedName("HOLIDAYNAME")
    private String holidayName = null;
    @SerializedName("DATE")
    private String date = null;
    @SerializedName("RESTRICT_STATUS")
    private String restrictStatus = null;

    public final String getDate() {
        return this.date;
    }
}
