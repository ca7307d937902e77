/*
 * Carries the leave types listed under "odLeaveType"; the getter hands back the ArrayList Gson
 * built, or null when the key is missing.
 */
package app.student.model;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class OdLeaveTypeResponse extends BaseResponse {
    @SerializedName("odLeaveType")
    private ArrayList<SpecialLeaveType> odLeaveTypes = null;

    public final ArrayList<SpecialLeaveType> getOdLeaveTypes() {
        return this.odLeaveTypes;
    }
}
