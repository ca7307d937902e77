/*
 * Adds two nested fee objects, read from the DashFeesDetails and DashFeesCollection keys, to
 * whatever BaseModel carries; both getters return null when the response lacks the key.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SessionViewModel extends BaseModel {
    
    @SerializedName("DashFeesDetails") private DashFeesDetails dashFeesDetails;
    @SerializedName("DashFeesCollection") private DashFeesCollection dashFeesCollection;
    
    public SessionViewModel() {
        super();
        dashFeesDetails = null;
        dashFeesCollection = null;
    }
    
    public final DashFeesCollection getDashFeesCollection() {
        return dashFeesCollection;
    }
    
    public final DashFeesDetails getDashFeesDetails() {
        return dashFeesDetails;
    }
}
