/*
 * Gson model for a response holding the regulations list read from "RegulationsList". Its
 * equality, hash and text form depend only on that list.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllRegulationsResponse extends BaseResponse {

    @SerializedName("RegulationsList")
    private List<AllRegulationsModel> regulationsList = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllRegulationsResponse)) {
            return false;
        }

        AllRegulationsResponse that = (AllRegulationsResponse) other;
        // Intrinsics.areEqual treats two null lists as equal, so two responses with no list
        // compare equal, while a null and a present list do not.
        if (!Intrinsics.areEqual(this.regulationsList, that.regulationsList)) {
            return false;
        }
        return true;
    }

    public final List getRegulationsList() {
        return this.regulationsList;
    }

    public final int hashCode() {
        List list = this.regulationsList;
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        return (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AllRegulationsResponse(allRegulationsList=");
        builder.append(this.regulationsList);
        builder.append(")");
        return builder.toString();
    }
}
