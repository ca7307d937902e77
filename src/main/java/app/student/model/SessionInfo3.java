package app.student.model;

import java.io.Serializable;
import json.JsonKey;

/**
 * Session record keyed by upper-case JSON names. Unset numeric fields stay 0 and the name stays
 * null, so callers must handle a null session name.
 */
public final class SessionInfo3 implements Serializable{

    @JsonKey("BRANCHNO")
    private int branchNo = 0;
    @JsonKey("DEGREENO")
    private int degreeNo = 0;
    @JsonKey("SEMESTERNO")
    private int semesterNo = 0;
    @JsonKey("SESSIONNO")
    private int sessionNo = 0;
    @JsonKey("SESSIONNAME")
    private String sessionName = null;


    public final String getSessionName() {
        return this.sessionName;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }
}
