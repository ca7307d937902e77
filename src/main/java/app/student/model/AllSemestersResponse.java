/*
 * Wraps the semester list that Gson reads from the "SemesterList" key, on top of the inherited
 * response fields. Equality, hash and text form depend on that list alone.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AllSemestersResponse extends BaseResponse {
    @SerializedName("SemesterList")
    private List<SemesterModel> semesterList = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllSemestersResponse)) return false;

        AllSemestersResponse o = (AllSemestersResponse) other;

        if (!Intrinsics.areEqual(semesterList, o.semesterList)) return false;
        return true;
    }

    public final List getSemesterList() {
        return this.semesterList;
    }

    @Override
    public final int hashCode() {
        List<SemesterModel> semesterList = this.semesterList;
        // A null list hashes to 0, which matches equals, where two null lists compare equal.
        return semesterList == null ? 0 : semesterList.hashCode();
    }

    @Override
    public final String toString() {
        return "AllSemistersResponse(allSemisterList=" + semesterList + ")";
    }
}
