/*
 * Holds a leave application mapped by Gson to the capitalised keys in its annotations. Almost
 * every field is a String, including dates and day counts; rno is the only Integer, and all start
 * null. Six fields can be written only by no-argument setters that store a fixed value:
 * certificate and letRNo get "1", directLeaveStatus, prefix and suffix get "0", and status gets
 * "P". A field left null is dropped from Gson's default output, so skipping a setter removes its
 * key.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class LeaveRequest {
   @SerializedName("EmpId")
   private String empId = null;
   @SerializedName("LNo")
   private String lNo = null;
   @SerializedName("PeriodId")
   private String periodId = null;
   @SerializedName("BalanceLeave")
   private String balanceLeave = null;
   @SerializedName("FromDate")
   private String fromDate = null;
   @SerializedName("ToDate")
   private String toDate = null;
   @SerializedName("LeaveDays")
   private String leaveDays = null;
   @SerializedName("JoinDate")
   private String joinDate = null;
   @SerializedName("IsAN")
   private String isAn = null;
   @SerializedName("Certificate")
   private String certificate = null;
   @SerializedName("LeaveReason")
   private String leaveReason = null;
   @SerializedName("Address")
   private String address = null;
   @SerializedName("Status")
   private String status = null;
   @SerializedName("AuthorisedId")
   private String authorisedId = null;
   @SerializedName("PathId")
   private String pathId = null;
   @SerializedName("LSessionNo")
   private String lSessionNo = null;
   /**
    * The key "LSserviceNo" is spelled differently from the field. Gson binds by the annotation, so
    * it must stay as written.
    */
   @SerializedName("LSserviceNo")
   private String lServiceNo = null;
   @SerializedName("DirectLeaveStatus")
   private String directLeaveStatus = null;
   @SerializedName("CollegeCode")
   private String collegeCode = null;
   @SerializedName("LetRNo")
   private String letRNo = null;
   /**
    * rno is the only boxed number, so Gson writes it as a JSON number rather than a quoted string.
    */
   @SerializedName("RNO")
   private Integer rno = null;
   @SerializedName("Prefix")
   private String prefix = null;
   @SerializedName("Suffix")
   private String suffix = null;
   @SerializedName("IsStationLeave")
   private String isStationLeave = null;
   @SerializedName("MlHpl")
   private String mlHpl = null;
   @SerializedName("LeaveNo")
   private String leaveNo = null;
   @SerializedName("IsFullDayLeave")
   private String isFullDayLeave = null;
   @SerializedName("ChargeHanded")
   private String chargeHanded = null;

   /**
    * Delegates to the int constructor, so any setup added there runs for both paths; Gson can use
    * this no-argument form.
    */
   public LeaveRequest() {
      this(0);
   }

   // The argument is ignored; all fields keep their defaults.
   public LeaveRequest(int i) {
   }

   /**
    * No check ties toDate to fromDate or to leaveDays; the caller keeps the three consistent.
    */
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
    * Only writer of certificate, so the field is either null or "1" and can never be cleared once
    * set.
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

   /**
    * Only writer of directLeaveStatus, which is therefore either null or "0".
    */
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

   /**
    * The day count is stored as text exactly as passed, with no parsing or range check.
    */
   public final void setLeaveDays(String value) {
      this.leaveDays = value;
   }

   public final void setLeaveNo(String value) {
      this.leaveNo = value;
   }

   public final void setLeaveReason(String value) {
      this.leaveReason = value;
   }

   /**
    * Only writer of letRNo; once called, the field stays "1" for the life of the object.
    */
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

   /**
    * prefix and suffix each have one writer that stores "0". They are independent, so setting one
    * leaves the other null.
    */
   public final void setPrefixZero() {
      this.prefix = "0";
   }

   /**
    * Passing null clears rno, and Gson's default output then omits the "RNO" key.
    */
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
    * Only writer of status, which is therefore either null or "P"; no method here sets any other
    * status.
    */
   public final void setStatusPending() {
      this.status = "P";
   }

   public final void setSuffixZero() {
      this.suffix = "0";
   }

   public final String getEmpId() {
      return this.empId;
   }

   public final String getLNo() {
      return this.lNo;
   }

   public final String getPeriodId() {
      return this.periodId;
   }

   public final String getBalanceLeave() {
      return this.balanceLeave;
   }

   public final String getFromDate() {
      return this.fromDate;
   }

   public final String getToDate() {
      return this.toDate;
   }

   public final String getLeaveDays() {
      return this.leaveDays;
   }

   public final String getJoinDate() {
      return this.joinDate;
   }

   public final String getIsAn() {
      return this.isAn;
   }

   public final String getLeaveReason() {
      return this.leaveReason;
   }

   public final String getAddress() {
      return this.address;
   }

   public final String getAuthorisedId() {
      return this.authorisedId;
   }

   public final String getPathId() {
      return this.pathId;
   }

   public final String getLSessionNo() {
      return this.lSessionNo;
   }

   public final String getLServiceNo() {
      return this.lServiceNo;
   }

   public final String getMlHpl() {
      return this.mlHpl;
   }

   public final String getLeaveNo() {
      return this.leaveNo;
   }

   public final String getIsFullDayLeave() {
      return this.isFullDayLeave;
   }

   public final String getChargeHanded() {
      return this.chargeHanded;
   }

   public final String getCollegeCode() {
      return this.collegeCode;
   }

   public final Integer getRno() {
      return this.rno;
   }

   /** Alias of setPrefixZero. */
   public final void resetPrefix() {
      setPrefixZero();
   }

   /** Alias of setSuffixZero. */
   public final void resetSuffix() {
      setSuffixZero();
   }

   /** Alias of setLetRNo. */
   public final void setLetRNoFlag() {
      setLetRNo();
   }

   /** Alias of setDirectLeaveStatusZero. */
   public final void resetDirectLeaveStatus() {
      setDirectLeaveStatusZero();
   }
}
