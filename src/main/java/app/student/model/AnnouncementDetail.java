/*
 * Holds one announcement parsed by Gson from upper-case keys such as AN_NO and SUBJECT. The four
 * number fields are primitive ints, so a missing key leaves 0, while the seven text fields stay
 * null. equals and hashCode both cover all eleven fields, so two announcements with the same AN_NO
 * but a different STATUS are different values. Getters expose only the two dates, the subject, the
 * description and the status text.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementDetail {

    /**
     * As a primitive, this id and the next three default to 0 when the key is missing, so 0 cannot
     * be told apart from an absent value.
     */
    @com.google.gson.annotations.SerializedName("AN_NO")
    private int anNo = 0;

    @com.google.gson.annotations.SerializedName("UA_NO")
    private int uaNo = 0;

    @com.google.gson.annotations.SerializedName("SESSIONNO")
    private int sessionNo = 0;

    @com.google.gson.annotations.SerializedName("COURSENO")
    private int courseNo = 0;

    /**
     * Dates arrive and stay as raw Strings; nothing here parses or checks them, so callers must
     * handle both null and the server's own format.
     */
    @com.google.gson.annotations.SerializedName("STARTDATE")
    private String startDate = null;

    @com.google.gson.annotations.SerializedName("EXPDATE")
    private String expDate = null;

    @com.google.gson.annotations.SerializedName("SUBJECT")
    private String subject = null;

    @com.google.gson.annotations.SerializedName("DESCRIPTION")
    private String description = null;

    @com.google.gson.annotations.SerializedName("ATTACHMENT")
    private String attachment = null;

    @com.google.gson.annotations.SerializedName("STATUS")
    private String status = null;

    @com.google.gson.annotations.SerializedName("COLLEGE_CODE")
    private String collegeCode = null;


    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementDetail)) {
            return false;
        }
        AnnouncementDetail other = (AnnouncementDetail) obj;
        // The int fields are compared first with plain !=, which cannot meet null.
        if (this.anNo != other.anNo) {
            return false;
        }
        if (this.uaNo != other.uaNo) {
            return false;
        }
        if (this.sessionNo != other.sessionNo) {
            return false;
        }
        if (this.courseNo != other.courseNo) {
            return false;
        }
        // From here on, Intrinsics.areEqual makes a null field equal only to another null.
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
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
        if (!Intrinsics.areEqual(this.attachment, other.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeCode, other.collegeCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so anNoHash equals anNo; for example, anNo
        // 7 starts the chain at 7 times 31, which is 217, before the nested calls take in uaNo,
        // sessionNo and courseNo.
        int anNoHash = Integer.hashCode(this.anNo);
        int result = androidx.lifecycle.w_2.j(this.courseNo, androidx.lifecycle.w_2.j(this.sessionNo, androidx.lifecycle.w_2.j(this.uaNo, anNoHash * 31, 31), 31), 31);
        String startDate = this.startDate;
        // Each string adds its hash, or 0 when null, and the total is multiplied by 31 before the
        // next field, matching the order in which equals checks them.
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String expDate = this.expDate;
        result = (result + (expDate == null ? 0 : expDate.hashCode())) * 31;
        String subject = this.subject;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String attachment = this.attachment;
        result = (result + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String collegeCode = this.collegeCode;
        return result + (collegeCode != null ? collegeCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int anNo = this.anNo;
        int uaNo = this.uaNo;
        int sessionNo = this.sessionNo;
        int courseNo = this.courseNo;
        String startDate = this.startDate;
        String expDate = this.expDate;
        String subject = this.subject;
        String description = this.description;
        String attachment = this.attachment;
        String status = this.status;
        String collegeCode = this.collegeCode;
        // The printed field labels are fixed literals, so they must be edited by hand if a field
        // is renamed.
        StringBuilder builder = n0.b_2.r("AnnouncementDetail(anNo=", anNo, ", uaNo=", uaNo, ", sessionNo=");
        B.a_2.l(builder, sessionNo, ", courseNo=", courseNo, ", startDate=");
        B.a_2.p(builder, startDate, ", expDate=", expDate, ", subject=");
        B.a_2.p(builder, subject, ", description=", description, ", attachment=");
        B.a_2.p(builder, attachment, ", status=", status, ", collegeCode=");
        return R6.h_2.v(builder, collegeCode, ")");
    }
}
