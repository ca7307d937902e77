/*
 * A response wrapper for the list of result rows under StudentResultsDetails. equals, hashCode and
 * toString depend only on that list, so whatever BaseModel holds plays no part in them.
 */
package app.student.model;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentResultResponse extends BaseModel{

    @SerializedName("StudentResultsDetails")
    private ArrayList<StudentResultsDetails> studentResultsDetails=null;

    @Override
    public boolean equals(Object o) {
        // Returns false only when o is not a StudentResultResponse or the lists differ. Every
        // other path, including the same reference or two null lists, falls through to true.
        if (this != o) {
            if (!(o instanceof StudentResultResponse)) {
                return false;
            } else {
                StudentResultResponse other = (StudentResultResponse)o;
                if (!Intrinsics.areEqual(this.studentResultsDetails, other.studentResultsDetails)) {
                    return false;
                }
            }
        }

        return true;
    }

    public final ArrayList getStudentResultsDetails() {
        return this.studentResultsDetails;
    }

    @Override
    public int hashCode() {
        ArrayList<StudentResultsDetails> details = this.studentResultsDetails;
        // A null list hashes to 0. Otherwise ArrayList.hashCode combines the element hashes in
        // list order.
        int hash = details == null ? 0 : details.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "StudentResultResponse(studentResultsDetails=" + this.studentResultsDetails + ")";
    }
}
