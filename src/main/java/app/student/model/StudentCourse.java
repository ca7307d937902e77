/*
 * Represents one course with four identifying strings, set either by the four-argument constructor
 * or by Gson through the no-argument one, plus a public mutable position int. equals, hashCode and
 * toString use only the four strings. Changing position therefore affects neither equality nor
 * lookups in hash-based collections.
 */
package app.student.model;

public final class StudentCourse {
    /**
     * These fields have no initializers; values come from the constructors, and Gson then
     * overwrites any keys present in the JSON.
     */
    @com.google.gson.annotations.SerializedName("CourseNo")
    private java.lang.String courseNo;
    @com.google.gson.annotations.SerializedName("CourseName")
    private java.lang.String courseName;
    @com.google.gson.annotations.SerializedName("CourseCode")
    private java.lang.String courseCode;
    @com.google.gson.annotations.SerializedName("SubId")
    private java.lang.String subId;
    /**
     * Not part of equals, hashCode or toString. As a plain field, Gson still reads and writes it
     * under the JSON name position.
     */
    public int position;

    public StudentCourse(@org.jetbrains.annotations.Nullable()
    java.lang.String courseNo, @org.jetbrains.annotations.Nullable()
    java.lang.String courseName, @org.jetbrains.annotations.Nullable()
    java.lang.String courseCode, @org.jetbrains.annotations.Nullable()
    java.lang.String subId) {
        super();
        this.courseNo = courseNo;
        this.courseName = courseName;
        this.courseCode = courseCode;
        this.subId = subId;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCourseCode() {
        return courseCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCourseName() {
        return courseName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCourseNo() {
        return courseNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSubId() {
        return subId;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentCourse)) {
            return false;
        }
        StudentCourse that = (StudentCourse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(courseNo, that.courseNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(courseName, that.courseName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(courseCode, that.courseCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subId, that.subId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Example: courseNo "0" (hash 48) with the other three fields null gives 48 * 31 * 31 * 31
        // = 1429968.
        int result = (courseNo == null ? 0 : courseNo.hashCode()) * 31;
        result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
        result = (result + (courseCode == null ? 0 : courseCode.hashCode())) * 31;
        return result + (subId == null ? 0 : subId.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "StudentCourse(courseNo=" + courseNo + ", courseName=" + courseName + ", courseCode=" + courseCode
                + ", subId=" + subId + ")";
    }

    public StudentCourse() {
        // Defaults courseNo to "0" and the rest to null. Because Gson uses this constructor, a
        // payload without CourseNo leaves "0" in place.
        this("0", null, null, null);
    }
}
