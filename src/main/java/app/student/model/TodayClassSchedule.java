/*
 * Maps one class from today's timetable: course code and name, slot, room, attendance status,
 * faculty and section, all strings from Gson. Besides the plain getters it derives display values
 * from the stored fields, and the slot name feeds two of them. equals, hashCode and toString cover
 * all seven fields in one order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class TodayClassSchedule {
    @com.google.gson.annotations.SerializedName("Ccode")
    private String ccode = null;

    @com.google.gson.annotations.SerializedName("Coursename")
    private String courseName = null;

    /**
     * The slot name is the only source of the start and end times, so its format decides what
     * those methods return.
     */
    @com.google.gson.annotations.SerializedName("Slotname")
    private String slotName = null;

    @com.google.gson.annotations.SerializedName("Roomno")
    private String roomNo = null;

    @com.google.gson.annotations.SerializedName("Attendancestatus")
    private String attendanceStatus = null;

    @com.google.gson.annotations.SerializedName("Facultyname")
    private String facultyName = null;
    @com.google.gson.annotations.SerializedName("Section")
    private String section = null;

    public final String getAttendanceStatus() {
        return this.attendanceStatus;
    }

    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getFacultyName() {
        return this.facultyName;
    }

    public final String getRoomNo() {
        return this.roomNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TodayClassSchedule)) {
            return false;
        } else {
            TodayClassSchedule that = (TodayClassSchedule)other;
            // Compared in declaration order with null equal to null; section decides the result
            // only when the other six fields match.
            if (!Intrinsics.areEqual(this.ccode, that.ccode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slotName, that.slotName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roomNo, that.roomNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attendanceStatus, that.attendanceStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.facultyName, that.facultyName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.section, that.section);
            }
        }
    }

    public final String getSection() {
        return this.section;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes in equals order, multiplying by 31 before each next field and
        // counting null as 0; a row whose only set field is section hashes to that string's hash.
        int hash = (this.ccode == null ? 0 : this.ccode.hashCode()) * 31;
        hash = (hash + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
        hash = (hash + (this.slotName == null ? 0 : this.slotName.hashCode())) * 31;
        hash = (hash + (this.roomNo == null ? 0 : this.roomNo.hashCode())) * 31;
        hash = (hash + (this.attendanceStatus == null ? 0 : this.attendanceStatus.hashCode())) * 31;
        hash = (hash + (this.facultyName == null ? 0 : this.facultyName.hashCode())) * 31;
        return hash + (this.section == null ? 0 : this.section.hashCode());
    }

    @Override
    public final String toString() {
        return "TodayClassSchedule(ccode=" + this.ccode + ", courseName=" + this.courseName + ", slotName=" + this.slotName + ", roomNo=" + this.roomNo + ", attendanceStatus=" + this.attendanceStatus + ", facultyName=" + this.facultyName + ", section=" + this.section + ")";
    }

    /** The row's title (the course's name) and description (its code). */
    public final String getTitle() {
        return this.courseName;
    }

    public final String getDescription() {
        return this.ccode;
    }

    /** The slot's start and end times, from a slot name such as "09:00 - 10:00"; a slot name
     * without a dash is all start time. */
    public final String getStartTime() {
        if (this.slotName == null) {
            return null;
        }
        // Only the first dash splits the slot: "09:00 - 10:00" has it at index 6, so the start is
        // "09:00 " trimmed to "09:00".
        int dash = this.slotName.indexOf('-');
        return (dash < 0 ? this.slotName : this.slotName.substring(0, dash)).trim();
    }

    public final String getEndTime() {
        // A null slot gives null for both times, while an empty slot gives two empty strings.
        if (this.slotName == null) {
            return null;
        }
        int dash = this.slotName.indexOf('-');
        // The end is everything after the first dash, trimmed, so "09:00 - 10:00" yields "10:00"
        // and "8-9-10" yields "9-10", because later dashes stay in place.
        return dash < 0 ? "" : this.slotName.substring(dash + 1).trim();
    }
}
