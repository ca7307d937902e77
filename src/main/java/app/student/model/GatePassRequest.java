package app.student.model;

import json.JsonKey;

/**
 * Outgoing gate-pass request. Times are sent as separate hour, minute and AM/PM fields rather than
 * as one timestamp. All fields except purposeOther start as null until they are set.
 */
public final class GatePassRequest {
   @JsonKey("IDNO")
   private Integer idno;
   @JsonKey("GatePassNo")
   private Integer gatePassNo;
   @JsonKey("OutDate")
   private String outDate;
   @JsonKey("OutHourFrom")
   private Integer outHourFrom;
   @JsonKey("OutMinFrom")
   private Integer outMinFrom;
   @JsonKey("InDate")
   private String inDate;
   @JsonKey("InHourFrom")
   private Integer inHourFrom;
   @JsonKey("InMinFrom")
   private Integer inMinFrom;
   @JsonKey("OutAMPM")
   private String outAmpm;
   @JsonKey("InAMPM")
   private String inAmpm;
   @JsonKey("PurposeID")
   private Integer purposeId;
   /**
    * This field defaults to an empty string rather than null, so the key is present with a blank
    * value when no other purpose is given.
    */
   @JsonKey("PurposeOther")
   private String purposeOther = "";
   @JsonKey("Remarks")
   private String remarks;
   @JsonKey("collegeCode")
   private Integer collegeCode;
   @JsonKey("organizationid")
   private Integer organizationId;
   @JsonKey("Session")
   private Integer session;
   @JsonKey("StudType")
   private Integer studType;
   @JsonKey("admin_uano")
   private Integer adminUano;
   @JsonKey("HostelId")
   private Integer hostelId;

   /**
    * Sets admin_uano to 0 instead of leaving it null. The request then always carries an explicit
    * zero for this key once the method has been called.
    */
   public final void clearAdminUano() {
      this.adminUano = 0;
   }

   public final void setCollegeCode(Integer value) {
      this.collegeCode = value;
   }

   public final void setGatePassNo(Integer value) {
      this.gatePassNo = value;
   }

   public final void setHostelId(Integer value) {
      this.hostelId = value;
   }

   public final void setIdno(Integer value) {
      this.idno = value;
   }

   public final void setInAmpm(String value) {
      this.inAmpm = value;
   }

   public final void setInDate(String value) {
      this.inDate = value;
   }

   public final void setInHourFrom(Integer value) {
      this.inHourFrom = value;
   }

   public final void setInMinFrom(Integer value) {
      this.inMinFrom = value;
   }

   public final void setOrganizationId(Integer value) {
      this.organizationId = value;
   }

   public final void setOutAmpm(String value) {
      this.outAmpm = value;
   }

   public final void setOutDate(String value) {
      this.outDate = value;
   }

   public final void setOutHourFrom(Integer value) {
      this.outHourFrom = value;
   }

   public final void setOutMinFrom(Integer value) {
      this.outMinFrom = value;
   }

   public final void setPurposeId(Integer value) {
      this.purposeId = value;
   }

   public final void setPurposeOther(String value) {
      this.purposeOther = value;
   }

   public final void setRemarks(String value) {
      this.remarks = value;
   }

   public final void setSession(Integer value) {
      this.session = value;
   }

   public final void setStudType(Integer value) {
      this.studType = value;
   }
}
