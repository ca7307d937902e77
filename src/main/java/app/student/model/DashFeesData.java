/*
 * Gson-read dashboard response that adds two nested objects, one for fee details and one for
 * collection figures, to the base response fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * The fee figures of the admin dashboard: the student and fee totals and the amounts collected
 * today, this week and month, and last month. Either part is null when its key is absent.
 */
public final class DashFeesData extends BaseResponse {
    /**
     * Gson builds the nested object from its JSON object; a missing key leaves the initial null in
     * place.
     */
    @SerializedName("dashFeesDetails")
    private DashFeesDetails dashFeesDetails = null;
    @SerializedName("dashFeesCollection")
    private DashFeesCollection dashFeesCollection = null;

    public final DashFeesDetails getDashFeesDetails() {
        return this.dashFeesDetails;
    }

    public final DashFeesCollection getDashFeesCollection() {
        return this.dashFeesCollection;
    }
}
