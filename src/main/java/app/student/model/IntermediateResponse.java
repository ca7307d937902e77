/*
 * Holds the list Gson reads from the "GetIntermediate" key, returned raw-typed by its only getter.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class IntermediateResponse {
    public final List getIntermediates() {
        return this.intermediates;
    }

    @SerializedName("GetIntermediate")
    private List<IntermediateGradeData> intermediates;
}
