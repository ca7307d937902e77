/*
 * One course's external mark row: name, code, grade, credits, result, pass/fail, total and
 * obtained marks, grade point and degree number, parsed by Gson. Marks and credits are kept as
 * strings. Value equality and hashing span all ten fields, including degreeNo, which has no
 * getter.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ExternalMark {

    @SerializedName("CourseName")
    private String courseName = null;
    @SerializedName("CourseCode")
    private String courseCode = null;
    @SerializedName("Grade")
    private String grade = null;
    @SerializedName("Credits")
    private String credits = null;
    @SerializedName("RESULT")
    private String result = null;
    @SerializedName("PassFailed")
    private String passFailed = null;
    @SerializedName("totalMark")
    private String totalMark = null;
    @SerializedName("totalobtainmark")
    private String totalObtainMark = null;
    @SerializedName("GdPoint")
    private String gdPoint = null;
    /**
     * A boxed Integer that starts at 0. An explicit JSON null for DegreeNo leaves it null, which
     * is why hashCode guards it with a null check like the string fields.
     */
    @SerializedName("DegreeNo")
    private Integer degreeNo = 0;

    public final String getCourseCode() {
        return courseCode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getCredits() {
        return credits;
    }

    public final String getGdPoint() {
        return gdPoint;
    }

    public final String getGrade() {
        return grade;
    }

    public final String getPassFailed() {
        return passFailed;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalMark)) return false;
        app.student.model.ExternalMark that = (app.student.model.ExternalMark) other;
        return runtime.Equality.areEqual(courseName, that.courseName) &&
                runtime.Equality.areEqual(courseCode, that.courseCode) &&
                runtime.Equality.areEqual(grade, that.grade) &&
                runtime.Equality.areEqual(credits, that.credits) &&
                runtime.Equality.areEqual(result, that.result) &&
                runtime.Equality.areEqual(passFailed, that.passFailed) &&
                runtime.Equality.areEqual(totalMark, that.totalMark) &&
                runtime.Equality.areEqual(totalObtainMark, that.totalObtainMark) &&
                runtime.Equality.areEqual(gdPoint, that.gdPoint) &&
                runtime.Equality.areEqual(degreeNo, that.degreeNo);
    }

    public int hashCode() {
        // The local result shadows the result field, so the field is read as this.result. Each of
        // the ten steps multiplies by 31 and adds the field's hash, or 0 when the field is null.
        int result = (this.courseName == null ? 0 : this.courseName.hashCode());
        result = result * 31 + (this.courseCode == null ? 0 : this.courseCode.hashCode());
        result = result * 31 + (this.grade == null ? 0 : this.grade.hashCode());
        result = result * 31 + (this.credits == null ? 0 : this.credits.hashCode());
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (this.passFailed == null ? 0 : this.passFailed.hashCode());
        result = result * 31 + (this.totalMark == null ? 0 : this.totalMark.hashCode());
        result = result * 31 + (this.totalObtainMark == null ? 0 : this.totalObtainMark.hashCode());
        result = result * 31 + (this.gdPoint == null ? 0 : this.gdPoint.hashCode());
        result = result * 31 + (this.degreeNo == null ? 0 : this.degreeNo.hashCode());
        return result;
    }

    public String toString() {
        // Labels are written by hand, so output text such as credit= and GdPoint= does not follow
        // field renames automatically.
        return "ExternalMark(courseName=" + this.courseName +
                ", courseCode=" + this.courseCode +
                ", grade=" + this.grade +
                ", credit=" + this.credits +
                ", result=" + this.result +
                ", passFailed=" + this.passFailed +
                ", totalMark=" + this.totalMark +
                ", totalObtainMark=" + this.totalObtainMark +
                ", GdPoint=" + this.gdPoint +
                ", degreeNo=" + this.degreeNo + ")";
    }
}
