/*
 * Maps one session row: session, course and subject each appear as a nullable Integer id and a
 * text name. Their keys differ in case, such as SessionNo and SessionName versus COURSENO and
 * SUBID. Gson matches these names exactly, so a key in another case leaves the field null. equals,
 * hashCode and toString use all six fields, and subId has no getter.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LmsSession {

    @SerializedName("SessionNo")
    private Integer sessionNo=null;

    @SerializedName("SessionName")
    private String sessionName=null;

    @SerializedName("COURSENO")
    private Integer courseNo=null;

    @SerializedName("COURSENAME")
    private String courseName=null;

    @SerializedName("SUBID")
    private Integer subId=null;

    @SerializedName("SUBNAME")
    private String subName=null;

    public LmsSession() {

    }

    @Override
    public String toString() {
        // The text starts with LMSSession rather than the class name LmsSession, which matters
        // when searching logs.
        return "LMSSession(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", subId=" + this.subId + ", subName=" + this.subName + ")";
    }

    @Override
    public int hashCode() {
        // Temporaries are reused, but the result is the usual 31-chain over sessionNo,
        // sessionName, courseNo, courseName, subId and subName, with nulls counting as 0. For
        // example, with sessionNo 2 and the rest null it is 2 * 31^5 = 57258302.
        int result = (this.sessionNo == null ? 0 : this.sessionNo.hashCode()) * 31;
        String text = this.sessionName;
        int hash = (text == null ? 0 : text.hashCode()) + result;
        hash = (hash * 31 + (this.courseNo == null ? 0 : this.courseNo.hashCode())) * 31;
        text = this.courseName;
        int part = text == null ? 0 : text.hashCode();
        result = hash + part;
        result = (result * 31 + (this.subId == null ? 0 : this.subId.hashCode())) * 31;
        text = this.subName;
        hash = text == null ? 0 : text.hashCode();
        return hash + result;
    }

    @Override
    public boolean equals(Object o) {
        // Fields compare in the same order as in hashCode, and Integer ids compare by value
        // through Intrinsics.areEqual.
        if (this != o) {
            if (!(o instanceof LmsSession)) {
                return false;
            } else {
                LmsSession other = (LmsSession) o;
                if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionName, other.sessionName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subId, other.subId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.subName, other.subName);
                }
            }
        } else {
            return true;
        }
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Boxed value, null when COURSENO was absent or null in the JSON.
     */
    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    public final String getSubName() {
        return this.subName;
    }
}
