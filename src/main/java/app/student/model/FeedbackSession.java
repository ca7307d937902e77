/*
 * Pairs a feedback session number with its name as read by Gson, with equals and hashCode over
 * both fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class FeedbackSession {

    /**
     * Because this is a primitive int, a missing SESSION_NO key leaves 0 rather than null, so a
     * session numbered 0 and one with no number look the same.
     */
    @SerializedName("SESSION_NO")
    private int sessionNo = 0;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSession)) {
            return false;
        }
        FeedbackSession feedbackSession = (FeedbackSession) obj;
        if (this.sessionNo != feedbackSession.sessionNo) {
            return false;
        }
        return Equality.areEqual(this.sessionName, feedbackSession.sessionName);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so sessionNo 2 with a null name hashes to
        // 2*31+0=62.
        int hash = Integer.hashCode(this.sessionNo) * 31;
        String sessionName = this.sessionName;
        return hash + (sessionName == null ? 0 : sessionName.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackSession(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ")";
    }
}
