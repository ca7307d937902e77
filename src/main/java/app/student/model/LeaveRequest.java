package app.student.model;

import json.JsonKey;

/**
 * Leave application payload. Every value is sent as a String except rno, and all of them start as
 * null.
 */
public final class LeaveRequest {
   @JsonKey("EmpId")
   private String empId = null;
   @JsonKey("LNo")
   private String lNo = null;
   @JsonKey("PeriodId")
   private String periodId = null;
   @JsonKey("BalanceLeave")
   private String balanceLeave = null;
   @JsonKey("FromDate")
   private String fromDate = null;
   @JsonKey("ToDate")
   private String toDate = null;
   @JsonKey("LeaveDays")
   private String leaveDays = null;
   @JsonKey("JoinDate")
   private String joinDate = null;
   @JsonKey("IsAN")
   private String isAn = null;
   @JsonKey("Certificate")
   private String certificate = null;
   @JsonKey("LeaveReason")
   private String leaveReason = null;
   @JsonKey("Address")
   private String address = null;
   @JsonKey("Status")
   private String status = null;
   @JsonKey("AuthorisedId")
   private String authorisedId = null;
   @JsonKey("PathId")
   private String pathId = null;
   @JsonKey("LSessionNo")
   private String lSessionNo = null;
   @JsonKey("LSserviceNo")
   private String lServiceNo = null;
   @JsonKey("DirectLeaveStatus")
   private String directLeaveStatus = null;
   @JsonKey("CollegeCode")
   private String collegeCode = null;
   @JsonKey("LetRNo")
   private String letRNo = null;
   @JsonKey("RNO")
   private Integer rno = null;
   @JsonKey("Prefix")
   private String prefix = null;
   @JsonKey("Suffix")
   private String suffix = null;
   @JsonKey("IsStationLeave")
   private String isStationLeave = null;
   @JsonKey("MlHpl")
   private String mlHpl = null;
   @JsonKey("LeaveNo")
   private String leaveNo = null;
   @JsonKey("IsFullDayLeave")
   private String isFullDayLeave = null;
   @JsonKey("ChargeHanded")
   private String chargeHanded = null;

   /**
    * Delegates to the int constructor. That constructor does nothing, so both leave every field at
    * its declared default.
    */
   public LeaveRequest() {
      this(0);
   }

   // The argument is ignored; all fields keep their defaults.
   public LeaveRequest(int i) {
   }

   public final void setToDate(String value) {
      this.toDate = value;
   }

   public final void setAddress(String value) {
      this.address = value;
   }

   public final void setIsAn(String value) {
      this.isAn = value;
   }

   public final void setAuthorisedId(String value) {
      this.authorisedId = value;
   }

   public final void setBalanceLeave(String value) {
      this.balanceLeave = value;
   }

   /**
    * The certificate, letRNo, status, prefix, suffix and directLeaveStatus fields have no free
    * setters. They can only be set to the fixed codes written into these methods.
    */
   public final void setCertificateYes() {
      this.certificate = "1";
   }

   public final void setChargeHanded(String value) {
      this.chargeHanded = value;
   }

   public final void setCollegeCode(String value) {
      this.collegeCode = value;
   }

   public final void setDirectLeaveStatusZero() {
      this.directLeaveStatus = "0";
   }

   public final void setEmpId(String value) {
      this.empId = value;
   }

   public final void setFromDate(String value) {
      this.fromDate = value;
   }

   public final void setIsFullDayLeave(String value) {
      this.isFullDayLeave = value;
   }

   public final void setJoinDate(String value) {
      this.joinDate = value;
   }

   public final void setLNo(String value) {
      this.lNo = value;
   }

   public final void setLeaveDays(String value) {
      this.leaveDays = value;
   }

   public final void setLeaveNo(String value) {
      this.leaveNo = value;
   }

   public final void setLeaveReason(String value) {
      this.leaveReason = value;
   }

   public final void setLetRNo() {
      this.letRNo = "1";
   }

   public final void setMlHpl(String value) {
      this.mlHpl = value;
   }

   public final void setPathId(String value) {
      this.pathId = value;
   }

   public final void setPeriodId(String value) {
      this.periodId = value;
   }

   public final void setPrefixZero() {
      this.prefix = "0";
   }

   public final void setRno(Integer value) {
      this.rno = value;
   }

   public final void setLServiceNo(String value) {
      this.lServiceNo = value;
   }

   public final void setLSessionNo(String value) {
      this.lSessionNo = value;
   }

   /**
    * Sets status to the code "P". It is the only way this class sets status.
    */
   public final void setStatusPending() {
      this.status = "P";
   }

   public final void setSuffixZero() {
      this.suffix = "0";
   }
}
