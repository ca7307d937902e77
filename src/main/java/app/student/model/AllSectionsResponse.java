/*
 * Gson model for a response whose own field is the section list read from "SectionList". Equality,
 * hash and text form all derive from that list alone.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllSectionsResponse extends BaseResponse {

    @SerializedName("SectionList")
    private List<SectionModel> sectionList = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllSectionsResponse)) {
            return false;
        }

        AllSectionsResponse sectionsResponse = (AllSectionsResponse) other;
        // The comparison is null-safe: two missing lists count as equal, and a missing list never
        // equals a present one.
        if (!Intrinsics.areEqual(this.sectionList, sectionsResponse.sectionList)) {
            return false;
        }
        return true;
    }

    public final List getSectionList() {
        return this.sectionList;
    }

    public final int hashCode() {
        List<SectionModel> list = this.sectionList;
        // A null list counts as 0, so objects that are equal always have equal hashes.
        return (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AllSactionsResponse(allSectionList=");
        sb.append(this.sectionList);
        sb.append(")");
        return sb.toString();
    }
}
