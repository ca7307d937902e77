/*
 * Holds one announcement record read from JSON by Gson, where each SerializedName annotation maps
 * an upper-case JSON key onto a private field. There are no setters, so Gson assigns the fields
 * directly, and a key absent from the JSON leaves its field null. Only five of the ten fields have
 * getters, while equals, hashCode and toString cover all ten. Two reports that differ only in,
 * say, sectionName are therefore unequal even though this class gives no getter for that field.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementReport {
    /**
     * Every field starts null and stays null when its key is missing from the response, so each
     * getter below can return null.
     */
    @com.google.gson.annotations.SerializedName("CREATEDATE")
    private String createDate = null;
    @com.google.gson.annotations.SerializedName("EXPDATE")
    private String expDate = null;
    @com.google.gson.annotations.SerializedName("SUBJECT")
    private String subject = null;
    @com.google.gson.annotations.SerializedName("DESCRIPTION")
    private String description = null;
    @com.google.gson.annotations.SerializedName("UAFULLNAME")
    private String uaFullName = null;
    @com.google.gson.annotations.SerializedName("COURSENAME")
    private String courseName = null;
    @com.google.gson.annotations.SerializedName("STATUS")
    private String status = null;
    @com.google.gson.annotations.SerializedName("SCHEMENAME")
    private String schemeName = null;
    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;
    @com.google.gson.annotations.SerializedName("SECTIONNAME")
    private String sectionName = null;

    /**
     * Returns the CREATEDATE text exactly as it arrived, unparsed, or null when the key was
     * absent.
     */
    public final String getCreateDate() {
        return this.createDate;
    }
    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }
    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null value as
     * unequal, so no field check can throw.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementReport)) {
            return false;
        }
        AnnouncementReport other = (AnnouncementReport) obj;
        if (!Intrinsics.areEqual(this.createDate, other.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, other.expDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, other.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten fields in the same order as equals by adding each hash and multiplying by 31,
     * with a null field counted as 0, so reports that equals calls equal get the same hash. For
     * example, with only createDate "a" set (hash 97) and the rest null, nine multiplies follow
     * and the result is 97 times 31 to the ninth power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        String str = this.createDate;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.expDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subject;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.uaFullName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.courseName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.status;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.schemeName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.semesterName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.sectionName;
        return hashCode9 + (str10 != null ? str10.hashCode() : 0);
    }

    /**
     * Builds a debug string of name=value pairs for all ten fields. String concatenation prints a
     * null field as the text null.
     */
    @Override
    public final String toString() {
        String str = this.createDate;
        String str2 = this.expDate;
        String str3 = this.subject;
        String str4 = this.description;
        String str5 = this.uaFullName;
        String str6 = this.courseName;
        String str7 = this.status;
        String str8 = this.schemeName;
        String str9 = this.semesterName;
        String str10 = this.sectionName;
        return "AnnouncementReport(createDate=" + str + ", expDate=" + str2 + ", subject=" + str3 + ", description=" + str4 + ", uaFullName=" + str5 + ", courseName=" + str6 + ", status=" + str7 + ", schemeName=" + str8 + ", semesterName=" + str9 + ", sectionName=" + str10 + ")";
    }

}
