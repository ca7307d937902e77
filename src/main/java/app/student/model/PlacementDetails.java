/*
 * Carries one placement record read by Gson. It holds the company, location, placement status, job
 * description, role and type, city, amount with currency name, interview window, criteria, venue,
 * last date, rounds, intervals and selection name, beside the inherited BaseResponse fields. Every
 * value is a string, null when its key is absent, and nothing is parsed or checked here. There is
 * no equals or hashCode override, so comparisons are by identity.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class PlacementDetails extends BaseResponse {
   @SerializedName("COMPNAME")
   private String companyName;
   @SerializedName("LOCATIONNAME")
   private String location;
   @SerializedName("PLACED_STATUS")
   private String placedStatus;
   @SerializedName("JOBDISCRIPTION")
   private String jobDescription;
   @SerializedName("JOBROLETYPE")
   private String jobRoleType;
   @SerializedName("JOBTYPE")
   private String jobType;
   @SerializedName("CITY")
   private String city;
   /**
    * The amount is text, so arithmetic or sorting needs parsing first; its currency comes
    * separately in currencyName.
    */
   @SerializedName("AMOUNT")
   private String amount;
   @SerializedName("CUR_NAME")
   private String currencyName;
   /**
    * Interview start and end are separate strings, and no code here links or orders them.
    */
   @SerializedName("INTERVIEWFROM")
   private String interviewFrom;
   @SerializedName("INTERVIEWTO")
   private String interviewTo;
   @SerializedName("CRITERIA")
   private String criteria;
   @SerializedName("VENUE")
   private String venue;
   @SerializedName("LASTDATE")
   private String lastDate;
   @SerializedName("ROUNDS_DISCRIPTION")
   private String roundsDescription;
   @SerializedName("INTERVALS")
   private String intervals;
   @SerializedName("SELECTNAME")
   private String selectName;

   /**
    * Sets every field to null, so the getters report null for any key missing from the JSON.
    */
   public PlacementDetails() {
      this.companyName = null;
      this.location = null;
      this.placedStatus = null;
      this.jobDescription = null;
      this.jobRoleType = null;
      this.jobType = null;
      this.city = null;
      this.amount = null;
      this.currencyName = null;
      this.interviewFrom = null;
      this.interviewTo = null;
      this.criteria = null;
      this.venue = null;
      this.lastDate = null;
      this.roundsDescription = null;
      this.intervals = null;
      this.selectName = null;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final String getCompanyName() {
      return this.companyName;
   }

   public final String getCriteria() {
      return this.criteria;
   }

   public final String getCurrencyName() {
      return this.currencyName;
   }

   public final String getIntervals() {
      return this.intervals;
   }

   public final String getJobDescription() {
      return this.jobDescription;
   }

   public final String getJobRoleType() {
      return this.jobRoleType;
   }

   public final String getJobType() {
      return this.jobType;
   }

   public final String getLastDate() {
      return this.lastDate;
   }

   public final String getLocation() {
      return this.location;
   }

   public final String getPlacedStatus() {
      return this.placedStatus;
   }

   public final String getRoundsDescription() {
      return this.roundsDescription;
   }

   public final String getSelectName() {
      return this.selectName;
   }

   public final String getVenue() {
      return this.venue;
   }
}
