/*
 * Holds a student's profile as read by Gson. It has name, email, photo, registration number,
 * semester, course, mobile number and college name, plus DataEntry lists, search details and an
 * IdentityCard. Several fields are final and start as null, so no code in this class assigns them
 * and their values come only from deserialization. Equality, hashing and toString cover all
 * fifteen fields, userType included.
 */
package app.student.model;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class StudentInformation2 implements Serializable {

    @SerializedName("StudentName")
    private String studentName = null;

    @SerializedName("EmailID")
    private String emailId = null;

    @SerializedName("Photo")
    private final String photo = null;

    @SerializedName("RegNo")
    private final String regNo = null;

    @SerializedName("Semester")
    private final String semester = null;

    @SerializedName("Course")
    private final String course = null;

    @SerializedName("MobileNo")
    private final String mobileNo = null;

    @SerializedName("SubcollegeName")
    private final String subCollegeName = null;

    @SerializedName("StudentInfo")
    private List<DataEntry> studentInfo = null;

    @SerializedName("ContactInfo")
    private List<DataEntry> contactInfo = null;

    @SerializedName("PostalInfo")
    private final List<DataEntry> postalInfo = null;

    @SerializedName("HostelInfo")
    private final List<DataEntry> hostelInfo = null;

    @SerializedName("StudentSearchDetails")
    private final List<StudentSearchDetails> studentSearchDetails = null;

    @SerializedName("IdentityCard")
    private IdentityCard identityCard = null;
    public final int userType;

    /**
     * Java requires the final userType to be assigned here before construction completes. The
     * no-arg constructor also lets Gson build the object with field initializers run.
     */
    public StudentInformation2() {
        userType = 0;
    }

    /**
     * The list getters return the stored lists as raw Lists, not copies. Changes a caller makes to
     * them show up in this object and in its equals and hashCode.
     */
    public final List getContactInfo() {
        return contactInfo;
    }

    public final String getCourse() {
        return course;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final IdentityCard getIdentityCard() {
        return identityCard;
    }

    public final String getMobileNo() {
        return mobileNo;
    }

    public final String getPhoto() {
        return photo;
    }

    public final List getPostalInfo() {
        return postalInfo;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final List getStudentInfo() {
        return studentInfo;
    }

    public final String getStudentName() {
        return studentName;
    }

    public final List getStudentSearchDetails() {
        return studentSearchDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut. instanceof also rejects null, and the class is final, so no subclass
        // can break symmetry.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentInformation2)) {
            return false;
        }

        StudentInformation2 that = (StudentInformation2) obj;
        // Compares the fourteen reference fields with Objects.equals, with two nulls counting as
        // equal. List fields compare element by element in order, and userType is checked last
        // with ==.
        if (!Objects.equals(this.studentName, that.studentName)) {
            return false;
        }

        if (!Objects.equals(this.emailId, that.emailId)) {
            return false;
        }

        if (!Objects.equals(this.photo, that.photo)) {
            return false;
        }

        if (!Objects.equals(this.regNo, that.regNo)) {
            return false;
        }

        if (!Objects.equals(this.semester, that.semester)) {
            return false;
        }

        if (!Objects.equals(this.course, that.course)) {
            return false;
        }

        if (!Objects.equals(this.mobileNo, that.mobileNo)) {
            return false;
        }

        if (!Objects.equals(this.subCollegeName, that.subCollegeName)) {
            return false;
        }

        if (!Objects.equals(this.studentInfo, that.studentInfo)) {
            return false;
        }

        if (!Objects.equals(this.contactInfo, that.contactInfo)) {
            return false;
        }

        if (!Objects.equals(this.postalInfo, that.postalInfo)) {
            return false;
        }

        if (!Objects.equals(this.hostelInfo, that.hostelInfo)) {
            return false;
        }

        if (!Objects.equals(this.studentSearchDetails, that.studentSearchDetails)) {
            return false;
        }

        if (!Objects.equals(this.identityCard, that.identityCard)) {
            return false;
        }
        return this.userType == that.userType;
    }

    @Override
    public final int hashCode() {
        // Folds the same fifteen values as equals with the 31 multiplier, counting nulls as 0 and
        // passing userType through Integer.hashCode, which returns the int itself. Example: a
        // fresh object has every reference null and userType 0, so every step yields 0. With only
        // userType 1, the result is 31 * 0 + 1 = 1.
        int hash = this.studentName == null ? 0 : this.studentName.hashCode();
        hash = 31 * hash + (this.emailId == null ? 0 : this.emailId.hashCode());
        hash = 31 * hash + (this.photo == null ? 0 : this.photo.hashCode());
        hash = 31 * hash + (this.regNo == null ? 0 : this.regNo.hashCode());
        hash = 31 * hash + (this.semester == null ? 0 : this.semester.hashCode());
        hash = 31 * hash + (this.course == null ? 0 : this.course.hashCode());
        hash = 31 * hash + (this.mobileNo == null ? 0 : this.mobileNo.hashCode());
        hash = 31 * hash + (this.subCollegeName == null ? 0 : this.subCollegeName.hashCode());
        hash = 31 * hash + (this.studentInfo == null ? 0 : this.studentInfo.hashCode());
        hash = 31 * hash + (this.contactInfo == null ? 0 : this.contactInfo.hashCode());
        hash = 31 * hash + (this.postalInfo == null ? 0 : this.postalInfo.hashCode());
        hash = 31 * hash + (this.hostelInfo == null ? 0 : this.hostelInfo.hashCode());
        hash = 31 * hash + (this.studentSearchDetails == null ? 0 : this.studentSearchDetails.hashCode());
        hash = 31 * hash + (this.identityCard == null ? 0 : this.identityCard.hashCode());
        return 31 * hash + Integer.hashCode(this.userType);
    }

    @Override
    public final String toString() {
        // Output starts with the label StudentInformation rather than the class name. It includes
        // every nested list, so it can be long.
        return "StudentInformation(studentName=" + this.studentName + ", emailID=" + this.emailId + ", Photo=" + this.photo + ", regNo=" + this.regNo + ", semester=" + this.semester + ", course=" + this.course + ", mobileNo=" + this.mobileNo + ", subCollegeName=" + this.subCollegeName + ", studentInfo=" + this.studentInfo + ", contactInfo=" + this.contactInfo + ", postalInfo=" + this.postalInfo + ", hostelInfo=" + this.hostelInfo + ", studentSearchDetails=" + this.studentSearchDetails + ", identityCard=" + this.identityCard + ", userType=" + this.userType + ")";
    }

    /** The detail lists under the names the profile menu reads. */
    public final List getPostalDetails() {
        // Returns the same list object as getPostalInfo, so both names see the same contents.
        return getPostalInfo();
    }

    /**
     * Returns the same list object as getContactInfo, so a change to either getter needs the other
     * checked too.
     */
    public final List getContactDetails() {
        return getContactInfo();
    }
}
