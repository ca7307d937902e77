/*
 * Holds one request record that Gson parses from JSON, with each @SerializedName key mapped to a
 * private String field. There are four numbered approval status fields and four matching UANO
 * fields. All 22 fields start null and have no setters, so only parsing gives them values. Getters
 * cover every field except the four UANO fields, which are read only by equals, hashCode and
 * toString. Those three methods walk the fields in declaration order.
 */
package app.student.model;

import scanner.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import androidx.lifecycle.w_2;
import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class's shape.
 * Adding, removing or retyping a field changes it, and data written under the old shape then fails
 * to read with InvalidClassException. Every field is a String, which is itself Serializable.
 */
public final class ShowStudentRequestDetails implements Serializable {

    /**
     * Keys match case-sensitively. A JSON number sent for any of these String fields is stored as
     * its text, e.g. 42 becomes "42".
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("HGP_ID")
    private String hgpId = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    @SerializedName("HOSTELNAME")
    private String hostelName = null;

    @SerializedName("REMARKS")
    private String remarks = null;

    /**
     * Stored exactly as received. Nothing in this class checks it or resolves it as a path, and
     * the same holds for uploadDocument below.
     */
    @SerializedName("APPROVAL_PASSING_PATH")
    private String approvalPassingPath = null;

    @SerializedName("UPLOAD_DOCUMENT")
    private String uploadDocument = null;

    @SerializedName("APPLY_DATE")
    private String applyDate = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ROOM_NO")
    private String roomNo = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("GENDERNAME")
    private String genderName = null;

    @SerializedName("STUDENT_TYPE")
    private String studentType = null;

    /**
     * The four status fields and the four UANO fields are independent strings. Nothing here links
     * a status to its UANO or checks their order, so any mix of null and non-null values can
     * arrive.
     */
    @SerializedName("FIRST_APPROVAL_STATUS")
    private String firstApprovalStatus = null;

    @SerializedName("SECOND_APPROVAL_STATUS")
    private String secondApprovalStatus = null;

    @SerializedName("THIRD_APPROVAL_STATUS")
    private String thirdApprovalStatus = null;

    @SerializedName("FOURTH_APPROVAL_STATUS")
    private String fourthApprovalStatus = null;

    @SerializedName("APPROVER")
    private String approver = null;

    /**
     * The UANO fields have no getters, so their values leave the object only through toString.
     * equals and hashCode still include them, so two requests that differ only in a UANO are
     * unequal.
     */
    @SerializedName("FIRST_APPROVAL_UANO")
    private String firstApprovalUaNo = null;

    @SerializedName("SECOND_APPROVAL_UANO")
    private String secondApprovalUaNo = null;

    @SerializedName("THIRD_APPROVAL_UANO")
    private String thirdApprovalUaNo = null;

    @SerializedName("FOURTH_APPROVAL_UANO")
    private String fourthApprovalUaNo = null;

    /**
     * Returns the raw stored string, or null if the key was missing from the JSON.
     */
    public final String getApplyDate() {
        return this.applyDate;
    }

    public final String getApprovalPassingPath() {
        return this.approvalPassingPath;
    }

    public final String getApprover() {
        return this.approver;
    }

    public final String getFirstApprovalStatus() {
        return this.firstApprovalStatus;
    }

    public final String getFourthApprovalStatus() {
        return this.fourthApprovalStatus;
    }

