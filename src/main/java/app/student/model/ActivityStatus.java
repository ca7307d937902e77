package app.student.model;

import json.JsonKey;

/**
 * preReqAct defaults to "" rather than null, so callers can read it without a null check when the
 * key is missing.
 */
public final class ActivityStatus {

    /**
     * activityNo is read from the response but has no getter.
     */
    @JsonKey("ACTIVITY_NO")
    private int activityNo = 0;
    @JsonKey("STARTED")
    private boolean started = false;
    @JsonKey("PRE_REQ_ACT")
    private String preReqAct = "";

    public final String getPreReqAct() {
        return preReqAct;
    }

    public final boolean isStarted() {
        return started;
    }
}
