/*
 * Immutable value that pairs a command string with a SubjectOfferings, both required to be
 * non-null when it is built. Equality, hash code and text form are all derived from those two
 * fields together.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.SubjectOfferings;

public final class CourseOffered {
    public final String commandType;
    public final SubjectOfferings offeredSubject;

    public CourseOffered(String commandType, SubjectOfferings offeredSub) {
        Intrinsics.checkNotNullParameter(commandType, "commandType");
        Intrinsics.checkNotNullParameter(offeredSub, "offeredSub");
        this.commandType = commandType;
        this.offeredSubject = offeredSub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOffered)) {
            return false;
        }
        return Intrinsics.areEqual(this.commandType, ((CourseOffered) obj).commandType) && Intrinsics.areEqual(this.offeredSubject, ((CourseOffered) obj).offeredSubject);
    }

    @Override
    public final int hashCode() {
        // Combines both fields the same way equals compares them, so equal objects hash alike; for
        // example, a commandType "a" (hash 97) gives 97 * 31 = 3007 plus the subject's hash.
        return this.offeredSubject.hashCode() + (this.commandType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseOffered(commandType=" + this.commandType + ", offeredSub=" + this.offeredSubject + ")";
    }
}
