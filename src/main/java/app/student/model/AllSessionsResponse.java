/*
 * Gson-read response that adds a session list to the base response fields; the getter returns the
 * parsed list as it stands.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The sessions a faculty screen picks from; the list is null when the key is absent. */
public final class AllSessionsResponse extends BaseResponse {
    @SerializedName("SessionList")
    private List<AllSessionsModel> sessionList = null;

    public final List<AllSessionsModel> getSessionList() {
        return this.sessionList;
    }
}
