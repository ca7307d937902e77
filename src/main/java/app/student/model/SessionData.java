/*
 * Describes one academic session: its number, display name and college id, filled by Gson. Because
 * it is Serializable, standard Java serialization can carry it whole. Equality and hashing cover
 * all three strings in the same order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class SessionData implements Serializable {

    @com.google.gson.annotations.SerializedName("SESSIONNO")
    private String sessionNo = null;

    public String getSessionNo() {
        return this.sessionNo;
    }

    @com.google.gson.annotations.SerializedName("SESSION_PNAME")
    private String sessionName = null;

    public String getSessionName() {
        return this.sessionName;
    }

    @com.google.gson.annotations.SerializedName("COLLEGE_ID")
    private String collegeId = null;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) obj;
        // Intrinsics.areEqual matches two nulls as equal, so two sessions that lack all three keys
        // are equal.
        if (!Intrinsics.areEqual(this.sessionNo, sessionData.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, sessionData.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, sessionData.collegeId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: sessionNo "1", whose hash is 49, with the other fields null gives 49 * 31 =
        // 1519, then 1519 * 31 = 47089.
        String str = this.sessionNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.collegeId;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        String str = this.sessionNo;
        String str2 = this.sessionName;
        String str3 = this.collegeId;
        // Labels and values go to the two helpers in field order, and collegeId and the closing
        // bracket go to the second one.
        StringBuilder builder = androidx.lifecycle.w_2.q("SessionData(sessionNo=", str, ", sessionName=", str2, ", collegeId=");
        return R6.h_2.v(builder, str3, ")");
    }
}
