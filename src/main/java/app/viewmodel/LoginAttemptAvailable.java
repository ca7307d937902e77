/*
 * Holds a nullable message and an availability flag, and bases equality, hashing and the text form
 * on both fields. Both fields are public and not final, so changing either one after the object is
 * used as a hash key also changes its hash.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LoginAttemptAvailable {

    public String message;
    public boolean isAvailable;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoginAttemptAvailable))
            return false;
        LoginAttemptAvailable loginAttempt = (LoginAttemptAvailable) other;
        if (this.isAvailable != loginAttempt.isAvailable) {
            return false;
        }
        // Intrinsics.areEqual counts two null messages as equal; otherwise it compares them with
        // equals.
        if (!Intrinsics.areEqual(message, loginAttempt.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int availableHash = (this.isAvailable ? 1 : 0);
        // A null message hashes as 0, consistent with equals, which accepts it. Example:
        // message "a" (hash 97) with isAvailable true gives 97 + 31 = 128.
        return (message == null ? 0 : message.hashCode()) + (availableHash * 31);
    }

    @Override
    public final String toString() {
        return "LoginAttemptAvailable(isAvailable=" + this.isAvailable + ", message=" + this.message + ")";
    }
}
