/*
 * Describes one course entry in a feedback list, with Gson mapping the annotated JSON keys onto
 * fifteen fields: five strings, six boxed integers, a boolean, an int and two doubles. Besides the
 * plain getters, several methods return the same fields under other names, so different screens
 * can read one value through different accessors. equals, hashCode and toString each walk every
 * field in declaration order, so a new field has to be added to all three to keep them consistent.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class FeedbackCourse implements Serializable {

    @com.google.gson.annotations.SerializedName("adTeacher")
    private String adTeacher = null;

    /**
     * The boxed Integer fields start at 0 rather than null, yet equals and hashCode still handle
     * null for each of them.
     */
    @com.google.gson.annotations.SerializedName("subid")
    private Integer subid = 0;

    @com.google.gson.annotations.SerializedName("th_pr")
    private Integer thPr = 0;

    @com.google.gson.annotations.SerializedName("uano")
    private Integer uano = 0;

    @com.google.gson.annotations.SerializedName("ua_FullName")
    private String uaFullName = null;

    @com.google.gson.annotations.SerializedName("teacherNo")
    private Integer teacherNo = 0;

    @com.google.gson.annotations.SerializedName("courseNo")
    private Integer courseNo = 0;

    @com.google.gson.annotations.SerializedName("courseName")
    private String courseName = null;

    /**
     * status and finalStatus are primitives, so an absent key leaves false and 0 rather than null.
     */
    @com.google.gson.annotations.SerializedName("status")
    private boolean status = false;

    @com.google.gson.annotations.SerializedName("FinalSubmitStatus")
    private int finalStatus = 0;

    @com.google.gson.annotations.SerializedName("fbStatus")
    private String fbStatus = null;

    @com.google.gson.annotations.SerializedName("teacher")
    private String teacher = null;

    /**
     * The two percentages are primitive doubles defaulting to 0.0. subjectWisePercentage is also
     * read through getAttendancePercentage, while overallPercentage has no getter and reaches
     * callers only through equals, hashCode and toString.
     */
    @com.google.gson.annotations.SerializedName("SubjectWisePercentage")
    private double subjectWisePercentage = 0;

    @com.google.gson.annotations.SerializedName("OverallPercentage")
    private double overallPercentage = 0;

    @com.google.gson.annotations.SerializedName("semesterNo")
    private Integer semesterNo = 0;

    public final String getCourseName() {
        return courseName;
    }

    public final Integer getCourseNo() {
        return courseNo;
    }

    public final int getFinalStatus() {
        return finalStatus;
    }

    public final Integer getSemesterNo() {
        return semesterNo;
    }

    public final boolean isStatus() {
        return status;
    }

    /**
     * Returns true for the same reference and false for null or any other class. Otherwise it
     * compares fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackCourse)) {
            return false;
        } else {
            FeedbackCourse que = (FeedbackCourse)other;
            if (!Intrinsics.areEqual(this.adTeacher, que.adTeacher)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subid, que.subid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thPr, que.thPr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uano, que.uano)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaFullName, que.uaFullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teacherNo, que.teacherNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseNo, que.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, que.courseName)) {
                return false;
            } else if (this.status != que.status) {
                return false;
            } else if (this.finalStatus != que.finalStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.fbStatus, que.fbStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teacher, que.teacher)) {
                return false;
            } else if (Double.compare(this.subjectWisePercentage, que.subjectWisePercentage) != 0) {
                return false;
            } else if (Double.compare(this.overallPercentage, que.overallPercentage) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, que.semesterNo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final Integer getSubid() {
        return subid;
    }

    public final double getSubjectWisePercentage() {
        return subjectWisePercentage;
    }

    public final String getTeacher() {
        return teacher;
    }

    public final int hashCode() {
        int result;

        // Each step adds one field's hash and multiplies by 31, with nulls adding 0 and int
        // arithmetic wrapping silently on overflow.
        result = ((this.adTeacher == null) ? 0 : adTeacher.hashCode()) * 31;
        result = (result + ((this.subid == null) ? 0 : subid.hashCode())) * 31;
        result = (result + ((this.thPr == null) ? 0 : thPr.hashCode())) * 31;
        result = (result + ((this.uano == null) ? 0 : uano.hashCode())) * 31;
        result = (result + ((this.uaFullName == null) ? 0 : uaFullName.hashCode())) * 31;
        result = (result + ((this.teacherNo == null) ? 0 : teacherNo.hashCode())) * 31;
        result = (result + ((this.courseNo == null) ? 0 : courseNo.hashCode())) * 31;
        result = (result + ((this.courseName == null) ? 0 : courseName.hashCode())) * 31;
        // status adds 1 or 0 and finalStatus adds its own value. If every earlier field
        // contributes 0, as it does when the Integers are still 0 and the strings are null, then
        // status true and finalStatus 2 give 31 and then (31 + 2) * 31 = 1023 before fbStatus is
        // added.
        result = (result + (this.status ? 1 : 0)) * 31;
        result = (result + finalStatus) * 31;
        result = (result + ((this.fbStatus == null) ? 0 : fbStatus.hashCode())) * 31;
        result = (result + ((this.teacher == null) ? 0 : teacher.hashCode())) * 31;
        result = (result + Double.hashCode(subjectWisePercentage)) * 31;
        result = (result + Double.hashCode(overallPercentage)) * 31;
        result += (this.semesterNo == null) ? 0 : semesterNo.hashCode();
        return result;
    }

    public final String getUaFullName() {
        return uaFullName;
    }

    public final Integer getUano() {
        return uano;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackCourse(adTeacher=");
        sb.append(this.adTeacher);
        sb.append(", subid=");
        sb.append(this.subid);
        sb.append(", thPr=");
        sb.append(this.thPr);
        sb.append(", uano=");
        sb.append(this.uano);
        sb.append(", uaFullName=");
        sb.append(this.uaFullName);
        sb.append(", teacherNo=");
        sb.append(this.teacherNo);
        sb.append(", courseNo=");
        sb.append(this.courseNo);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", finalStatus=");
        sb.append(this.finalStatus);
        sb.append(", fbStatus=");
        sb.append(this.fbStatus);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", subjectWisePercentage=");
        sb.append(this.subjectWisePercentage);
        sb.append(", overallPercentage=");
        sb.append(this.overallPercentage);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo);
        sb.append(')');
        return sb.toString();
    }

    /** The course's attendance percentage under the name the course click reads. */
    public final double getAttendancePercentage() {
        return getSubjectWisePercentage();
    }

    /**
     * Alias of getSubid that returns the same boxed value, so it can be null or 0 just as subid
     * can.
     */
    public final Integer getSubjectId() {
        return getSubid();
    }

    /** The teacher's user number (uano). */
    public final Integer getTeacherId() {
        return getUano();
    }

    /** The feedback status row's values under the names its binding (StatusItemBindingImpl)
     * reads: the final-submit status, the course number, the feedback status text, whether the
     * feedback is saved and the teacher. */
    public final int getCompleteStatus() {
        return this.finalStatus;
    }

    /**
     * The count name maps to courseNo, so it carries the same value and the same null possibility
     * as getCourseNo.
     */
    public final Integer getCount() {
        return this.courseNo;
    }

    public final String getTypeStatus() {
        return this.fbStatus;
    }

    /**
     * isSaved and isStatus return the same field, so they always agree.
     */
    public final boolean isSaved() {
        return this.status;
    }

    /**
     * getType and getTeacher return the same teacher string, which may be null.
     */
    public final String getType() {
        return this.teacher;
    }
}
