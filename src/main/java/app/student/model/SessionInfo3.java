/*
 * Holds one session row read by Gson and is Serializable; only the session name and number have
 * getters. The int fields default to 0, so a missing SESSIONNO key reads as session 0.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class SessionInfo3 implements Serializable{

    @SerializedName("BRANCHNO")
    private int branchNo = 0;
    @SerializedName("DEGREENO")
    private int degreeNo = 0;
    @SerializedName("SEMESTERNO")
    private int semesterNo = 0;
    @SerializedName("SESSIONNO")
    private int sessionNo = 0;
    @SerializedName("SESSIONNAME")
    private String sessionName = null;


    public final String getSessionName() {
        return this.sessionName;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }
}
