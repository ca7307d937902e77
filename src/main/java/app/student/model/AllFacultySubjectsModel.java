/*
 * Describes one subject a faculty member teaches, as a row Gson fills from upper-case JSON keys.
 * Every field is a nullable string that stays null when its key is missing. Only five fields have
 * getters, but equals, hashCode and toString cover all ten, so two rows that differ only in course
 * number, code, session or scheme still count as different.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class AllFacultySubjectsModel {
    @com.google.gson.annotations.SerializedName("COURSENO")
    private String courseNo = null;

    @com.google.gson.annotations.SerializedName("CCODE")
    private String cCode = null;

    @com.google.gson.annotations.SerializedName("COURSE_NAME")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("UA_NO")
    private String uaNo = null;

    @com.google.gson.annotations.SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @com.google.gson.annotations.SerializedName("SESSION_NAME")
    private String sessionName = null;

    @com.google.gson.annotations.SerializedName("SCHEMENAME")
    private String schemeName = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @com.google.gson.annotations.SerializedName("SECTIONNAME")
    private String sectionName = null;

    @com.google.gson.annotations.SerializedName("SUB_TYPE")
    private String subType = null;

    /**
     * Only these five getters exist; courseNo, cCode, uaNo, sessionName and schemeName can be seen
     * only through equals, hashCode and toString.
     */
    public final String getCourseName() {
        return courseName;
    }

    public final String getSectionName() {
        return sectionName;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSubType() {
        return subType;
    }

    public final String getUaFullName() {
        return uaFullName;
    }

    /**
     * Compares the ten fields in declaration order with null-safe Intrinsics.areEqual and returns
     * false at the first mismatch. Two nulls in the same field count as a match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllFacultySubjectsModel)) {
            return false;
        }
        AllFacultySubjectsModel other = (AllFacultySubjectsModel) o;
        if (!Intrinsics.areEqual(courseNo, other.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(cCode, other.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaNo, other.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaFullName, other.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionName, other.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, other.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subType, other.subType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as hash = (hash + fieldHash) * 31, using 0 for a null
     * field. The last field is added without a final multiply. With every field null the result is
     * 0. If only subType is "A" (hash 65), the result is 65. If only sectionName is "A", the
     * result is 65 * 31 = 2015.
     */
    @Override
    public final int hashCode() {
        String courseNo = this.courseNo;
        // defaultHash is the 0 used when subType is null in the last step; the earlier null checks
        // use a literal 0.
        int defaultHash = 0;
        int hash1 = (courseNo == null ? 0 : courseNo.hashCode()) * 31;
        String cCode = this.cCode;
        int hash2 = (hash1 + (cCode == null ? 0 : cCode.hashCode())) * 31;
        String courseName = this.courseName;
        int hash3 = (hash2 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String uaNo = this.uaNo;
        int hash4 = (hash3 + (uaNo == null ? 0 : uaNo.hashCode())) * 31;
        String uaFullName = this.uaFullName;
        int hash5 = (hash4 + (uaFullName == null ? 0 : uaFullName.hashCode())) * 31;
        String sessionName = this.sessionName;
        int hash6 = (hash5 + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        String schemeName = this.schemeName;
        int hash7 = (hash6 + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String semesterName = this.semesterName;
        int hash8 = (hash7 + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String sectionName = this.sectionName;
        int hash9 = (hash8 + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        String subType = this.subType;
        // subType is added at the end without the trailing * 31, so its raw hash decides the
        // low-order part of the result.
        return hash9 + (subType != null ? subType.hashCode() : defaultHash);
    }

    /**
     * Copies each field into a local, then passes the labels and values to the helper calls in
     * declaration order, from "AllFacultySubjectsModel(courseNo=" through ", subType=" to the
     * closing ")".
     */
    @Override
    public final String toString() {
        String courseNo = this.courseNo;
        String cCode = this.cCode;
        String courseName = this.courseName;
        String uaNo = this.uaNo;
        String uaFullName = this.uaFullName;
        String sessionName = this.sessionName;
        String schemeName = this.schemeName;
        String semesterName = this.semesterName;
        String sectionName = this.sectionName;
        String subType = this.subType;
        StringBuilder builder = androidx.lifecycle.w_2.q("AllFacultySubjectsModel(courseNo=", courseNo, ", cCode=", cCode,
                ", courseName=");
        scanner.StringBuilderUtils.p(builder, courseName, ", uaNo=", uaNo, ", uaFullName=");
        scanner.StringBuilderUtils.p(builder, uaFullName, ", sessionName=", sessionName, ", schemeName=");
        scanner.StringBuilderUtils.p(builder, schemeName, ", semesterName=", semesterName, ", sectionName=");
        return androidx.lifecycle.w_2.p(builder, sectionName, ", subType=", subType, ")");
    }
}
