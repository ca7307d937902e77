/*
 * Holds the degree list of a server reply, which Gson reads from the "DegreeList" key on top of
 * whatever BaseResponse carries. Equality and hash depend on that list alone, so two replies with
 * the same degrees compare equal whatever their inherited fields hold.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AllDegreesResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("DegreeList")
    private List<DegreeDetails> degreeList = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllDegreesResponse)) {
            return false;
        }
        AllDegreesResponse other = (AllDegreesResponse) o;
        // Intrinsics.areEqual is null-safe: two null lists count as equal, and one null list never
        // equals a non-null one.
        if (!Intrinsics.areEqual(degreeList, other.degreeList)) {
            return false;
        }
        return true;
    }

    public final List getDegreeList() {
        return degreeList;
    }

    @Override
    public final int hashCode() {
        List<DegreeDetails> degreeList = this.degreeList;
        return degreeList == null ? 0 : degreeList.hashCode();
    }

    @Override
    public final String toString() {
        return "AllDegreesResponse(allDegreeList=" + degreeList + ")";
    }
}
