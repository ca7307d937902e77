/*
 * Gson-filled session record of three strings (number, name, college id). Its equals, hashCode and
 * toString all cover the same three fields, so two records from separate responses compare equal
 * when every field matches.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AttendanceSession {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_PNAME")
    private String sessionName = null;

    /**
     * Starts as "0" rather than null, and hashCode calls collegeId.hashCode() without the null
     * check the other two fields get.
     */
    @SerializedName("COLLEGE_ID")
    private String collegeId = "0";

    public final String getCollegeId() {
        return this.collegeId;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this != Other) {
            if (!(Other instanceof AttendanceSession)) {
                return false;
            } else {
                AttendanceSession that = (AttendanceSession) Other;
                // Intrinsics.areEqual is null-safe, so two sessions that both lack a session
                // number still match here.
                if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.collegeId, that.collegeId);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String value = sessionNo;
        int nameHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        value = sessionName;
        if (value != null) {
            nameHash = value.hashCode();
        }

        // Combines as (h(no) * 31 + h(name)) * 31 + h(college), with a null string counting 0; a
        // fresh instance gives (0 * 31 + 0) * 31 + "0".hashCode() = 48.
        result = (31 * result + nameHash) * 31;
        return result + collegeId.hashCode();
    }


    @Override
    public final String toString() {
        String sessionNo = this.sessionNo;
        String sessionName = this.sessionName;
        String collegeId = this.collegeId;
        return "AttendanceSession(sessionNo=" + sessionNo + ", sessionName=" + sessionName + ", collegeId=" + collegeId + ")";
    }
}
