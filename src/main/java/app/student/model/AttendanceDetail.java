/*
 * Holds one course's attendance figures parsed by Gson: course number and name, class, present and
 * absent counts, a float percentage and a uaName string. The counts and the percentage are
 * primitives, so missing keys leave 0 and 0.0 rather than null, while the three strings stay null.
 * The percentage is taken from the payload as is and is not computed from the counts here. equals
 * and hashCode cover all seven fields.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class AttendanceDetail implements Serializable {

    @com.google.gson.annotations.SerializedName("CourseNo")
    private String courseNo = null;

    @com.google.gson.annotations.SerializedName("Course_Name")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("Total_Class")
    private int totalClass = 0;

    @com.google.gson.annotations.SerializedName("Present")
    private int present = 0;

    @com.google.gson.annotations.SerializedName("Absent")
    private int absent = 0;

    @com.google.gson.annotations.SerializedName("Percentage")
    private float percentage = 0.0F;

    @com.google.gson.annotations.SerializedName("UaName")
    private String uaName = null;

    public final int getAbsent() {
        return this.absent;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final float getPercentage() {
        return this.percentage;
    }

    public final int getPresent() {
        return this.present;
    }


    /**
     * Returns the totalClass field under a different name.
     */
    public final int getTotalClassCount() {
        return this.totalClass;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof AttendanceDetail))
            return false;
        if (!Intrinsics.areEqual(this.courseNo, ((AttendanceDetail) paramObject).courseNo))
            return false;
        if (!Intrinsics.areEqual(this.courseName, ((AttendanceDetail) paramObject).courseName))
            return false;
        if (this.totalClass != ((AttendanceDetail) paramObject).totalClass)
            return false;
        if (this.present != ((AttendanceDetail) paramObject).present)
            return false;
        if (this.absent != ((AttendanceDetail) paramObject).absent)
            return false;
        // Float.compare is used instead of ==, so two NaN percentages count as equal while 0.0 and
        // -0.0 do not. This matches how Float.hashCode treats those values, which keeps equals and
        // hashCode consistent.
        if (Float.compare(this.percentage, ((AttendanceDetail) paramObject).percentage) != 0)
            return false;
        if (!Intrinsics.areEqual(this.uaName, ((AttendanceDetail) paramObject).uaName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.courseNo;
        int result = 0;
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
        // Integer.hashCode returns the int itself, so a totalClass of 40 adds exactly 40 before
        // the multiply.
        result = (result + Integer.hashCode(this.totalClass)) * 31;
        result = (result + Integer.hashCode(this.present)) * 31;
        result = (result + Integer.hashCode(this.absent)) * 31;
        // result1 holds the running total through the percentage, already multiplied by 31. result
        // is then reused for uaName's hash alone (0 when null), and the two are summed.
        int result1 = (result + Float.hashCode(this.percentage)) * 31;
        str = this.uaName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        return result1 + result;
    }

    @Override
    public final String toString() {
        return "AttendanceDetail(courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", totalClass=" + this.totalClass + ", present=" + this.present + ", absent=" + this.absent + ", percentage=" + this.percentage + ", facultyName=" + this.uaName + ')';
    }
}
