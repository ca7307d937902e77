/*
 * Holds one student leave or OD entry as parsed from a JSON response, with its dates, session,
 * slot, approval and cancellation details. Gson fills the fields by matching each JSON key to the
 * field's serialized name, and the rest of the app reads them through the getters. Keys missing
 * from the JSON leave the field at its declared default, null for text and 0 for numbers. The
 * class is Serializable, and every field is a String or an int, so an instance can be passed in
 * serialized form.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AcademicLeave implements Serializable {

    /**
     * The number fields here and below stay 0 when the key is absent, so a real value of 0 cannot
     * be told apart from a missing one.
     */
    @SerializedName("academic_Leave_No")
    private int academicLeaveNo = 0;


    @SerializedName("apply_Date")
    private String applyDate = null;

    @SerializedName("FileName")
    private String fileName = null;

    @SerializedName("approved_By")
    private int approvedBy = 0;

    @SerializedName("approved_Date")
    private String approvedDate = null;


    /**
     * Stored as an int flag rather than a boolean, so any value the server sends is kept as it is.
     */
    @SerializedName("cancel")
    private int cancel = 0;

    @SerializedName("cancel_By")
    private int cancelBy = 0;

    @SerializedName("cancelled_Date")
    private String cancelledDate = null;


    @SerializedName("uano_Tran")
    private int uanoTran = 0;

    @SerializedName("orgId")
    private String orgId = null;

    /**
     * Both slotNos here and slotNo further down are mapped. They are separate JSON keys, and only
     * slotNo has a getter.
     */
    @SerializedName("slotNos")
    private String slotNos = null;

    @SerializedName("college_Code")
    private String collegeCode = null;

    @SerializedName("holidayNo")
    private String holidayNo = null;

    @SerializedName("sessionNo")
    private String sessionNo = null;

    /**
     * The start and end dates are kept as the raw strings from the server. Any parsing or
     * comparison is left to the caller.
     */
    @SerializedName("academic_Holiday_Sdate")
    private String academicHolidaySdate = null;


    @SerializedName("academic_Holiday_Edate")
    private String academicHolidayEdate = null;

    @SerializedName("academic_Leave_Name")
    private String academicLeaveName = null;


    @SerializedName("academic_Holiday_Details")
    private String academicHolidayDetails = null;

    /**
     * The JSON key is matched letter for letter, so this field only fills when the response uses
     * the key exactly as written here.
     */
    @SerializedName("sesssionName")
    private String sessionName = null;

    @SerializedName("session_Pname")
    private String sessionPname = null;

    @SerializedName("regno")
    private String regno = null;

    @SerializedName("studName")
    private String studName = null;


    /**
     * Kept as the server's text and passed through unchanged by getApprovalStatus.
     */
    @SerializedName("approvalStatus")
    private String approvalStatus = null;


    @SerializedName("odType")
    private String odType = null;
    @SerializedName("slotNo")
    private String slotNo = null;

    @SerializedName("od_Name")
    private String odName = null;

    @SerializedName("attendance_Status")
    private String attendanceStatus = null;


    @SerializedName("idno")
    private int idno = 0;

    @SerializedName("odId")
    private String odId = null;  // OD ID

    public String getFileName() {
        return this.fileName;
    }

    public String getHolidayNo() {
        return this.holidayNo;
    }

    public String getAcademicHolidaySdate() {
        return this.academicHolidaySdate;
    }

    public String getAcademicHolidayEdate() {
        return this.academicHolidayEdate;
    }

    public String getAcademicLeaveName() {
        return this.academicLeaveName;
    }

    public String getAcademicHolidayDetails() {
        return this.academicHolidayDetails;
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getOdType() {
        return this.odType;
    }

    public String getSlotNo() {
        return this.slotNo;
    }

    public String getOdName() {
        return this.odName;
    }

    /** The OD type's id, which StudentOdLeaveCallback looks up in the OD type names. */
    public String getOdId() {
        return odId;
    }
}
