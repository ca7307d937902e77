/*
 * Holds one grievance together with its reply, as Gson reads it from keys such as GAID, GRIEVANCE
 * and REPLY. It implements Serializable, so instances can go through Java serialization. Two ids,
 * gaId and replyId, are nullable Integer, while the other identifiers such as gatId and grivId are
 * strings, so callers must compare each with the matching type. Getters exist for a subset of the
 * fields; equals, hashCode and toString cover all fifteen in one fixed order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievReceiveReplyData implements Serializable {
    /**
     * Each field defaults to null and stays null when its key is absent. With no setters, the
     * values come only from deserialization.
     */
    @com.google.gson.annotations.SerializedName("GAID")
    private Integer gaId = null;
    @com.google.gson.annotations.SerializedName("GR_APPLICATION_DATE")
    private String grApplicationDate = null;
    @com.google.gson.annotations.SerializedName("GRIEVANCE")
    private String grievance = null;
    /**
     * Boxed Integer rather than int, so an absent REPLY_ID stays null instead of turning into 0.
     */
    @com.google.gson.annotations.SerializedName("REPLY_ID")
    private Integer replyId = null;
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
    @com.google.gson.annotations.SerializedName("STUD_IDNO")
    private String studentIdNo = null;
    @com.google.gson.annotations.SerializedName("GAT_ID")
    private String gatId = null;
    @com.google.gson.annotations.SerializedName("COMMITTEE_STATUS")
    private String committeeStatus = null;
    @com.google.gson.annotations.SerializedName("GRIV_ID")
    private String grivId = null;
    @com.google.gson.annotations.SerializedName("GT_NAME")
    private String gtName = null;
    @com.google.gson.annotations.SerializedName("GR_COMMITTEE")
    private String grCommittee = null;

    public final String getCommitteeStatus() {
        return this.committeeStatus;
    }

    /**
     * Returns null rather than 0 when GAID was missing, so unboxing the result straight into an
     * int throws NullPointerException.
     */
    public final Integer getGaId() {
        return this.gaId;
    }

    public final String getGatId() {
        return this.gatId;
    }

    public final String getGrApplicationDate() {
        return this.grApplicationDate;
    }

    public final String getGrCommittee() {
        return this.grCommittee;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual compares the Integer ids by value, not by identity, and treats two nulls
     * as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrievReceiveReplyData)) {
            return false;
        }
        GrievReceiveReplyData other = (GrievReceiveReplyData) obj;
        if (!Intrinsics.areEqual(this.gaId, other.gaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grApplicationDate, other.grApplicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievance, other.grievance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyId, other.replyId)) {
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
        if (!Intrinsics.areEqual(this.studentIdNo, other.studentIdNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatId, other.gatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.committeeStatus, other.committeeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grivId, other.grivId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtName, other.gtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grCommittee, other.grCommittee)) {
            return false;
        }
        return true;
    }

    public final String getGrievance() {
        return this.grievance;
    }

    public final String getGtName() {
        return this.gtName;
    }
    public final String getReplyDate() {
        return this.replyDate;
    }

    /**
     * Combines all fifteen fields in the same order as equals. It starts from the first field's
     * hash times 31, then for each later field adds its hash and multiplies by 31, except that the
     * last is added without a multiply; a null field contributes 0. Because an Integer hashes to
     * its own value, a record with only gaId 2 set hashes to 2 times 31 to the fourteenth power,
     * wrapped to int.
     */
    @Override
    public final int hashCode() {
        Integer num = this.gaId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.grApplicationDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.grievance;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.replyId;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.reply;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyUaNo;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.replyDate;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.replyBy;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.grievanceBy;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.studentIdNo;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.gatId;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.committeeStatus;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.grivId;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.gtName;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.grCommittee;
        return hashCode14 + (str13 != null ? str13.hashCode() : 0);
    }

    /**
     * Like getGaId, this yields null rather than a default number when the key was absent.
     */
    public final Integer getReplyId() {
        return this.replyId;
    }

    /**
     * Lists all fifteen fields as name=value pairs in the same order as equals, with null fields
     * printed as null. The labels are fixed text and do not follow a field if it is renamed.
     */
    @Override
    public final String toString() {
        Integer num = this.gaId;
        String str = this.grApplicationDate;
        String str2 = this.grievance;
        Integer num2 = this.replyId;
        String str3 = this.reply;
        String str4 = this.replyUaNo;
        String str5 = this.replyDate;
        String str6 = this.replyBy;
        String str7 = this.grievanceBy;
        String str8 = this.studentIdNo;
        String str9 = this.gatId;
        String str10 = this.committeeStatus;
        String str11 = this.grivId;
        String str12 = this.gtName;
        String str13 = this.grCommittee;
        return "GrievReceiveReplyData(gaId=" + num + ", grApllicationDate=" + str + ", grievance=" + str2 + ", replyId=" + num2 + ", reply=" + str3 + ", replyUaNo=" + str4 + ", replyDate=" + str5 + ", replyBy=" + str6 + ", grievanceBy=" + str7 + ", studentIdNo=" + str8 + ", gatId=" + str9 + ", committeeStatus=" + str10 + ", grivId=" + str11 + ", gtName=" + str12 + ", grCommittee=" + str13 + ")";
    }
}
