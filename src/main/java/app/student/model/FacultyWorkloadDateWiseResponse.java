/*
 * Wraps the FacultyWorkloadDateWiseList array that Gson reads into FacultyWorkloadDate rows.
 * Equality, hashing and text output come from that list alone.
 */
package app.student.model;

import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class FacultyWorkloadDateWiseResponse extends BaseModel {
    
    @SerializedName("FacultyWorkloadDateWiseList")
    private List<FacultyWorkloadDate> facultyWorkloadDateWiseList = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FacultyWorkloadDateWiseResponse)) {
            return false;
        }

        final FacultyWorkloadDateWiseResponse facultyWorkloadDateWiseResponse = (FacultyWorkloadDateWiseResponse) o;
        // Only the list is compared; nothing inherited from BaseModel takes part. List equality
        // checks size, then each pair of rows in order through FacultyWorkloadDate.equals. Two
        // null lists count as equal.
        if (!Objects.equals(this.facultyWorkloadDateWiseList, facultyWorkloadDateWiseResponse.facultyWorkloadDateWiseList)) {
            return false;
        }
        return true;
    }

    public final List getFacultyWorkloadDateWiseList() {
        return facultyWorkloadDateWiseList;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        if (this.facultyWorkloadDateWiseList == null) {
            return 0;
        }
        return this.facultyWorkloadDateWiseList.hashCode();
    }

    @Override
    public final String toString() {
        return "FacultyWorkloadDateWiseResponse(facultyWorkloadDateWiseList=" + this.facultyWorkloadDateWiseList + ")";
    }
}
