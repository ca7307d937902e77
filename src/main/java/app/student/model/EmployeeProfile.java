/*
 * Carries one employee's profile as Gson reads it: identity and contact strings, three lists of
 * DataEntry details, a pay slip and a list of logs, each bound to the JSON key in its annotation.
 * Keys absent from the response leave their fields null, so every getter can return null.
 * Equality, hashing and the text form all use all eleven fields. The two alias getters at the end
 * return the same list objects as the getters they call.
 */
package app.student.model;

import java.util.List;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class EmployeeProfile {

    @SerializedName("Designation")
    private String designation = null;
    @SerializedName("EmailId")
    private String emailId = null;
    @SerializedName("FacultyName")
    private String facultyName = null;
    @SerializedName("EmpId")
    private String empId = null;
    @SerializedName("PhoneNo")
    private String phoneNo = null;
    @SerializedName("EmployeeInfo")
    private List<DataEntry> employeeInfo = null;
    @SerializedName("EmployeeContactDetails")
    private List<DataEntry> employeeContactDetails = null;
    @SerializedName("EmployeePostalDetails")
    private List<DataEntry> employeePostalDetails = null;
    @SerializedName("Photo")
    private String photo = null;
    @SerializedName("PaySlip")
    private PaySlip paySlip = null;
    @SerializedName("EmployeeLogs")
    private List<EmployeeLog> employeeLogs = null;


    public final String getDesignation() {
        return this.designation;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getEmpId() {
        return this.empId;
    }

    public final String getFacultyName() {
        return this.facultyName;
    }

    /**
     * The list getters return the raw List type, so callers get no element type and must cast
     * elements themselves. The list returned is the one Gson created, not a copy.
     */
    public final List getEmployeeContactDetails() {
        return this.employeeContactDetails;
    }

    public final List getEmployeeInfo() {
        return this.employeeInfo;
    }

    public final List getEmployeeLogs() {
        return this.employeeLogs;
    }

    public final List getEmployeePostalDetails() {
        return this.employeePostalDetails;
    }

    public final PaySlip getPaySlip() {
        return this.paySlip;
    }

    public final String getPhoneNo() {
        return this.phoneNo;
    }

    public final String getPhoto() {
        return this.photo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and null fails instanceof and returns false.
        // Lists compare element by element through their own equals, so DataEntry, PaySlip and
        // EmployeeLog equality decide the outcome for the nested parts.
        if (this != obj) {
            if (obj instanceof EmployeeProfile) {
                EmployeeProfile other = (EmployeeProfile)obj;
                if (Objects.equals(this.facultyName, other.facultyName) && Objects.equals(this.photo, other.photo) && Objects.equals(this.empId, other.empId) && Objects.equals(this.phoneNo, other.phoneNo) && Objects.equals(this.designation, other.designation) && Objects.equals(this.emailId, other.emailId) && Objects.equals(this.employeeInfo, other.employeeInfo) && Objects.equals(this.employeeContactDetails, other.employeeContactDetails) && Objects.equals(this.employeePostalDetails, other.employeePostalDetails) && Objects.equals(this.paySlip, other.paySlip) && Objects.equals(this.employeeLogs, other.employeeLogs)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiplier of 31, with a null counting as 0; int
        // overflow wraps silently. Example: with every field null except emailId = "A" (hash 65),
        // each of the five later fields multiplies by 31, giving 65 × 31^5 = 1860894815.
        return ((((((((((this.facultyName == null ? 0 : this.facultyName.hashCode()) * 31
                + (this.photo == null ? 0 : this.photo.hashCode())) * 31
                + (this.empId == null ? 0 : this.empId.hashCode())) * 31
                + (this.phoneNo == null ? 0 : this.phoneNo.hashCode())) * 31
                + (this.designation == null ? 0 : this.designation.hashCode())) * 31
                + (this.emailId == null ? 0 : this.emailId.hashCode())) * 31
                + (this.employeeInfo == null ? 0 : this.employeeInfo.hashCode())) * 31
                + (this.employeeContactDetails == null ? 0 : this.employeeContactDetails.hashCode())) * 31
                + (this.employeePostalDetails == null ? 0 : this.employeePostalDetails.hashCode())) * 31
                + (this.paySlip == null ? 0 : this.paySlip.hashCode())) * 31
                + (this.employeeLogs == null ? 0 : this.employeeLogs.hashCode());
    }

    @Override
    public final String toString() {
        String facultyName = this.facultyName;
        String photo = this.photo;
        String empId = this.empId;
        String phoneNo = this.phoneNo;
        String designation = this.designation;
        String emailId = this.emailId;
        List employeeInfo = this.employeeInfo;
        List employeeContactDetails = this.employeeContactDetails;
        List employeePostalDetails = this.employeePostalDetails;
        PaySlip paySlip = this.paySlip;
        List employeeLogs = this.employeeLogs;
        // The labels differ from the field names: facultyName prints as empName, the three detail
        // lists print as employeeInfoList, employeeContactInfoList and employeePostalInfoList, and
        // the class prints as Employee.
        return "Employee(empName=" + facultyName + ", photo=" + photo + ", empId=" + empId + ", phoneNo=" + phoneNo + ", designation=" + designation + ", emailId=" + emailId + ", employeeInfoList=" + employeeInfo + ", employeeContactInfoList=" + employeeContactDetails + ", employeePostalInfoList=" + employeePostalDetails + ", paySlip=" + paySlip + ", employeeLogs=" + employeeLogs + ")";
    }

    /** The detail lists under the names the profile menu reads. */
    public final List getPostalDetails() {
        return getEmployeePostalDetails();
    }

    /**
     * Like getPostalDetails, this delegates to the prefixed getter and so returns the same list
     * reference, or null.
     */
    public final List getContactDetails() {
        return getEmployeeContactDetails();
    }
}
