/*
 * Holds a grievance reply record read by Gson, where every field, including the GAID and Id
 * identifiers and the IsErrorInService flag, is typed as String. Gson's string handling stores a
 * JSON number or boolean as its text, so callers must parse those values themselves. The keys mix
 * upper-case names such as REPLY_DATE with others such as grievReceiveReply and Message. Only
 * three getters are declared, while equals, hashCode and toString take all fourteen fields into
 * account.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievanceReplyDetails implements Serializable {
    @com.google.gson.annotations.SerializedName("GAID")
    private String gaId = null;
    @com.google.gson.annotations.SerializedName("GR_APPLICATION_DATE")
    private String grApplicationDate = null;
    @com.google.gson.annotations.SerializedName("GRIEVANCE")
    private String grievance = null;
    @com.google.gson.annotations.SerializedName("REPLY")
    private String reply = null;
    @com.google.gson.annotations.SerializedName("REPLY_UANO")
    private String replyUaNo = null;
    @com.google.gson.annotations.SerializedName("REPLY_DATE")
    private String replyDate = null;
    @com.google.gson.annotations.SerializedName("REPLY_BY")
    private String replyBy = null;
    @com.google.gson.annotations.SerializedName("GRIEVANCE_BY")
    private String grievanceBy = null;
    @com.google.gson.annotations.SerializedName("GT_NAME")
    private String gtName = null;
    /**
     * The field is named gtId but is filled from the GRCT_ID key, so trace it by that JSON key.
     */
    @com.google.gson.annotations.SerializedName("GRCT_ID")
    private String gtId = null;
    @com.google.gson.annotations.SerializedName("grievReceiveReply")
    private String grievReceiveReply = null;
    @com.google.gson.annotations.SerializedName("Id")
    private String id = null;
    /**
     * Kept as a String, so a JSON true arrives as the text true and has to be compared or parsed
     * as text rather than tested as a boolean.
     */
    @com.google.gson.annotations.SerializedName("IsErrorInService")
    private String isErrorInService = null;
    @com.google.gson.annotations.SerializedName("Message")
    private String message = null;

    /**
     * Compares the fourteen string fields in declaration order through Intrinsics.areEqual. A
     * missing key, which leaves null, never matches a record that sent any string for that key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrievanceReplyDetails)) {
            return false;
        }
        GrievanceReplyDetails other = (GrievanceReplyDetails) obj;
        if (!Intrinsics.areEqual(this.gaId, other.gaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grApplicationDate, other.grApplicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievance, other.grievance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, other.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyUaNo, other.replyUaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyDate, other.replyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyBy, other.replyBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievanceBy, other.grievanceBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtName, other.gtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtId, other.gtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievReceiveReply, other.grievReceiveReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isErrorInService, other.isErrorInService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }


    /**
     * Mirrors equals field for field, counting null as 0. For example, with only id "1" set (hash
     * 49) and every other field null, two multiplies by 31 follow it, giving 49 times 961, which
     * is 47089.
     */
    @Override
    public final int hashCode() {
        String str = this.gaId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.grApplicationDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.grievance;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reply;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.replyUaNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.replyDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.replyBy;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.grievanceBy;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.gtName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.gtId;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.grievReceiveReply;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.id;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.isErrorInService;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.message;
        return hashCode13 + (str14 != null ? str14.hashCode() : 0);
    }

    /**
     * Prints all fourteen fields in the same order as equals, with nulls shown as the text null.
     */
    @Override
    public final String toString() {
        String str = this.gaId;
        String str2 = this.grApplicationDate;
        String str3 = this.grievance;
        String str4 = this.reply;
        String str5 = this.replyUaNo;
        String str6 = this.replyDate;
        String str7 = this.replyBy;
        String str8 = this.grievanceBy;
        String str9 = this.gtName;
        String str10 = this.gtId;
        String str11 = this.grievReceiveReply;
        String str12 = this.id;
        String str13 = this.isErrorInService;
        String str14 = this.message;
        return "GrievanceReplyDetails(gaId=" + str + ", grApplicationDate=" + str2 + ", grievance=" + str3 + ", reply=" + str4 + ", replyUaNo=" + str5 + ", replydate=" + str6 + ", replyBy=" + str7 + ", grievanceBy=" + str8 + ", gtName=" + str9 + ", gtId=" + str10 + ", grievReceiveReply=" + str11 + ", id=" + str12 + ", isErrorInService=" + str13 + ", message=" + str14 + ")";
    }

    /**
     * Returns the reply text as Gson read it, or null if the REPLY key was absent.
     */
    public final String getReply() {
        return this.reply;
    }
    public final String getGrievance() {
        return this.grievance;
    }
    public final String getGtName() {
        return this.gtName;
    }
}
