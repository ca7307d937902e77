/*
 * Immutable value wrapping a non-null session id. Two instances are equal when their ids are
 * equal, and both the hash and the text form follow the id.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        // A null id is rejected here, so hashCode can call sessionId.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SessionDetails)) {
            return false;
        }

        // areEqual also accepts nulls, but ids are never null after construction.
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails)other).sessionId) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ")";
    }
}
