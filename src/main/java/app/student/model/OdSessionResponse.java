/*
 * Gson response exposing the OdSession array as an ArrayList of SessionInfo. The list is null when
 * the key is absent.
 */
package app.student.model;

import java.util.ArrayList;

public final class OdSessionResponse extends BaseModel {

    @com.google.gson.annotations.SerializedName("OdSession")
    private ArrayList<SessionInfo> odSessions = null;

    public OdSessionResponse() {
    }

    public ArrayList<SessionInfo> getOdSessions() {
        return this.odSessions;
    }
}
