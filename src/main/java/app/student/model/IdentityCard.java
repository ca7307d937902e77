/*
 * Holds the data for one identity card as Gson reads it: eighteen strings and one int college id,
 * with equals, hashCode and toString over all nineteen. Eight getters expose part of it. The other
 * eleven fields, such as photo, signature, mobile, degree name and the college contact strings,
 * can be read only through toString.
 */
package app.student.model;

public final class IdentityCard {
    @com.google.gson.annotations.SerializedName("BloodGroup")
    private java.lang.String bloodGroup = null;
    @com.google.gson.annotations.SerializedName("ValidDate")
    private java.lang.String validDate = null;
    /**
     * EmergencyNo and StudMobile are strings, so leading zeros or a plus sign survive as sent.
     */
    @com.google.gson.annotations.SerializedName("EmergencyNo")
    private java.lang.String emergencyNo = null;
    @com.google.gson.annotations.SerializedName("RegNo")
    private java.lang.String regNo = null;
    @com.google.gson.annotations.SerializedName("StudName")
    private java.lang.String studName = null;
    /**
     * StudPhoto and StudSign are held as plain strings; nothing here decodes or checks their
     * contents.
     */
    @com.google.gson.annotations.SerializedName("StudPhoto")
    private java.lang.String studPhoto = null;
    @com.google.gson.annotations.SerializedName("StudSign")
    private java.lang.String studSign = null;
    /**
     * Dob and ValidDate stay as text in whatever format the payload uses; no date parsing happens
     * here.
     */
    @com.google.gson.annotations.SerializedName("Dob")
    private java.lang.String dob = null;
    @com.google.gson.annotations.SerializedName("StudMobile")
    private java.lang.String studMobile = null;
    /**
     * DegreeNo, DegreeCode and Year are strings even where they hold digits; CollegeId is the only
     * numeric field.
     */
    @com.google.gson.annotations.SerializedName("DegreeNo")
    private java.lang.String degreeNo = null;
    @com.google.gson.annotations.SerializedName("DegreeCode")
    private java.lang.String degreeCode = null;
    @com.google.gson.annotations.SerializedName("DegreeName")
    private java.lang.String degreeName = null;
    @com.google.gson.annotations.SerializedName("Year")
    private java.lang.String year = null;
    @com.google.gson.annotations.SerializedName("CollegeName")
    private java.lang.String collegeName = null;
    @com.google.gson.annotations.SerializedName("CollegeAddress")
    private java.lang.String collegeAddress = null;
    @com.google.gson.annotations.SerializedName("CollegePhone")
    private java.lang.String collegePhone = null;
    @com.google.gson.annotations.SerializedName("TagLine")
    private java.lang.String tagLine = null;
    @com.google.gson.annotations.SerializedName("GovtStatus")
    private java.lang.String govtStatus = null;
    /**
     * CollegeId is a primitive int. A missing key or a JSON null leaves it at 0, so callers cannot
     * tell an absent id from a real id of 0.
     */
    @com.google.gson.annotations.SerializedName("CollegeId")
    private int collegeId = 0;

    /**
     * Gson uses this no-argument constructor, so the initializers run first: every string starts
     * null and collegeId starts at 0 before JSON values are applied.
     */
    public IdentityCard() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBloodGroup() {
        return bloodGroup;
    }

    /**
     * Never null, unlike the other getters; it returns 0 when the payload lacked the key.
     */
    public final int getCollegeId() {
        return collegeId;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDegreeCode() {
        return degreeCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDob() {
        return dob;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEmergencyNo() {
        return emergencyNo;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof also acts as the exact-type check and returns false
        // for null.
        if (!(other instanceof IdentityCard)) {
            return false;
        }
        IdentityCard that = (IdentityCard) other;
        // The eighteen strings are compared null-safely in declaration order, stopping at the
        // first difference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bloodGroup, that.bloodGroup)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(validDate, that.validDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(emergencyNo, that.emergencyNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(regNo, that.regNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studName, that.studName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studPhoto, that.studPhoto)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studSign, that.studSign)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dob, that.dob)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studMobile, that.studMobile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(degreeNo, that.degreeNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(degreeCode, that.degreeCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(degreeName, that.degreeName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(year, that.year)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(collegeName, that.collegeName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(collegeAddress, that.collegeAddress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(collegePhone, that.collegePhone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tagLine, that.tagLine)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(govtStatus, that.govtStatus)) {
            return false;
        }
        // The int id is compared last with ==, after every string has matched.
        return collegeId == that.collegeId;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getRegNo() {
        return regNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getStudName() {
        return studName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getValidDate() {
        return validDate;
    }

    @java.lang.Override()
    public int hashCode() {
        // Chains the eighteen string hashes with the multiply-by-31 step, including one after
        // govtStatus. It then adds collegeId unchanged, because Integer.hashCode returns the int
        // itself.
        int result = (bloodGroup == null ? 0 : bloodGroup.hashCode()) * 31;
        result = (result + (validDate == null ? 0 : validDate.hashCode())) * 31;
        result = (result + (emergencyNo == null ? 0 : emergencyNo.hashCode())) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        result = (result + (studPhoto == null ? 0 : studPhoto.hashCode())) * 31;
        result = (result + (studSign == null ? 0 : studSign.hashCode())) * 31;
        result = (result + (dob == null ? 0 : dob.hashCode())) * 31;
        result = (result + (studMobile == null ? 0 : studMobile.hashCode())) * 31;
        result = (result + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        result = (result + (degreeCode == null ? 0 : degreeCode.hashCode())) * 31;
        result = (result + (degreeName == null ? 0 : degreeName.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        result = (result + (collegeAddress == null ? 0 : collegeAddress.hashCode())) * 31;
        result = (result + (collegePhone == null ? 0 : collegePhone.hashCode())) * 31;
        result = (result + (tagLine == null ? 0 : tagLine.hashCode())) * 31;
        result = (result + (govtStatus == null ? 0 : govtStatus.hashCode())) * 31;
        // Example: all strings null and collegeId 7 gives 0 + 7 = 7. bloodGroup "A" (hash 65)
        // alone gives 65 times 31 to the 18th power, wrapped to an int.
        return java.lang.Integer.hashCode(collegeId) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Includes every field, among them mobile number, date of birth and the photo string, so
        // anything that logs an IdentityCard writes all of those out.
        return "IdentityCard(bloodGroup=" + bloodGroup + ", validDate=" + validDate + ", emergencyNo=" + emergencyNo
                + ", regNo=" + regNo + ", studName=" + studName + ", studPhoto=" + studPhoto
                + ", studSign=" + studSign + ", dob=" + dob + ", studMobile=" + studMobile
                + ", degreeNo=" + degreeNo + ", degreeCode=" + degreeCode + ", degreeName=" + degreeName
                + ", year=" + year + ", collegeName=" + collegeName + ", collegeAddress=" + collegeAddress
                + ", collegePhone=" + collegePhone + ", tagLine=" + tagLine + ", govtStatus=" + govtStatus
                + ", collegeId=" + collegeId + ")";
    }
}
