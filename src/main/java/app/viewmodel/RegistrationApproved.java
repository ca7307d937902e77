/*
 * A mutable pair of an approval flag and a message, with equality, hashing and text covering both
 * fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationApproved {
    public boolean isApproved;
    public String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationApproved)) {
            return false;
        }
        RegistrationApproved registrationApproved = (RegistrationApproved) obj;
        // The message is compared null-safely, so two objects with null messages and the same flag
        // are equal.
        return this.isApproved == registrationApproved.isApproved && Intrinsics.areEqual(this.message, registrationApproved.message);
    }

    @Override
    public final int hashCode() {
        // Example: flag true and message "ok" give 3548 + 31 = 3579, while flag false with the
        // same message gives 3548.
        return this.message.hashCode() + ((this.isApproved ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "RegistrationApproved(isApproved=" + this.isApproved + ", message=" + this.message + ")";
    }

    /** The approval flag (isApproved) under the property name CourseRegistrationObserver sets. */
    public final boolean getApproved() {
        return isApproved;
    }

    /**
     * Writes the same isApproved field that equals and hashCode read.
     */
    public final void setApproved(boolean approved) {
        this.isApproved = approved;
    }
}