    /**
     * Equality needs all 22 fields to match through Intrinsics.areEqual, compared in declaration order, and it
     * stops at the first mismatch. A null argument or a different type returns false because of
     * the instanceof check.
     */
    @Override
    public final boolean equals(Object o) {
        // The class is final, so after the identity shortcut the instanceof check cannot let a
        // subclass be equal in one direction but not the other.
        if (this == o) {
            return true;
        } else if (!(o instanceof ShowStudentRequestDetails)) {
            return false;
        } else {
            ShowStudentRequestDetails other = (ShowStudentRequestDetails) o;
            // areEqual matches null only with null and otherwise uses String.equals, which is
            // case-sensitive, so "A" and "a" make two requests unequal.
            if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hgpId, other.hgpId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionName, other.sessionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hostelName, other.hostelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remarks, other.remarks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.approvalPassingPath, other.approvalPassingPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uploadDocument, other.uploadDocument)) {
                return false;
            } else if (!Intrinsics.areEqual(this.applyDate, other.applyDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roomNo, other.roomNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semester, other.semester)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genderName, other.genderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentType, other.studentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstApprovalStatus, other.firstApprovalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondApprovalStatus, other.secondApprovalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thirdApprovalStatus, other.thirdApprovalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fourthApprovalStatus, other.fourthApprovalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.approver, other.approver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstApprovalUaNo, other.firstApprovalUaNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondApprovalUaNo, other.secondApprovalUaNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thirdApprovalUaNo, other.thirdApprovalUaNo)) {
                return false;
            } else {
                // Reached only when the first 21 fields all matched.
                return Intrinsics.areEqual(this.fourthApprovalUaNo, other.fourthApprovalUaNo);
            }
        }
    }

    public final String getGenderName() {
        return this.genderName;
    }

    public final String getHgpId() {
        return this.hgpId;
    }

    public final String getHostelName() {
        return this.hostelName;
    }

    /**
     * Uses the same field order as equals, with multiplier 31, and each null field adds 0, so a
     * request parsed from an empty JSON object hashes to 0.
     */
    @Override
    public final int hashCode() {
        // Worked start: idNo "x" (hash 120) gives 120 * 31 = 3720. With hgpId "y" (hash 121), the
        // next step gives (3720 + 121) * 31 = 119071. Later steps wrap past Integer.MAX_VALUE as
        // int arithmetic defines.
        int result = (idNo == null ? 0 : idNo.hashCode()) * 31;
        result = (result + (hgpId == null ? 0 : hgpId.hashCode())) * 31;
        result = (result + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        result = (result + (hostelName == null ? 0 : hostelName.hashCode())) * 31;
        result = (result + (remarks == null ? 0 : remarks.hashCode())) * 31;
        result = (result + (approvalPassingPath == null ? 0 : approvalPassingPath.hashCode())) * 31;
        result = (result + (uploadDocument == null ? 0 : uploadDocument.hashCode())) * 31;
        result = (result + (applyDate == null ? 0 : applyDate.hashCode())) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (roomNo == null ? 0 : roomNo.hashCode())) * 31;
        result = (result + (semester == null ? 0 : semester.hashCode())) * 31;
        result = (result + (genderName == null ? 0 : genderName.hashCode())) * 31;
        result = (result + (studentType == null ? 0 : studentType.hashCode())) * 31;
        result = (result + (firstApprovalStatus == null ? 0 : firstApprovalStatus.hashCode())) * 31;
        result = (result + (secondApprovalStatus == null ? 0 : secondApprovalStatus.hashCode())) * 31;
        result = (result + (thirdApprovalStatus == null ? 0 : thirdApprovalStatus.hashCode())) * 31;
        result = (result + (fourthApprovalStatus == null ? 0 : fourthApprovalStatus.hashCode())) * 31;
        result = (result + (approver == null ? 0 : approver.hashCode())) * 31;
        result = (result + (firstApprovalUaNo == null ? 0 : firstApprovalUaNo.hashCode())) * 31;
        result = (result + (secondApprovalUaNo == null ? 0 : secondApprovalUaNo.hashCode())) * 31;
        result = (result + (thirdApprovalUaNo == null ? 0 : thirdApprovalUaNo.hashCode())) * 31;
        // The last field is added with no final multiply, matching the final comparison in equals.
        return result + (fourthApprovalUaNo != null ? fourthApprovalUaNo.hashCode() : 0);
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getRoomNo() {
        return this.roomNo;
    }

    public final String getSecondApprovalStatus() {
        return this.secondApprovalStatus;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getStudentType() {
        return this.studentType;
    }

    public final String getThirdApprovalStatus() {
        return this.thirdApprovalStatus;
    }

    public final String getUploadDocument() {
        return this.uploadDocument;
    }

    /**
     * Reads each field once into a local, then passes the locals with literal labels in
     * declaration order through w_2.q, the StringBuilderUtils calls and w_2.p.
     */
    @Override
    public final String toString() {
        String idNo = this.idNo;
        String hgpId = this.hgpId;
        String sessionName = this.sessionName;
        String hostelName = this.hostelName;
        String remarks = this.remarks;
        String approvalPassingPath = this.approvalPassingPath;
        String uploadDocument = this.uploadDocument;
        String applyDate = this.applyDate;
        String regNo = this.regNo;
        String roomNo = this.roomNo;
        String semester = this.semester;
        String genderName = this.genderName;
        String studentType = this.studentType;
        String firstApprovalStatus = this.firstApprovalStatus;
        String secondApprovalStatus = this.secondApprovalStatus;
        String thirdApprovalStatus = this.thirdApprovalStatus;
        String fourthApprovalStatus = this.fourthApprovalStatus;
        String approver = this.approver;
        String firstApprovalUaNo = this.firstApprovalUaNo;
        String secondApprovalUaNo = this.secondApprovalUaNo;
        String thirdApprovalUaNo = this.thirdApprovalUaNo;
        String fourthApprovalUaNo = this.fourthApprovalUaNo;
        // The opening call takes the first two values, idNo and hgpId, and then the label for
        // sessionName, which opens the next call. Each later call follows the same pattern: value,
        // label, value, and the label for the next call's first value.
        StringBuilder builder = w_2.q("ShowStudentRequestDetails(idNo=", idNo, ", hgpId=", hgpId,
                ", sessionName=");
        StringBuilderUtils.appendStrings(builder, sessionName, ", hostelName=", hostelName, ", remarks=");
        StringBuilderUtils.appendStrings(builder, remarks, ", approvalPassingPath=", approvalPassingPath, ", uploadDocument=");
        StringBuilderUtils.appendStrings(builder, uploadDocument, ", applyDate=", applyDate, ", regNo=");
        StringBuilderUtils.appendStrings(builder, regNo, ", roomNo=", roomNo, ", semester=");
        StringBuilderUtils.appendStrings(builder, semester, ", genderName=", genderName, ", studentType=");
        StringBuilderUtils.appendStrings(builder, studentType, ", firstApprovalStatus=", firstApprovalStatus, ", secondApprovalStatus=");
        StringBuilderUtils.appendStrings(builder, secondApprovalStatus, ", thirdApprovalStatus=", thirdApprovalStatus, ", fourthApprovalStatus=");
        StringBuilderUtils.appendStrings(builder, fourthApprovalStatus, ", approver=", approver, ", firstApprovalUaNo=");
        StringBuilderUtils.appendStrings(builder, firstApprovalUaNo, ", secondApprovalUaNo=", secondApprovalUaNo, ", thirdApprovalUaNo=");
        // The closing call takes the last two fields and the closing parenthesis together. A field
        // appended to the class must go into this call, and the trailing label of the call above
        // must change to match.
        return w_2.p(builder, thirdApprovalUaNo, ", fourthApprovalUaNo=", fourthApprovalUaNo, ")");
    }
}
