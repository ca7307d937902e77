/*
 * Wraps the list of SessionInfo3 entries bound from the SessionForActivity key. The constructor
 * starts the list as an empty ArrayList, so it stays empty rather than null when the key is
 * missing.
 */
package app.student.model;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class SessionActivities extends BaseResponse {
    
    @SerializedName("SessionForActivity")
    private ArrayList<SessionInfo3> sessionActivities;
    
    public SessionActivities() {
        super();
        this.sessionActivities = new ArrayList<SessionInfo3>();
    }
    
    public final ArrayList getSessionActivities() {
        return this.sessionActivities;
    }
}
