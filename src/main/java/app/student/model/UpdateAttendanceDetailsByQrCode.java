/*
 * Holds one attendance record with fifteen String fields that Gson fills from upper-case keys such
 * as ATT_NO, SESSIONNO and ATT_STATUS. Only getAttStatus exposes a value. The session, course,
 * section, slot and student identifiers take part only in equality, hashing and the debug string.
 * A key absent from the JSON leaves its field null.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAttendanceDetailsByQrCode {
    @com.google.gson.annotations.SerializedName("ATT_NO")
    private String attNo = null;
    @com.google.gson.annotations.SerializedName("SESSIONNO")
    private String sessionNo = null;
    @com.google.gson.annotations.SerializedName("UA_NO")
    private String uaNo = null;
    @com.google.gson.annotations.SerializedName("SCHEMENO")
    private String schemeNo = null;
    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;
    @com.google.gson.annotations.SerializedName("COURSENO")
    private String courseNo = null;
    /**
     * Named collegeCode but mapped from the CCODE key and labelled cCode by toString, so all three
     * names refer to one value.
     */
    @com.google.gson.annotations.SerializedName("CCODE")
    private String collegeCode = null;
    @com.google.gson.annotations.SerializedName("BATCHNO")
    private String batchNo = null;
    @com.google.gson.annotations.SerializedName("SUBID")
    private String subId = null;
    @com.google.gson.annotations.SerializedName("SECTIONNO")
    private String sectionNo = null;
    @com.google.gson.annotations.SerializedName("SLOTNO")
    private String slotNo = null;
    @com.google.gson.annotations.SerializedName("COLLEGE_ID")
    private String collegeId = null;
    /**
     * Student id kept as text. If the JSON sends a number here, Gson stores its digits as a
     * string.
     */
    @com.google.gson.annotations.SerializedName("STUDID")
    private String studId = null;
    @com.google.gson.annotations.SerializedName("ATT_STATUS")
    private String attStatus = null;
    @com.google.gson.annotations.SerializedName("ATTENDANCE_TYPE")
    private String attendanceType = null;

    /**
     * Returns null when ATT_STATUS was absent, so comparisons should start from a constant string
     * or check for null first.
     */
    public final String getAttStatus() {
        return this.attStatus;
    }

    /**
     * Walks the fifteen fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal through Intrinsics.areEqual, so records missing the same keys with
     * matching other values are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAttendanceDetailsByQrCode)) {
            return false;
        }
        UpdateAttendanceDetailsByQrCode other = (UpdateAttendanceDetailsByQrCode) obj;
        if (!Intrinsics.areEqual(this.attNo, other.attNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, other.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, other.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeCode, other.collegeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchNo, other.batchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, other.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, other.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotNo, other.slotNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, other.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studId, other.studId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attStatus, other.attStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceType, other.attendanceType)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold in the order of equals, with null counted as 0. For
     * example, with only attStatus "P" set (hash 80), one multiply follows it before
     * attendanceType adds 0, giving 80 times 31, which is 2480.
     */
    @Override
    public final int hashCode() {
        String str = this.attNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uaNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.schemeNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.semesterNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.courseNo;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.collegeCode;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.batchNo;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.subId;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.sectionNo;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.slotNo;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.collegeId;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.studId;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.attStatus;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.attendanceType;
        return hashCode14 + (str15 != null ? str15.hashCode() : 0);
    }

    /**
     * Builds name=value text for all fifteen fields. The label for collegeCode is cCode, so search
     * the output by that label.
     */
    @Override
    public final String toString() {
        String str = this.attNo;
        String str2 = this.sessionNo;
        String str3 = this.uaNo;
        String str4 = this.schemeNo;
        String str5 = this.semesterNo;
        String str6 = this.courseNo;
        String str7 = this.collegeCode;
        String str8 = this.batchNo;
        String str9 = this.subId;
        String str10 = this.sectionNo;
        String str11 = this.slotNo;
        String str12 = this.collegeId;
        String str13 = this.studId;
        String str14 = this.attStatus;
        String str15 = this.attendanceType;
        return "UpdateAttendanceDetailsByQRCODE(attNo=" + str + ", sessionNo=" + str2 + ", uaNo=" + str3 + ", schemeNo=" + str4 + ", semesterNo=" + str5 + ", courseNo=" + str6 + ", cCode=" + str7 + ", batchNo=" + str8 + ", subId=" + str9 + ", sectionNo=" + str10 + ", slotNo=" + str11 + ", collegeId=" + str12 + ", studId=" + str13 + ", attStatus=" + str14 + ", attendanceType=" + str15 + ")";
    }
}
