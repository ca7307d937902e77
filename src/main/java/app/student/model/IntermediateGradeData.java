/*
 * Holds one grade row parsed by Gson: courseName, prevStatus, subName, grade and credits, all kept
 * as strings and null when absent. Each field has a getter and none has a setter. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class IntermediateGradeData {

    @com.google.gson.annotations.SerializedName("COURSENAME")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("PREVSTATUS")
    private String prevStatus = null;

    @com.google.gson.annotations.SerializedName("SUBNAME")
    private String subName = null;

    @com.google.gson.annotations.SerializedName("GRADE")
    private String grade = null;

    /**
     * Credits arrive as a string, so any arithmetic on them needs the caller to parse the value
     * and to handle null or non-numeric text.
     */
    @com.google.gson.annotations.SerializedName("CREDITS")
    private String credits = null;


    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getPrevStatus() {
        return this.prevStatus;
    }

    public final String getSubName() {
        return this.subName;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof IntermediateGradeData))
            return false;
        // areEqual treats two nulls as equal, so rows that both lack the same keys can still match
        // on the remaining fields.
        if (!Intrinsics.areEqual(this.courseName, ((IntermediateGradeData) paramObject).courseName))
            return false;
        if (!Intrinsics.areEqual(this.prevStatus, ((IntermediateGradeData) paramObject).prevStatus))
            return false;
        if (!Intrinsics.areEqual(this.subName, ((IntermediateGradeData) paramObject).subName))
            return false;
        if (!Intrinsics.areEqual(this.grade, ((IntermediateGradeData) paramObject).grade))
            return false;
        if (!Intrinsics.areEqual(this.credits, ((IntermediateGradeData) paramObject).credits))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // courseName, prevStatus, subName and grade each add their hash (or 0) and then multiply
        // by 31; credits is added last with no multiply. Position matters: grade "A" with null
        // credits hashes to 65 × 31 = 2015, while credits "A" with null grade gives 65.
        int result = 0;
        String str = this.courseName;
        int fieldHash;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.prevStatus;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.subName;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.grade;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.credits;
        if (str != null) {
            int result1 = str.hashCode();
            return result + result1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return "IntermediateGradeData(courseName=" + this.courseName + ", prevStatus=" + this.prevStatus + ", subName=" + this.subName + ", grade=" + this.grade + ", credits=" + this.credits + ')';
    }
}
