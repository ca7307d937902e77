/*
 * Holds one exam-results response as Gson fills it from JSON. It groups sessions, student info,
 * course results, external and internal marks, hall tickets and revaluation results in one object.
 * Each field starts null and stays null when its key is missing, so callers must check before use.
 * equals, hashCode and toString cover all nine fields in one fixed order, so two instances are
 * equal exactly when every field matches, with null matching null.
 */
package app.student.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * @property sessions Available exam sessions
 * @property studentInfo Student's academic information
 * @property result List of course results
 * @property externalMarks External examination marks
 * @property internalMarks Internal examination marks (using Object type)
 * @property extStudentResult External student result data
 * @property hallTicketSession Hall ticket information
 * @property revalResult Revaluation results
 * @property internalMarkData Internal mark data
 */
public final class ExamMarks {
    @com.google.gson.annotations.SerializedName("Sessions")
    private List<SessionInfo2> sessions = null;

    @com.google.gson.annotations.SerializedName("StudentInfo")
    private StudentInfo studentInfo = null;

    @com.google.gson.annotations.SerializedName("Result")
    private List<DataEntry> result = null;

    @com.google.gson.annotations.SerializedName("ExternalMarks")
    private List<ExternalMark> externalMarks = null;

    /**
     * The "InternalMarks" key is read into a list of plain Object, so Gson fills it with generic
     * maps, lists, strings, numbers or booleans rather than a typed model; the typed rows come
     * from the separate "InternalMark" key.
     */
    @com.google.gson.annotations.SerializedName("InternalMarks")
    private List<Object> internalMarks = null;

    @com.google.gson.annotations.SerializedName("extStudentResult")
    private ExtStudentResult extStudentResult = null;

    @com.google.gson.annotations.SerializedName("GetStudentHallTicketDetails")
    private List<HallTicketSession> hallTicketSession = null;

    /**
     * Gson matches this key exactly as spelled, so the field is filled only when the JSON uses the
     * same spelling.
     */
    @com.google.gson.annotations.SerializedName("GetRevalResultDeatils")
    private List<RevalResult> revalResult = null;

    @com.google.gson.annotations.SerializedName("InternalMark")
    private ArrayList<InternalMarkData> internalMarkData = null;

    public final ExtStudentResult getExtStudentResult() {
        return this.extStudentResult;
    }

    /**
     * Like the other list getters, returns the stored list itself with no element type; a caller's
     * changes to it reach this object and alter its hash, and elements need a cast to
     * ExternalMark.
     */
    public final List getExternalMarks() {
        return this.externalMarks;
    }

    public final List getHallTicketSession() {
        return this.hallTicketSession;
    }

    public final ArrayList getInternalMarkData() {
        return this.internalMarkData;
    }

    public final List getRevalResult() {
        return this.revalResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExamMarks)) {
            return false;
        } else {
            ExamMarks that = (ExamMarks)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so the lists compare element by element in order.
            if (!Intrinsics.areEqual(this.sessions, that.sessions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentInfo, that.studentInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.externalMarks, that.externalMarks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.internalMarks, that.internalMarks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extStudentResult, that.extStudentResult)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hallTicketSession, that.hallTicketSession)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revalResult, that.revalResult)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.internalMarkData, that.internalMarkData);
            }
        }
    }

    public final List getSessions() {
        return this.sessions;
    }

    public final StudentInfo getStudentInfo() {
        return this.studentInfo;
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes in the same order as equals, multiplying by 31 before each
        // next field and counting null as 0; with only sessions set to a list whose hash is h, the
        // result is h times 31 to the eighth power, wrapping on int overflow.
        int hash = (this.sessions == null ? 0 : this.sessions.hashCode()) * 31;
        hash = (hash + (this.studentInfo == null ? 0 : this.studentInfo.hashCode())) * 31;
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        hash = (hash + (this.externalMarks == null ? 0 : this.externalMarks.hashCode())) * 31;
        hash = (hash + (this.internalMarks == null ? 0 : this.internalMarks.hashCode())) * 31;
        hash = (hash + (this.extStudentResult == null ? 0 : this.extStudentResult.hashCode())) * 31;
        hash = (hash + (this.hallTicketSession == null ? 0 : this.hallTicketSession.hashCode())) * 31;
        hash = (hash + (this.revalResult == null ? 0 : this.revalResult.hashCode())) * 31;
        return hash + (this.internalMarkData == null ? 0 : this.internalMarkData.hashCode());
    }

    @Override
    public final String toString() {
        return "ExamMarks(sessions=" + this.sessions + ", studentInfo=" + this.studentInfo + ", result=" + this.result + ", externalMarks=" + this.externalMarks + ", internalMarks=" + this.internalMarks + ", extStudentResult=" + this.extStudentResult + ", hallTicketSession=" + this.hallTicketSession + ", revalResult=" + this.revalResult + ", internalMarkData=" + this.internalMarkData + ")";
    }
}
