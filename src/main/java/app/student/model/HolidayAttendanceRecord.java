/*
 * Holds one holiday attendance record that Gson reads and writes under the keys in its
 * annotations. It is also Serializable, so it can pass through Java serialization. Numeric fields
 * are primitive ints defaulting to 0, and text fields start null. Gson binds fields directly, so
 * fields without a getter or setter here can still be filled from JSON. orgId's only writer is
 * setOrgIdDefault, which stores a fixed 9.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class HolidayAttendanceRecord implements Serializable {
   /**
    * Primitive ints cannot be null. A JSON null or a missing key leaves 0, so 0 cannot be told
    * apart from an absent value.
    */
   @SerializedName("holidayNo")
   private int holidayNo = 0;
   @SerializedName("sessionNo")
   private int sessionNo = 0;
   /**
    * The start and end dates stay as the strings the JSON carries; no parsing or ordering check
    * happens here.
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
    * The key "sesssionName" is spelled differently from the field. Gson binds by the annotation,
    * so the key must stay as written.
    */
   @SerializedName("sesssionName")
   private String sessionName = null;
   @SerializedName("session_Pname")
   private String sessionPname = null;
   @SerializedName("regno")
   private String regNo = null;
   @SerializedName("idno")
   private int idno = 0;
   @SerializedName("orgId")
   private int orgId = 0;
   @SerializedName("college_code")
   private String collegeCode = null;
   @SerializedName("studName")
   private String studName = null;
   @SerializedName("approvalStatus")
   private String approvalStatus = null;
   @SerializedName("odType")
   private int odType = 0;
   @SerializedName("slotNos")
   private String slotNos = null;
   @SerializedName("od_Name")
   private String odName = null;
   @SerializedName("uano_Tran")
   private int uanoTran = 0;
   @SerializedName("attendance_Status")
   private String attendanceStatus = null;

   /**
    * Gson can build instances through this no-argument constructor, which hands off to the int
    * form.
    */
   public HolidayAttendanceRecord() {
      this(0);
   }

   // The argument is ignored; all fields keep their defaults.
   public HolidayAttendanceRecord(int i) {
   }

   /**
    * slotNos is stored as given; any splitting or validation is left to the code that reads it.
    */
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
    * Takes no argument, so orgId is 0 from its initializer, the value Gson read, or 9 after this
    * call.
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

   public final void setSessionPname(String value) {
      this.sessionPname = value;
   }

   public final void setSessionName(String value) {
      this.sessionName = value;
   }
}
