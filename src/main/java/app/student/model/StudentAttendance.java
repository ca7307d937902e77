/*
 * Represents one student in an attendance list, filled by Gson from JSON. It holds identity
 * numbers, name, scheme, leave and attendance status, marking time, topic and attendance
 * percentage. attStatus and lmarkTime are the only fields with setters, so a screen can mark a
 * student and stamp the time on the parsed object. Equality, hashing and text output all use the
 * full set of sixteen fields.
 */
package app.student.model;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class StudentAttendance {

    /**
     * regNo, rollNo, enrollNo and attendancePercentage start as empty strings. hashCode calls
     * hashCode on these four with no null check, so a null in any of them makes hashCode throw
     * NullPointerException.
     */
    @SerializedName("REGNO")
    private String regNo = "";

    @SerializedName("ROLLNO")
    private String rollNo = "";

    @SerializedName("ENROLLNO")
    private String enrollNo = "";

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("CREGDATE")
    private String cRegDate = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("SCHEME")
    private String scheme = null;

    @SerializedName("TYPE")
    private String type = null;

    @SerializedName("LeaveStatus")
    private String leaveStatus = null;

    @SerializedName("AttStatus")
    private String attStatus = null;

    @SerializedName("LMARK_TIME")
    private String lmarkTime = null;

    @SerializedName("attDone")
    private String attDone = null;

    @SerializedName("TopicCoverd")
    private String topicCovered = null;

    @SerializedName("TpNo")
    private String tpNo = null;

    @SerializedName("ATTENDANCE_PERCENTAGE")
    private String attendancePercentage = "";

    public final String getAttDone() {
        return this.attDone;
    }

    public final String getAttStatus() {
        return this.attStatus;
    }

    public final String getAttendancePercentage() {
        return this.attendancePercentage;
    }

    public final String getEnrollNo() {
        return this.enrollNo;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut. instanceof also rejects null, and since the class is final no
        // subclass can break symmetry.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentAttendance)) {
            return false;
        }

        StudentAttendance that = (StudentAttendance) obj;
        // Compares all sixteen fields in declaration order with Objects.equals, so null equals
        // null. A single differing field, such as attStatus after setAttStatus, makes the objects
        // unequal.
        if (!Objects.equals(this.regNo, that.regNo)) {
            return false;
        }

        if (!Objects.equals(this.rollNo, that.rollNo)) {
            return false;
        }

        if (!Objects.equals(this.enrollNo, that.enrollNo)) {
            return false;
        }

        if (!Objects.equals(this.studName, that.studName)) {
            return false;
        }

        if (!Objects.equals(this.idNo, that.idNo)) {
            return false;
        }

        if (!Objects.equals(this.cRegDate, that.cRegDate)) {
            return false;
        }

        if (!Objects.equals(this.schemeNo, that.schemeNo)) {
            return false;
        }

        if (!Objects.equals(this.scheme, that.scheme)) {
            return false;
        }

        if (!Objects.equals(this.type, that.type)) {
            return false;
        }

        if (!Objects.equals(this.leaveStatus, that.leaveStatus)) {
            return false;
        }

        if (!Objects.equals(this.attStatus, that.attStatus)) {
            return false;
        }

        if (!Objects.equals(this.lmarkTime, that.lmarkTime)) {
            return false;
        }

        if (!Objects.equals(this.attDone, that.attDone)) {
            return false;
        }

        if (!Objects.equals(this.topicCovered, that.topicCovered)) {
            return false;
        }

        if (!Objects.equals(this.tpNo, that.tpNo)) {
            return false;
        }

        if (!Objects.equals(this.attendancePercentage, that.attendancePercentage)) {
            return false;
        }
        return true;
    }

    public final String getLmarkTime() {
        return this.lmarkTime;
    }

    public final String getLeaveStatus() {
        return this.leaveStatus;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    @Override
    public final int hashCode() {
        // Mixes the same sixteen fields as equals with the 31 multiplier, so equal objects hash
        // alike. Nullable fields count as 0, while the four fields that start as empty strings are
        // hashed directly. Example: a fresh object has "" (hash 0) in those four and null
        // elsewhere, so each step is 31 * 0 + 0 and the hash is 0.
        int hash = this.regNo.hashCode();
        hash = 31 * hash + this.rollNo.hashCode();
        hash = 31 * hash + this.enrollNo.hashCode();
        hash = 31 * hash + (this.studName == null ? 0 : this.studName.hashCode());
        hash = 31 * hash + (this.idNo == null ? 0 : this.idNo.hashCode());
        hash = 31 * hash + (this.cRegDate == null ? 0 : this.cRegDate.hashCode());
        hash = 31 * hash + (this.schemeNo == null ? 0 : this.schemeNo.hashCode());
        hash = 31 * hash + (this.scheme == null ? 0 : this.scheme.hashCode());
        hash = 31 * hash + (this.type == null ? 0 : this.type.hashCode());
        hash = 31 * hash + (this.leaveStatus == null ? 0 : this.leaveStatus.hashCode());
        hash = 31 * hash + (this.attStatus == null ? 0 : this.attStatus.hashCode());
        hash = 31 * hash + (this.lmarkTime == null ? 0 : this.lmarkTime.hashCode());
        hash = 31 * hash + (this.attDone == null ? 0 : this.attDone.hashCode());
        hash = 31 * hash + (this.topicCovered == null ? 0 : this.topicCovered.hashCode());
        hash = 31 * hash + (this.tpNo == null ? 0 : this.tpNo.hashCode());
        return 31 * hash + this.attendancePercentage.hashCode();
    }
    public final String getRollNo() {
        return this.rollNo;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String getTopicCovered() {
        return this.topicCovered;
    }

    /**
     * Changes a field that equals and hashCode read. After this call, an object already stored in
     * a HashSet or used as a HashMap key can no longer be found by its hash.
     */
    public final void setAttStatus(String attStatus) {
        this.attStatus = attStatus;
    }

    /**
     * Like setAttStatus, this alters a value used by equals and hashCode.
     */
    public final void setLmarkTime(String lmarkTime) {
        this.lmarkTime = lmarkTime;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields, most under their JSON key names, inside the label
        // StudentListForMarkAttendance rather than the class name.
        return "StudentListForMarkAttendance(REGNO=" + this.regNo + ", ROLLNO=" + this.rollNo + ", ENROLLNO=" + this.enrollNo + ", STUDNAME=" + this.studName + ", IDNO=" + this.idNo + ", CREGDATE=" + this.cRegDate + ", SCHEMENO=" + this.schemeNo + ", SCHEME=" + this.scheme + ", TYPE=" + this.type + ", LeaveStatus=" + this.leaveStatus + ", AttStatus=" + this.attStatus + ", LMARK_TIME=" + this.lmarkTime + ", attDone=" + this.attDone + ", topicCovered=" + this.topicCovered + ", tpNo=" + this.tpNo + ", attendancePercentage=" + this.attendancePercentage + ")";
    }
}
