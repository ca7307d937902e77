/*
 * Wraps the list of offered subjects from one JSON response and compares by that list alone,
 * passing equality and hashing on to it.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class SubjectOfferings {

    @SerializedName("CourseSubjectOffred")
    private List<SubjectOfferedDetails> courseSubjects = null;

    public final List<SubjectOfferedDetails> getCourseSubjects() {
        return this.courseSubjects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectOfferings)) {
            return false;
        }
        return Equality.areEqual(this.courseSubjects, ((SubjectOfferings) obj).courseSubjects);
    }

    @Override
    public final int hashCode() {
        List<SubjectOfferedDetails> list = this.courseSubjects;
        // A null list hashes to 0, while an empty list hashes to 1 under the List.hashCode
        // contract, so the two cases stay distinct.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads SubjectOffered and courseOfferedList rather than the class and field
        // names, and the list prints through its own toString.
        return "SubjectOffered(courseOfferedList=" + this.courseSubjects + ")";
    }

    /** The offered subjects under the name CourseRegistrationObserver reads them by. */
    public final List<SubjectOfferedDetails> getSubjectList() {
        return getCourseSubjects();
    }
}
