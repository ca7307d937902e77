package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * One class of a subject in the student's subject-wise attendance: its date and whether the
 * student was marked present or absent. Both stay null when their key is absent.
 */
public final class AttendanceBySubject {
    @SerializedName("ATT_DATE")
    private String attDate = null;
    @SerializedName("ATT_STATUS")
    private String attStatus = null;

    public final String getAttDate() {
        return this.attDate;
    }

    public final String getAttStatus() {
        return this.attStatus;
    }

    @Override
    public String toString() {
        return "AttendanceBySubject(attDate=" + this.attDate + ", attStatus=" + this.attStatus + ")";
    }
}
