/*
 * Holds a course row that Gson parses from the COURSENO, COURSENAME, SUBID and SUBNAME keys, each
 * null when absent. Only the number and the name have getters. equals and hashCode still include
 * subId and subName, so two rows with the same course number but different sub values are unequal.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class Course {

    @com.google.gson.annotations.SerializedName("COURSENO")
    private String courseNo = null;

    @com.google.gson.annotations.SerializedName("COURSENAME")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("SUBID")
    private String subId = null;

    @com.google.gson.annotations.SerializedName("SUBNAME")
    private String subName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof Course))
            return false;
        if (!Intrinsics.areEqual(this.courseNo, ((Course) paramObject).courseNo))
            return false;
        if (!Intrinsics.areEqual(this.courseName, ((Course) paramObject).courseName))
            return false;
        if (!Intrinsics.areEqual(this.subId, ((Course) paramObject).subId))
            return false;
        if (!Intrinsics.areEqual(this.subName, ((Course) paramObject).subName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds courseNo, courseName and subId, each followed by a multiply by 31, then
        // adds subName's hash, or nothing when it is null. Example: courseNo "1" with every other
        // field null gives 49 × 31 × 31 × 31 = 1,459,759.
        int result = 0;
        String str = this.courseNo;
        int fieldHash;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.courseName;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.subId;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.subName;
        if (str != null) {
            int result1 = str.hashCode();
            return result + result1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Course(courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", subId=" + this.subId + ", subName=" + this.subName + ')';
    }

    /** The identifier the course list opens a course by (its number; this row has no separate
     * code). */
    public final String getCourseCode() {
        return this.courseNo;
    }
}
