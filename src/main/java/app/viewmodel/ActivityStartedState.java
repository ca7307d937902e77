/*
 * Value object holding whether an activity may proceed and the message to show otherwise, with
 * data-class style toString, equals and hashCode over both fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityStartedState {

    public boolean isStarted;
    public String message;

    @Override public final String toString() {
        return "ActivityStarted(isStarted=" + this.isStarted + ", message=" + this.message + ")";
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityStartedState activityStartedState)) {
            return false;
        }
        if (this.isStarted != activityStartedState.isStarted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, activityStartedState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 times 1 or 0, plus the message hash. For equal messages, a started
     * state therefore hashes exactly 31 higher than a stopped one.
     */
    @Override public final int hashCode() {
        int i = this.isStarted ? 1 : 0;
        int i4 = i * 31;
        return this.message.hashCode() + i4;
    }

}
