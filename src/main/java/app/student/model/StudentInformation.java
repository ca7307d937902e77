/*
 * Serializable student profile block that Gson fills from ten string keys such as EmailID, RegNo
 * and Photo. equals, hashCode and toString walk the fields in one shared order, so equal objects
 * hash alike and toString lists every field. Because every field is a String, Java serialization
 * of an instance needs nothing further.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

/**
 * There are no setters and the getters are final, so once Gson fills an instance its values change
 * only through reflection or another deserialization.
 */
public final class StudentInformation implements Serializable {

    /**
     * All ten fields start null and stay null when the reply omits their key, so any getter may
     * return null.
     */
    @com.google.gson.annotations.SerializedName("EmailID")
    private String emailId = null;

    @com.google.gson.annotations.SerializedName("MobileNo")
    private String mobileNo = null;

    @com.google.gson.annotations.SerializedName("StudentName")
    private String studentName = null;

    @com.google.gson.annotations.SerializedName("RegNo")
    private String regNo = null;

    @com.google.gson.annotations.SerializedName("DegreeName")
    private String degreeName = null;

    @com.google.gson.annotations.SerializedName("Gender")
    private String gender = null;

    @com.google.gson.annotations.SerializedName("DOB")
    private String dob = null;

    @com.google.gson.annotations.SerializedName("BloodGroup")
    private String bloodGroup = null;

    @com.google.gson.annotations.SerializedName("ApplicationId")
    private String applicationId = null;

    @com.google.gson.annotations.SerializedName("Photo")
    private String photo = null;

    /**
     * ApplicationId
     */
    public final String getApplicationId() {
        return this.applicationId;
    }

    /**
     * BloodGroup
     */
    public final String getBloodGroup() {
        return this.bloodGroup;
    }

    /**
     * DegreeName
     */
    public final String getDegreeName() {
        return this.degreeName;
    }

    /**
     * DOB
     */
    public final String getDob() {
        return this.dob;
    }

    /**
     * EmailID
     */
    public final String getEmailId() {
        return this.emailId;
    }

    @Override
    public final boolean equals(Object o) {
        // Same pattern as PaySlip.equals: identity returns true, a null or foreign argument
        // returns false, and then each field is checked with Intrinsics.areEqual until the first
        // difference.
        if (this != o) {
            if (!(o instanceof StudentInformation)) {
                return false;
            }

            StudentInformation other = (StudentInformation) o;
            // areEqual treats two nulls as equal, so two instances whose fields are all null are
            // equal.
            if (!Intrinsics.areEqual(this.emailId, other.emailId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.mobileNo, other.mobileNo)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.studentName, other.studentName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.degreeName, other.degreeName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.gender, other.gender)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dob, other.dob)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.bloodGroup, other.bloodGroup)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.applicationId, other.applicationId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.photo, other.photo)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gender
     */
    public final String getGender() {
        return this.gender;
    }

    /**
     * MobileNo
     */
    public final String getMobileNo() {
        return this.mobileNo;
    }

    /**
     * Photo
     */
    public final String getPhoto() {
        return this.photo;
    }

    @Override
    public final int hashCode() {
        // Accumulates (acc + h) * 31 over the ten fields in the order equals uses, with null as 0.
        // If only photo is set, with hash h, the result is h; if only emailId is set, it is h *
        // 31^9, wrapped on int overflow.
        int result = (this.emailId == null ? 0 : this.emailId.hashCode()) * 31;
        result = (result + (this.mobileNo == null ? 0 : this.mobileNo.hashCode())) * 31;
        result = (result + (this.studentName == null ? 0 : this.studentName.hashCode())) * 31;
        result = (result + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        result = (result + (this.degreeName == null ? 0 : this.degreeName.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        result = (result + (this.bloodGroup == null ? 0 : this.bloodGroup.hashCode())) * 31;
        result = (result + (this.applicationId == null ? 0 : this.applicationId.hashCode())) * 31;
        return result + (this.photo == null ? 0 : this.photo.hashCode());
    }

    /**
     * StudentName
     */
    public final String getStudentName() {
        return this.studentName;
    }

    @Override
    public final String toString() {
        // The prefix uses StudInformation and emailID, which follow the JSON keys rather than the
        // class and field names; photo is printed whole, so a long value makes the output long.
        StringBuilder builder = (new StringBuilder("StudInformation(emailID=")).append(this.emailId).append(", mobileNo=").append(this.mobileNo).append(", studentName=").append(this.studentName).append(", regNo=").append(this.regNo).append(", degreeName=").append(this.degreeName).append(", gender=").append(this.gender).append(", dob=").append(this.dob).append(", bloodGroup=").append(this.bloodGroup).append(", applicationId=").append(this.applicationId).append(", photo=").append(this.photo).append(")");
        return builder.toString();
    }
}
