/*
 * Holds one revaluation result row as Gson reads it from JSON, one field per key named in its
 * annotations. Every field starts null, so a key missing from the response leaves the field null
 * rather than failing the parse. Only some fields have getters. equals, hashCode and toString all
 * walk the same 24 fields in declaration order, so equal objects also hash and print alike.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RevalResult {

    /**
     * Gson fills this field and the ones below by matching the exact upper-case JSON key. A key
     * spelled differently in the JSON leaves the field null with no error.
     */
    @SerializedName("COURSENAME")
    private String courseName = null;

    /**
     * Integer fields such as this one need a value Gson can read as an int. A JSON number or
     * numeric string works, but other text makes the whole parse fail.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("PREVSTATUS")
    private String prevStatus = null;

    /**
     * semesterNo and sessionNo are Integers here, while AllSessionsModel keeps SESSIONNO as a
     * String. Matching values across the two models therefore needs a conversion.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    @SerializedName("SUBTYPE")
    private String subType = null;

    @SerializedName("SUBID")
    private Integer subId = null;

    @SerializedName("SEATNO")
    private String seatNo = null;

    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    @SerializedName("SECTION_NAME")
    private String sectionName = null;

    @SerializedName("SEMESTER_NAME")
    private String semesterName = null;

    /**
     * Marks, credits and grade points from here down are kept as raw strings. Nothing is parsed or
     * rounded, and equals compares them as text, so "4" and "4.0" are different values.
     */
    @SerializedName("CREDITS")
    private String credits = null;

    @SerializedName("IA")
    private String ia = null;

    @SerializedName("EXTERMARK")
    private String exterMark = null;

    @SerializedName("MARKTOT")
    private String marktot = null;

    @SerializedName("GRADE")
    private String grade = null;

    @SerializedName("GDPOINT")
    private String gdPoint = null;

    @SerializedName("SRNO")
    private Integer srNo = null;

    /**
     * The JSON key is spelled ORGINAL_MARK and must stay exactly so for Gson to fill this field.
     */
    @SerializedName("ORGINAL_MARK")
    private String orginalMark = null;

    @SerializedName("REVAL_MARK")
    private String revalMark = null;

    @SerializedName("OLD_GRADE")
    private String oldGrade = null;

    @SerializedName("NEW_GRADE")
    private String newGrade = null;

    @SerializedName("RESULT")
    private String result = null;

    @SerializedName("STATUS")
    private String status = null;

    /**
     * Getters exist only for some fields. Fields without one, such as seatNo or revalMark, are
     * still compared, hashed and printed.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final String getGdPoint() {
        return this.gdPoint;
    }

    public final String getNewGrade() {
        return this.newGrade;
    }

    public final String getPrevStatus() {
        return this.prevStatus;
    }

    /**
     * Two results are equal only when all 24 fields match. The reference check answers
     * self-comparison at once, and instanceof rejects null and every other type before the cast.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevalResult)) {
            return false;
        }
        // Each field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. A null on one side and a value on the other is a mismatch, and
        // the first mismatch returns false without checking the rest.
        RevalResult other = (RevalResult) o;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus)) {
            return false;
        }
        // Integer fields compare by value here, not by reference, so two separately parsed 3s
        // match.
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subType, other.subType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, other.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatNo, other.seatNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, other.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ia, other.ia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exterMark, other.exterMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marktot, other.marktot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, other.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gdPoint, other.gdPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.srNo, other.srNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orginalMark, other.orginalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revalMark, other.revalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldGrade, other.oldGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newGrade, other.newGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // Reaching this line means every field matched, so hashCode must return the same value for
        // both objects.
        return true;
    }

    public final String getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubType() {
        return this.subType;
    }

    /**
     * Folds every field into one int as hash = hash*31 + fieldHash, with null counting as 0, in
     * the same order that equals checks them.
     */
    @Override
    public final int hashCode() {
        String courseName = this.courseName;
        // Worked case: with every field null except status "P" (hash 80), the sum is 80. With only
        // result "P" it is 80*31 = 2480, because a field's position changes its weight.
        int result = (courseName != null ? courseName.hashCode() : 0) * 31;
        Integer idNo = this.idNo;
        // On real data the multiplications overflow int silently. The wrapped value is still
        // deterministic, which is all hashing needs.
        int result2 = (result + (idNo != null ? idNo.hashCode() : 0)) * 31;
        String prevStatus = this.prevStatus;
        int result3 = (result2 + (prevStatus != null ? prevStatus.hashCode() : 0)) * 31;
        Integer semesterNo = this.semesterNo;
        int result4 = (result3 + (semesterNo != null ? semesterNo.hashCode() : 0)) * 31;
        Integer sessionNo = this.sessionNo;
        int result5 = (result4 + (sessionNo != null ? sessionNo.hashCode() : 0)) * 31;
        String subType = this.subType;
        int result6 = (result5 + (subType != null ? subType.hashCode() : 0)) * 31;
        Integer subId = this.subId;
        int result7 = (result6 + (subId != null ? subId.hashCode() : 0)) * 31;
        String seatNo = this.seatNo;
        int result8 = (result7 + (seatNo != null ? seatNo.hashCode() : 0)) * 31;
        String schemeName = this.schemeName;
        int result9 = (result8 + (schemeName != null ? schemeName.hashCode() : 0)) * 31;
        String sectionName = this.sectionName;
        int result10 = (result9 + (sectionName != null ? sectionName.hashCode() : 0)) * 31;
        String semesterName = this.semesterName;
        int result11 = (result10 + (semesterName != null ? semesterName.hashCode() : 0)) * 31;
        String credits = this.credits;
        int result12 = (result11 + (credits != null ? credits.hashCode() : 0)) * 31;
        String ia = this.ia;
        int result13 = (result12 + (ia != null ? ia.hashCode() : 0)) * 31;
        String exterMark = this.exterMark;
        int result14 = (result13 + (exterMark != null ? exterMark.hashCode() : 0)) * 31;
        String marktot = this.marktot;
        int result15 = (result14 + (marktot != null ? marktot.hashCode() : 0)) * 31;
        String grade = this.grade;
        int result16 = (result15 + (grade != null ? grade.hashCode() : 0)) * 31;
        String gdPoint = this.gdPoint;
        int result17 = (result16 + (gdPoint != null ? gdPoint.hashCode() : 0)) * 31;
        Integer srNo = this.srNo;
        int result18 = (result17 + (srNo != null ? srNo.hashCode() : 0)) * 31;
        String orginalMark = this.orginalMark;
        int result19 = (result18 + (orginalMark != null ? orginalMark.hashCode() : 0)) * 31;
        String revalMark = this.revalMark;
        int result20 = (result19 + (revalMark != null ? revalMark.hashCode() : 0)) * 31;
        String oldGrade = this.oldGrade;
        int result21 = (result20 + (oldGrade != null ? oldGrade.hashCode() : 0)) * 31;
        String newGrade = this.newGrade;
        int result22 = (result21 + (newGrade != null ? newGrade.hashCode() : 0)) * 31;
        // The result field is read into resultValue because the local name result already holds
        // the first running hash.
        String resultValue = this.result;
        int result23 = (result22 + (resultValue != null ? resultValue.hashCode() : 0)) * 31;
        String status = this.status;
        return result23 + (status != null ? status.hashCode() : 0);
    }

    /**
     * Copies each field into a local, then joins them as name=value pairs in declaration order. A
     * null field prints as the text null.
     */
    @Override
    public final String toString() {
        String courseName = this.courseName;
        Integer idNo = this.idNo;
        String prevStatus = this.prevStatus;
        Integer semesterNo = this.semesterNo;
        Integer sessionNo = this.sessionNo;
        String subType = this.subType;
        Integer subId = this.subId;
        String seatNo = this.seatNo;
        String schemeName = this.schemeName;
        String sectionName = this.sectionName;
        String semesterName = this.semesterName;
        String credits = this.credits;
        String ia = this.ia;
        String exterMark = this.exterMark;
        String marktot = this.marktot;
        String grade = this.grade;
        String gdPoint = this.gdPoint;
        Integer srNo = this.srNo;
        String orginalMark = this.orginalMark;
        String revalMark = this.revalMark;
        String oldGrade = this.oldGrade;
        String newGrade = this.newGrade;
        String result = this.result;
        String status = this.status;
        return "RevalResult(courseName=" + courseName + ", idNo=" + idNo + ", prevStatus=" + prevStatus + ", semesterNo=" + semesterNo + ", sessionNo=" + sessionNo + ", subType=" + subType + ", subId=" + subId + ", seatNo=" + seatNo + ", schemeName=" + schemeName + ", sectionName=" + sectionName + ", semesterName=" + semesterName + ", credits=" + credits + ", ia=" + ia + ", exterMark=" + exterMark + ", marktot=" + marktot + ", grade=" + grade + ", gdPoint=" + gdPoint + ", srNo=" + srNo + ", orginalMark=" + orginalMark + ", revalMark=" + revalMark + ", oldGrade=" + oldGrade + ", newGrade=" + newGrade + ", result=" + result + ", status=" + status + ")";
    }
}
