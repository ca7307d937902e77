/*
 * Holds the result of a registration call: an id, a first-login flag and a type, with value
 * equality and hashing over all three.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import util.Equality;
import util.StringUtils;

public final class RegisterResponse {

    @SerializedName("UaID")
    private String uaId = null;

    /**
     * A primitive boolean, so it reads false when the key is absent and is never null.
     */
    @SerializedName("IsFirstLog")
    private boolean firstLog = false;

    @SerializedName("UaType")
    private String uaType = null;

    public RegisterResponse() {

    }


    public final String getUaId() {
        return this.uaId;
    }

    public final boolean isFirstLog() {
        return this.firstLog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RegisterResponse) {
            RegisterResponse otherObj = (RegisterResponse) obj;
            if (Equality.areEqual(this.uaId, otherObj.uaId)) {
                if (this.firstLog == otherObj.firstLog) {
                    if (Equality.areEqual(this.uaType, otherObj.uaType)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.uaId == null ? 0 : this.uaId.hashCode()) * 31;
        boolean firstLog = this.firstLog;
        // The flag adds 1 when true and 0 when false; the check below leaves 1 unchanged. For
        // example, a null uaId, firstLog true and a null uaType give (0 * 31 + 1) * 31 + 0 = 31.
        int i = firstLog ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (hashCode + i) * 31;
        return i2 + (this.uaType != null ? this.uaType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uaId = this.uaId;
        boolean firstLog = this.firstLog;
        String uaType = this.uaType;
        StringBuilder sb = new StringBuilder("RegisterResponse(uaId=");
        sb.append(uaId);
        sb.append(", isFirstLog=");
        sb.append(firstLog);
        sb.append(", uaType=");
        return StringUtils.appendAndBuild(sb, uaType, ")");
    }
}
