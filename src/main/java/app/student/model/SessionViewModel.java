package app.student.model;

import json.JsonKey;

/**
 * Holds the two dashboard fee sections read from the DashFeesDetails and DashFeesCollection JSON
 * keys; either is null when its key is absent.
 */
public final class SessionViewModel extends BaseModel {
    
    @JsonKey("DashFeesDetails") private DashFeesDetails dashFeesDetails;
    @JsonKey("DashFeesCollection") private DashFeesCollection dashFeesCollection;
    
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
