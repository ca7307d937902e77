package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Getter;

/**
 * Serializable so instances can be passed whole between components. Numeric keys default to 0 when
 * absent from the JSON, string keys to null.
 */
public final class AcademicLeave implements Serializable {

    @SerializedName("academic_Leave_No")
    private int academicLeaveNo = 0;


    @SerializedName("apply_Date")
    private String applyDate = null;

    @SerializedName("FileName")
    @Getter
    private String fileName = null;

    @SerializedName("approved_By")
    private int approvedBy = 0;

    @SerializedName("approved_Date")
    private String approvedDate = null;


    /**
     * A missing "cancel" key leaves 0, which reads the same as an explicit 0 from the server.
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

    @SerializedName("slotNos")
    private String slotNos = null;

    @SerializedName("college_Code")
    private String collegeCode = null;

    @SerializedName("holidayNo")
    @Getter
    private String holidayNo = null;

    @SerializedName("sessionNo")
    private String sessionNo = null;

    @SerializedName("academic_Holiday_Sdate")
    @Getter
    private String academicHolidaySdate = null;


    @SerializedName("academic_Holiday_Edate")
    @Getter
    private String academicHolidayEdate = null;

    @SerializedName("academic_Leave_Name")
    @Getter
    private String academicLeaveName = null;


    @SerializedName("academic_Holiday_Details")
    @Getter
    private String academicHolidayDetails = null;

    /**
     * The JSON key is spelled "sesssionName" with three s's; it must match the payload exactly or
     * this field stays null.
     */
    @SerializedName("sesssionName")
    @Getter
    private String sessionName = null;

    @SerializedName("session_Pname")
    private String sessionPname = null;

    @SerializedName("regno")
    private String regno = null;

    @SerializedName("studName")
    private String studName = null;


    @SerializedName("approvalStatus")
    @Getter
    private String approvalStatus = null;


    @SerializedName("odType")
    @Getter
    private String odType = null;
    @SerializedName("slotNo")
    @Getter
    private String slotNo = null;

    @SerializedName("od_Name")
    @Getter
    private String odName = null;

    @SerializedName("attendance_Status")
    private String attendanceStatus = null;


    @SerializedName("idno")
    private int idno = 0;

    /**
     * Same key casing rules apply: "odId" differs from "od_Name" and "slotNo", so copy keys
     * verbatim.
     */
    @SerializedName("odId")
    @Getter
    private String odId = null;  // OD ID
}
