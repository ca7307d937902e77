/*
 * Wraps one attendance date string that Gson reads from the case-sensitive "AttendanceDate" key.
 * Equality and hashing depend on that single field.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import androidx.lifecycle.w_2;

public final class OpenAttendanceDate {

    @SerializedName("AttendanceDate")
    private String attendanceDate = null;

    public final String getAttendanceDate() {
        return this.attendanceDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OpenAttendanceDate)) {
            return false;
        } else {
            OpenAttendanceDate other = (OpenAttendanceDate) o;
            return Intrinsics.areEqual(this.attendanceDate, other.attendanceDate);
        }
    }

    /**
     * Returns the string's own hash, or 0 when the date is null, e.g. "a" gives 97. This keeps it
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        String value = this.attendanceDate;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        return w_2.o("OpenAttendanceDates(attendanceDate=", this.attendanceDate, ")");
    }
}
