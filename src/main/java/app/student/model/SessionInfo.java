/*
 * Serializable Gson pair of a session number and name. sessionNo is a primitive int, so a missing
 * Sessionno key leaves 0 rather than null.
 */
package app.student.model;

import java.io.Serializable;

public final class SessionInfo implements Serializable {

    @com.google.gson.annotations.SerializedName("Sessionno")
    private int sessionNo = 0;

    @com.google.gson.annotations.SerializedName("SessionName")
    private String sessionName = null;

    public SessionInfo() {
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public int getSessionNo() {
        return this.sessionNo;
    }
}
