/*
 * Holds one college, degree and branch row as Gson reads it. It has getters only, so an entry is
 * read-only once parsed.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the notification filter: a college, a degree (course) of it and a branch of that
 * degree, each as number and name; a key missing from the JSON leaves its field null.
 */
public final class NotificationFilters {
    /**
     * The numbers are boxed Integer, so an absent key stays null instead of becoming 0. Unboxing a
     * null one, as in int id = getCollegeId(), throws NullPointerException, so callers check for
     * null first.
     */
    @SerializedName("CollegeId")
    private Integer collegeId = null;
    @SerializedName("CollegeName")
    private String collegeName = null;
    @SerializedName("CourseNo")
    private Integer courseNo = null;
    @SerializedName("CourseName")
    private String courseName = null;
    @SerializedName("BranchNo")
    private Integer branchNo = null;
    @SerializedName("BranchName")
    private String branchName = null;

    public final Integer getCollegeId() {
        return this.collegeId;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    @Override
    public String toString() {
        // Shows every field by name, with null ones as "null", so a row with a missing college,
        // course or branch shows plainly.
        return "NotificationFilters(collegeId=" + this.collegeId + ", collegeName=" + this.collegeName
                + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", branchNo="
                + this.branchNo + ", branchName=" + this.branchName + ")";
    }
}
