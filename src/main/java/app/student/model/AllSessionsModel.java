/*
 * Holds one session entry that Gson reads from the JSON keys SESSIONNO and SESSION_NAME. It has
 * read-only getters and value-based equals, hashCode and toString over both fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AllSessionsModel {

    /**
     * Kept as a String even when the JSON value looks numeric. It stays null when the key is
     * absent.
     */
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllSessionsModel)) {
            return false;
        }
        AllSessionsModel allSessionsModel = (AllSessionsModel) other;
        if (Intrinsics.areEqual(this.sessionNo, allSessionsModel.sessionNo)) {
            return Intrinsics.areEqual(this.sessionName, allSessionsModel.sessionName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null field counts as 0. For example, sessionNo "1" (hash 49) and sessionName "A" (hash
        // 65) give 49*31 + 65 = 1584.
        int hashCode = (this.sessionNo != null ? this.sessionNo.hashCode() : 0) * 31;
        if (this.sessionName != null) {
            i = this.sessionName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AllSessionsModel(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ")";
    }
}
