/*
 * Holds a gate pass request that callers fill field by field, mapped by Gson to the keys in its
 * annotations. Every field except adminUano has a getter. The out and in times are each split into
 * a date string, an hour, a minute and an AM/PM string. Every field starts null except
 * purposeOther, which starts as an empty string. There is no equals or hashCode, so two requests
 * with the same data are equal only when they are the same object.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class GatePassRequest {
   @SerializedName("IDNO")
   private Integer idno;
   @SerializedName("GatePassNo")
   private Integer gatePassNo;
   @SerializedName("OutDate")
   private String outDate;
   /**
    * The out hour, minute and outAmpm are set by separate setters, and nothing here checks ranges
    * or the AM/PM text. The caller keeps the three consistent with outDate.
    */
   @SerializedName("OutHourFrom")
   private Integer outHourFrom;
   @SerializedName("OutMinFrom")
   private Integer outMinFrom;
   @SerializedName("InDate")
   private String inDate;
   /**
    * The in time mirrors the out time: inDate, inHourFrom, inMinFrom and inAmpm are each set on
    * their own.
    */
   @SerializedName("InHourFrom")
   private Integer inHourFrom;
   @SerializedName("InMinFrom")
   private Integer inMinFrom;
   @SerializedName("OutAMPM")
   private String outAmpm;
   @SerializedName("InAMPM")
   private String inAmpm;
   @SerializedName("PurposeID")
   private Integer purposeId;
   /**
    * purposeOther starts as "" rather than null. Under Gson's default of skipping nulls, it is
    * written out even when no setter is called, while other unset fields are left out.
    */
   @SerializedName("PurposeOther")
   private String purposeOther = "";
   @SerializedName("Remarks")
   private String remarks;
   @SerializedName("collegeCode")
   private Integer collegeCode;
   @SerializedName("organizationid")
   private Integer organizationId;
   @SerializedName("Session")
   private Integer session;
   @SerializedName("StudType")
   private Integer studType;
   /**
    * No getter reads adminUano, and clearAdminUano is its only writer, so it is either null or 0.
    */
   @SerializedName("admin_uano")
   private Integer adminUano;
   @SerializedName("HostelId")
   private Integer hostelId;

   /**
    * Takes no value and always stores 0.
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

   /**
    * Passing null replaces the "" default, after which Gson's default output omits the key.
    */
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

   public final Integer getIdno() {
      return this.idno;
   }

   public final Integer getGatePassNo() {
      return this.gatePassNo;
   }

   public final String getOutDate() {
      return this.outDate;
   }

   public final Integer getOutHourFrom() {
      return this.outHourFrom;
   }

   public final Integer getOutMinFrom() {
      return this.outMinFrom;
   }

   public final String getInDate() {
      return this.inDate;
   }

   public final Integer getInHourFrom() {
      return this.inHourFrom;
   }

   public final Integer getInMinFrom() {
      return this.inMinFrom;
   }

   public final String getOutAmpm() {
      return this.outAmpm;
   }

   public final String getInAmpm() {
      return this.inAmpm;
   }

   public final Integer getPurposeId() {
      return this.purposeId;
   }

   public final String getPurposeOther() {
      return this.purposeOther;
   }

   public final String getRemarks() {
      return this.remarks;
   }

   public final Integer getCollegeCode() {
      return this.collegeCode;
   }

   public final Integer getOrganizationId() {
      return this.organizationId;
   }

   public final Integer getSession() {
      return this.session;
   }

   public final Integer getStudType() {
      return this.studType;
   }

   public final Integer getHostelId() {
      return this.hostelId;
   }
}
