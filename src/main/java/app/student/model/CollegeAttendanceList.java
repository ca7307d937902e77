package app.student.model;

import json.JsonKey;

import java.util.List;

/**
 * Wrapper for the attendance list; the list stays null when the key is absent.
 */
public final class CollegeAttendanceList extends BaseModel{

    @JsonKey("CollegeAttendanceDetailsList")
    private List<RenderContext> collegeAttendanceDetailsList = null;

    /**
     * The return type is a raw List, so callers lose the RenderContext element type and must cast.
     */
    public final List getCollegeAttendanceDetailsList() {
        return this.collegeAttendanceDetailsList;
    }
}
