package app.student.model;

import java.util.ArrayList;
import T4.b_2;

/**
 * Maps the "odLeaveType" key; stays null when the response omits it, so callers must check before
 * iterating.
 */
public final class OdLeaveTypeResponse extends BaseResponse {
    @b_2("odLeaveType")
    private ArrayList<SpecialLeaveType> odLeaveTypes = null;

    /**
     * Returns the raw list, so edits made through it change this response.
     */
    public final ArrayList getOdLeaveTypes() {
        return this.odLeaveTypes;
    }
}
