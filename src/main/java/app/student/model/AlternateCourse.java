/*
 * Holds one course record parsed by Gson, where each field is filled from the JSON key in its
 * SerializedName. All six fields are Strings and stay null when a key is absent. equals, hashCode
 * and toString all work over the same six fields in the same order, so two records are equal
 * exactly when every field matches. Only four fields have getters; cCode and uaNo take part in
 * equality and hashing but are not exposed.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class AlternateCourse {

    @com.google.gson.annotations.SerializedName("AltDayNo")
    private String altDayNo = null;

    @com.google.gson.annotations.SerializedName("CCode")
    private String cCode = null;

    @com.google.gson.annotations.SerializedName("AttDate")
    private String attDate = null;

    @com.google.gson.annotations.SerializedName("UaNo")
    private String uaNo = null;

    @com.google.gson.annotations.SerializedName("CourseName")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("SchemaType")
    private String schemaType = null;

    public final String getAltDayNo() {
        return this.altDayNo;
    }

    public final String getAttDate() {
        return this.attDate;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getSchemaType() {
        return this.schemaType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a record
        // with a missing key still compares without throwing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateCourse)) {
            return false;
        }
        AlternateCourse other = (AlternateCourse) obj;
        if (!Intrinsics.areEqual(this.altDayNo, other.altDayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cCode, other.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attDate, other.attDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, other.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaType, other.schemaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field; int overflow wraps silently. Example: altDayNo "A" (hash 65) with
        // every other field null gives 65 times 31 to the fifth, 1860894815.
        String altDayNo = this.altDayNo;
        int hashCode = 0;
        int result = (altDayNo == null ? 0 : altDayNo.hashCode()) * 31;
        String cCode = this.cCode;
        result = (result + (cCode == null ? 0 : cCode.hashCode())) * 31;
        String attDate = this.attDate;
        result = (result + (attDate == null ? 0 : attDate.hashCode())) * 31;
        String uaNo = this.uaNo;
        result = (result + (uaNo == null ? 0 : uaNo.hashCode())) * 31;
        String courseName = this.courseName;
        result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String schemaType = this.schemaType;
        if (schemaType != null) {
            hashCode = schemaType.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        String altDayNo = this.altDayNo;
        String cCode = this.cCode;
        String attDate = this.attDate;
        String uaNo = this.uaNo;
        String courseName = this.courseName;
        String schemaType = this.schemaType;
        // The label strings passed in here are fixed text, so renaming a field leaves the printed
        // names unchanged.
        StringBuilder builder = androidx.lifecycle.w_2.q("AlternateAllottedCourse(altDayNo=", altDayNo, ", cCode=", cCode, ", attDate=");
        B.a_2.p(builder, attDate, ", uaNo=", uaNo, ", courseName=");
        return androidx.lifecycle.w_2.p(builder, courseName, ", schemaType=", schemaType, ")");
    }
}
