/*
 * Holds a college id and name from Gson, with value equality over both fields. Only the name has a
 * getter, but the id still takes part in equals, hashCode and toString.
 */
package app.student.model;

public final class FacultyCollegeDetails {
    @com.google.gson.annotations.SerializedName("COLLEGE_ID")
    private java.lang.String collegeId = null;
    @com.google.gson.annotations.SerializedName("COLLEGE_NAME")
    private java.lang.String collegeName = null;

    public FacultyCollegeDetails() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCollegeName() {
        return collegeName;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyCollegeDetails)) {
            return false;
        }
        FacultyCollegeDetails that = (FacultyCollegeDetails) other;
        // Two null ids count as equal, so records that both lack COLLEGE_ID are compared on name
        // alone.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(collegeId, that.collegeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(collegeName, that.collegeName)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Example: id "1" (hash 49) with a null name gives 49 * 31 + 0 = 1519.
        int result = (collegeId == null ? 0 : collegeId.hashCode()) * 31;
        return result + (collegeName == null ? 0 : collegeName.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The labels are capitalized, unlike the field names, so log searches must use CollegeId
        // and CollegeName.
        return "FacultyCollegeDetails(CollegeId=" + collegeId + ", CollegeName=" + collegeName + ")";
    }
}
