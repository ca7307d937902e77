package app.student.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper for the attendance list; the list stays null when the key is absent.
 */
public final class CollegeAttendanceList extends BaseModel{

    @SerializedName("CollegeAttendanceDetailsList")
    private List<CollegeAttendanceDetails> collegeAttendanceDetailsList = null;

    /**
     * The return type is a raw List, so callers lose the CollegeAttendanceDetails element type and must cast.
     */
    public final List getCollegeAttendanceDetailsList() {
        return this.collegeAttendanceDetailsList;
    }
}
