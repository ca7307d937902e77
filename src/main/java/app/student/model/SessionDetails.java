/*
 * Holds one academic session's number, ID, name and academic year as parsed by Gson. Equality,
 * hashing and the string form use all four fields, so a list lookup matches only when every field
 * matches, not just the ID.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SessionDetails {

    @SerializedName("SessionName")
    private String sessionName = null;
    @SerializedName("SessionNo")
    private String sessionNo = null;
    @SerializedName("SessionId")
    private String sessionId = null;
    @SerializedName("AcademicYear")
    private String academicYear = null;

    public final String getSessionId() {
        return sessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;
        app.student.model.SessionDetails that = (app.student.model.SessionDetails) other;
        return runtime.Equality.areEqual(sessionNo, that.sessionNo) &&
                runtime.Equality.areEqual(sessionId, that.sessionId) &&
                runtime.Equality.areEqual(sessionName, that.sessionName) &&
                runtime.Equality.areEqual(academicYear, that.academicYear);
    }

    public int hashCode() {
        // Fields follow the order used in equals. For example, with only sessionNo "1" (hash 49)
        // set, the result is 49*31*31*31 = 1459759.
        int result = (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
        result = result * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
        result = result * 31 + (this.sessionName == null ? 0 : this.sessionName.hashCode());
        result = result * 31 + (this.academicYear == null ? 0 : this.academicYear.hashCode());
        return result;
    }

    public String toString() {
        return "SessionDetails(sessionNo=" + this.sessionNo +
                ", sessionId=" + this.sessionId +
                ", sessionName=" + this.sessionName +
                ", academicYear=" + this.academicYear + ")";
    }
}
