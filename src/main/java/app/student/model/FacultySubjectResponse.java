/*
 * Holds the FacultySubjectList array of a reply, mapped by Gson to AllFacultySubjectsModel items,
 * on top of whatever BaseResponse carries.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FacultySubjectResponse extends BaseResponse {
    public List getFacultySubjectList() {
        return this.facultySubjectList;
    }

    @com.google.gson.annotations.SerializedName("FacultySubjectList")
    private List<AllFacultySubjectsModel> facultySubjectList = null;

    /**
     * Only facultySubjectList is compared, so state inherited from BaseResponse plays no part in
     * equality, nor in hashCode, which is just the list's hash or 0 when it is null.
     */
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacultySubjectResponse)) {
            return false;
        }
        FacultySubjectResponse facultySubjectResponse = (FacultySubjectResponse) obj;
        if (!Intrinsics.areEqual(this.facultySubjectList, facultySubjectResponse.facultySubjectList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<AllFacultySubjectsModel> list = this.facultySubjectList;
        return list == null ? 0 : list.hashCode();
    }

    public String toString() {
        // The printed label reads allFacultySubjectList rather than the field name, so searches in
        // logged output need that label.
        return "FacultySubjectResponse(allFacultySubjectList=" + this.facultySubjectList + ")";
    }
}
