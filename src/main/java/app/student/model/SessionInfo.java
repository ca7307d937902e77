package app.student.model;

import java.io.Serializable;

/**
 * Session entry; sessionNo defaults to 0, which a caller cannot tell apart from a real 0.
 */
public final class SessionInfo implements Serializable {

    @T4.b_2("Sessionno")
    private int sessionNo = 0;

    @T4.b_2("SessionName")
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
