/*
 * Serializable exam-session record holding session and semester names and numbers, exam type and
 * previous status. It is filled either by Gson or through the full constructor and read through
 * getters. Equality and hashing cover the six annotated fields but not the public sortOrder.
 */
package app.student.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class SessionInfo2 implements Serializable {

    @SerializedName("SessionName")
    private String sessionName;
    @SerializedName("SessionNo")
    private String sessionNo;
    @SerializedName("SemesterName")
    private String semesterName;
    @SerializedName("ExamType")
    private Integer examType;
    @SerializedName("PreviousStatus")
    private String previousStatus;
    @SerializedName("SemesterNo")
    private String semesterNo;
    /**
     * Public, mutable and carrying no annotation. Because it is outside equals and hashCode,
     * changing it never alters equality or the hash.
     */
    public int sortOrder;

    /**
     * Exam type comes first in the parameter list even though it is declared last among the
     * fields, so callers must pass it first.
     */
    public SessionInfo2(Integer examType, String sessionName, String sessionNo, String semesterName, String semesterNo, String previousStatus) {
        this.sessionName = sessionName;
        this.sessionNo = sessionNo;
        this.semesterName = semesterName;
        this.semesterNo = semesterNo;
        this.previousStatus = previousStatus;
        this.examType = examType;
    }

    /**
     * Passes "" for sessionName and null for the rest. An instance built this way, including one
     * Gson creates before filling fields, keeps an empty name rather than null unless SessionName
     * is present.
     */
    public SessionInfo2() {
        this(null, "", null, null, null, null);
    }

    public final Integer getExamType() {
        return this.examType;
    }

    public final String getPreviousStatus() {
        return this.previousStatus;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionInfo2)) return false;
        app.student.model.SessionInfo2 that = (app.student.model.SessionInfo2) other;
        // Compares the six annotated fields and skips sortOrder. examType is a boxed Integer, so
        // null is a possible value for it here.
        return runtime.Equality.areEqual(this.sessionName, that.sessionName)
                && runtime.Equality.areEqual(this.sessionNo, that.sessionNo)
                && runtime.Equality.areEqual(this.semesterName, that.semesterName)
                && runtime.Equality.areEqual(this.semesterNo, that.semesterNo)
                && runtime.Equality.areEqual(this.previousStatus, that.previousStatus)
                && runtime.Equality.areEqual(this.examType, that.examType);
    }

    public int hashCode() {
        // Fields follow the order used in equals, and each step multiplies by 31, then adds the
        // next field's hash, or 0 for null.
        int result = (this.sessionName == null ? 0 : this.sessionName.hashCode());
        result = result * 31 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
        result = result * 31 + (this.semesterName == null ? 0 : this.semesterName.hashCode());
        result = result * 31 + (this.semesterNo == null ? 0 : this.semesterNo.hashCode());
        result = result * 31 + (this.previousStatus == null ? 0 : this.previousStatus.hashCode());
        result = result * 31 + (this.examType == null ? 0 : this.examType.hashCode());
        return result;
    }

    public String toString() {
        return "Session(sessionName=" + this.sessionName
                + ", sessionNo=" + this.sessionNo
                + ", semesterName=" + this.semesterName
                + ", semesterNo=" + this.semesterNo
                + ", previousStatus=" + this.previousStatus
                + ", examType=" + this.examType + ")";
    }
}
