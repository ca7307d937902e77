/*
 * Holds one activity's status as read by Gson, exposing whether it has started and its
 * prerequisite activity string; keys missing from the JSON keep the initial values.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ActivityStatus {

    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;
    @SerializedName("STARTED")
    private boolean started = false;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    public final String getPreReqAct() {
        return preReqAct;
    }

    public final boolean isStarted() {
        return started;
    }
}
