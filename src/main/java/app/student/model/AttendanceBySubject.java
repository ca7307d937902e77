/*
 * Gson-read row of three strings with plain getters, plus title, subtitle and status aliases that
 * the list display reads.
 */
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
    /** The class's period, when the answer names it. */
    @SerializedName("PERIOD")
    private String period = null;

    public final String getAttDate() {
        return this.attDate;
    }

    public final String getAttStatus() {
        return this.attStatus;
    }

    /** The row's date, period and status as the attendance detail list shows them. */
    public final String getTitle() {
        return this.attDate;
    }

    /**
     * The period alone, null when the answer omits it.
     */
    public final String getSubtitle() {
        return this.period;
    }

    /**
     * Returns the same value as getAttStatus.
     */
    public final String getStatus() {
        return this.attStatus;
    }

    @Override
    public String toString() {
        // Leaves out period, so two rows that differ only in period print alike.
        return "AttendanceBySubject(attDate=" + this.attDate + ", attStatus=" + this.attStatus + ")";
    }
}
