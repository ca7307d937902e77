/*
 * Wraps the faculty list and the department list of one reply, both filled by Gson from the
 * facultyInfoDetails and deptInfoDetails keys. Value-style equals, hashCode and toString cover
 * both lists in that order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FacultyDetailsResponse {

    @com.google.gson.annotations.SerializedName("facultyInfoDetails")
    private List<FacultyDetails> facultyInfoDetails = null;

    @com.google.gson.annotations.SerializedName("deptInfoDetails")
    private List<Object> deptInfoDetails = null;

    /**
     * Returned as a raw List, so callers cast the elements to FacultyDetails themselves.
     */
    public List getFacultyInfoDetails() {
        return this.facultyInfoDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacultyDetailsResponse)) {
            return false;
        }
        FacultyDetailsResponse facultyDetailsResponse = (FacultyDetailsResponse) obj;
        if (!Intrinsics.areEqual(this.facultyInfoDetails, facultyDetailsResponse.facultyInfoDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deptInfoDetails, facultyDetailsResponse.deptInfoDetails)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<FacultyDetails> list = this.facultyInfoDetails;
        // Example: an empty faculty list with a null department list hashes to 1 * 31 + 0 = 31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Object> list2 = this.deptInfoDetails;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        return "FacultyDetailsResponse(facultyInfoDetails=" + this.facultyInfoDetails + ", deptInfoDetails=" + this.deptInfoDetails + ")";
    }
}
