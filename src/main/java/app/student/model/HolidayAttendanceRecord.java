package app.student.model;

import java.io.Serializable;
import json.JsonKey;

/**
 * Holiday or on-duty attendance record. It is Serializable so it can be passed as a whole object.
 * Its int fields default to 0 and its String fields to null.
 */
public final class HolidayAttendanceRecord implements Serializable {
   @JsonKey("holidayNo")
   private int holidayNo = 0;
   @JsonKey("sessionNo")
   private int sessionNo = 0;
   @JsonKey("academic_Holiday_Sdate")
   private String academicHolidaySdate = null;
   @JsonKey("academic_Holiday_Edate")
   private String academicHolidayEdate = null;
   @JsonKey("academic_Leave_Name")
   private String academicLeaveName = null;
   @JsonKey("academic_Holiday_Details")
   private String academicHolidayDetails = null;
   /**
    * The JSON key is "sesssionName" with three s's. It must stay as written for the mapping to
    * work.
    */
   @JsonKey("sesssionName")
   private String sessionName = null;
   @JsonKey("session_Pname")
   private String sessionPname = null;
   @JsonKey("regno")
   private String regNo = null;
   @JsonKey("idno")
   private int idno = 0;
   @JsonKey("orgId")
   private int orgId = 0;
   @JsonKey("college_code")
   private String collegeCode = null;
   @JsonKey("studName")
   private String studName = null;
   @JsonKey("approvalStatus")
   private String approvalStatus = null;
   @JsonKey("odType")
   private int odType = 0;
   @JsonKey("slotNos")
   private String slotNos = null;
   @JsonKey("od_Name")
   private String odName = null;
   @JsonKey("uano_Tran")
   private int uanoTran = 0;
   @JsonKey("attendance_Status")
   private String attendanceStatus = null;

   public HolidayAttendanceRecord() {
      this(0);
   }

   // The argument is ignored; all fields keep their defaults.
   public HolidayAttendanceRecord(int i) {
   }

   public final void setSlotNos(String value) {
      this.slotNos = value;
   }

   public final void setUanoTran(int value) {
      this.uanoTran = value;
   }

   public final String getAcademicHolidayDetails() {
      return this.academicHolidayDetails;
   }

   public final String getAcademicHolidayEdate() {
      return this.academicHolidayEdate;
   }

   public final String getAcademicHolidaySdate() {
      return this.academicHolidaySdate;
   }

   public final String getAcademicLeaveName() {
      return this.academicLeaveName;
   }

   public final String getCollegeCode() {
      return this.collegeCode;
   }

   public final int getHolidayNo() {
      return this.holidayNo;
   }

   public final int getIdno() {
      return this.idno;
   }

   public final int getOdType() {
      return this.odType;
   }

   public final int getOrgId() {
      return this.orgId;
   }

   public final String getRegNo() {
      return this.regNo;
   }

   public final int getSessionNo() {
      return this.sessionNo;
   }

   public final String getSlotNos() {
      return this.slotNos;
   }

   public final int getUanoTran() {
      return this.uanoTran;
   }

   public final void setAcademicHolidayDetails(String value) {
      this.academicHolidayDetails = value;
   }

   public final void setAcademicHolidayEdate(String value) {
      this.academicHolidayEdate = value;
   }

   public final void setAcademicHolidaySdate(String value) {
      this.academicHolidaySdate = value;
   }

   public final void setAcademicLeaveName(String value) {
      this.academicLeaveName = value;
   }

   public final void setCollegeCode(String value) {
      this.collegeCode = value;
   }

   public final void setHolidayNo(int value) {
      this.holidayNo = value;
   }

   public final void setIdno(int value) {
      this.idno = value;
   }

   public final void setOdType(int value) {
      this.odType = value;
   }

   /**
    * Hard-codes the organization id to 9. No setter accepts another value, so any other
    * organization requires a code change.
    */
   public final void setOrgIdDefault() {
      this.orgId = 9;
   }

   public final void setRegNo(String value) {
      this.regNo = value;
   }

   public final void setSessionNo(int value) {
      this.sessionNo = value;
   }

   /**
    * sessionPname and sessionName can be set but have no getters in this class. They are only
    * carried for serialization.
    */
   public final void setSessionPname(String value) {
      this.sessionPname = value;
   }

   public final void setSessionName(String value) {
      this.sessionName = value;
   }
}
